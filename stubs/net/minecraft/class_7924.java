package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys (class_7924), part of this project's stand-in host: the
 * keys of the registries the mod registers into.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(class_2960.method_60655("minecraft", "item_group"));

	private class_7924() {
	}
}
