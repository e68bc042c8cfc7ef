package net.minecraft;

/**
 * Stand-in for Minecraft's RepairItemRecipe (class_4317), part of this project's stand-in host,
 * which does not craft: only the method the mod's mixin targets is declared, and it makes nothing.
 */
public class class_4317 {
	public class_1799 method_20807(class_9694 input, class_7225.class_7874 registries) {
		return class_1799.field_8037;
	}
}
