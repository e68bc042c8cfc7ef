package net.minecraft;

/**
 * Stand-in for Minecraft's TooltipDisplayComponent (class_10712), part of this project's stand-in
 * host: the default, which hides nothing.
 */
public final class class_10712 {
	public static final class_10712 field_56318 = new class_10712();

	private class_10712() {
	}
}
