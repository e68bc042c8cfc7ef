package net.minecraft;

/**
 * Stand-in for Minecraft's VoxelShapes (class_259), part of this project's stand-in host.
 */
public final class class_259 {
	private static final class_265 EMPTY = new class_265(true);
	private static final class_265 FULL_CUBE = new class_265(false);

	private class_259() {
	}

	public static class_265 method_1073() {
		return EMPTY;
	}

	/** Host only: the shape of a whole block, the default. */
	public static class_265 fullCube() {
		return FULL_CUBE;
	}
}
