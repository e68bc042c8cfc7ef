package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup (class_2498), part of this project's stand-in host: the
 * groups the mod names, each known by its name alone (no sounds are played here).
 */
public final class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11529 = new class_2498("gravel");
	public static final class_2498 field_11526 = new class_2498("sand");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_22145 = new class_2498("netherrack");
	public static final class_2498 field_22150 = new class_2498("netherite_block");
	public static final class_2498 field_22143 = new class_2498("basalt");
	public static final class_2498 field_22152 = new class_2498("nether_stem");
	public static final class_2498 field_27197 = new class_2498("amethyst_block");
	public static final class_2498 field_27202 = new class_2498("tuff");
	public static final class_2498 field_27203 = new class_2498("calcite");
	public static final class_2498 field_27204 = new class_2498("copper");
	public static final class_2498 field_28060 = new class_2498("dripstone_block");
	public static final class_2498 field_29033 = new class_2498("deepslate");
	public static final class_2498 field_40315 = new class_2498("nether_wood");
	public static final class_2498 field_42766 = new class_2498("cherry_wood");

	/**
	 * Each group here keeps only its name, unlike Minecraft's, whose groups also hold a volume, a
	 * pitch and their break, step, place, hit and fall sounds.
	 */
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
