package net.minecraft;

/**
 * Stand-in for Minecraft's Registries (class_7923), part of this project's stand-in host: the
 * registries of blocks, items and creative tabs, empty until something registers into them.
 */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	private class_7923() {
	}
}
