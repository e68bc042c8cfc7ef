package net.minecraft;

/**
 * Stand-in for Minecraft's TooltipType (class_1836), part of this project's stand-in host: the
 * basic type the host shows tooltips with.
 */
public interface class_1836 {
	class_1836 field_41070 = new class_1836() {
	};
}
