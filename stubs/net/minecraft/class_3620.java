package net.minecraft;

/**
 * Stand-in for Minecraft's MapColor (class_3620), part of this project's stand-in host: the colours
 * the mod names, each with its name and RGB value.
 */
public final class class_3620 {
	public static final class_3620 field_16008 = new class_3620("clear", 0);
	public static final class_3620 field_15986 = new class_3620("pale_yellow", 0xF7E9A3);
	public static final class_3620 field_16023 = new class_3620("stone_gray", 0x707070);
	public static final class_3620 field_15996 = new class_3620("oak_tan", 0x8F7748);
	public static final class_3620 field_16025 = new class_3620("off_white", 0xFFFCF5);
	public static final class_3620 field_15987 = new class_3620("orange", 0xD87F33);
	public static final class_3620 field_15984 = new class_3620("blue", 0x334CB2);
	public static final class_3620 field_15977 = new class_3620("brown", 0x664C33);
	public static final class_3620 field_16020 = new class_3620("red", 0x993333);
	public static final class_3620 field_16009 = new class_3620("black", 0x191919);
	public static final class_3620 field_15994 = new class_3620("gold", 0xFAEE4D);
	public static final class_3620 field_15983 = new class_3620("diamond_blue", 0x5CDBD5);
	public static final class_3620 field_15980 = new class_3620("lapis_blue", 0x4A80FF);
	public static final class_3620 field_16001 = new class_3620("emerald_green", 0x00D93A);
	public static final class_3620 field_16017 = new class_3620("spruce_brown", 0x815631);
	public static final class_3620 field_16012 = new class_3620("dark_red", 0x700200);
	public static final class_3620 field_16000 = new class_3620("dirt_brown", 0x976D4D);
	public static final class_3620 field_15976 = new class_3620("light_blue_gray", 0xA4A8B8);
	public static final class_3620 field_16005 = new class_3620("iron_gray", 0xA7A7A7);
	public static final class_3620 field_16014 = new class_3620("purple", 0x7F3FB2);
	public static final class_3620 field_16003 = new class_3620("terracotta_white", 0xD1B1A1);
	public static final class_3620 field_15992 = new class_3620("terracotta_brown", 0x4C3223);
	public static final class_3620 field_16027 = new class_3620("terracotta_gray", 0x392923);
	public static final class_3620 field_25703 = new class_3620("dull_pink", 0x943F61);
	public static final class_3620 field_25706 = new class_3620("dark_aqua", 0x3A8E8C);
	public static final class_3620 field_33532 = new class_3620("deepslate_gray", 0x646464);

	private final String name;
	public final int field_16011;

	/**
	 * Each colour here takes a name and no index, unlike Minecraft's, where each colour holds an
	 * id that also places it in a table of all colours, and can be shaded by brightness.
	 */
	private class_3620(String name, int color) {
		this.name = name;
		this.field_16011 = color;
	}

	@Override
	public String toString() {
		return String.format("%s #%06X", name, field_16011);
	}
}
