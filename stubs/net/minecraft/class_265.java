package net.minecraft;

/**
 * Stand-in for Minecraft's VoxelShape (class_265), part of this project's stand-in host: only tells
 * an empty shape from a full cube.
 */
public final class class_265 {
	private final boolean empty;

	class_265(boolean empty) {
		this.empty = empty;
	}

	/** Host only. */
	public boolean isEmpty() {
		return empty;
	}
}
