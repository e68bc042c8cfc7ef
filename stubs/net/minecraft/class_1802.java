package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for Minecraft's Items (class_1802), part of this project's stand-in host: the item
 * register helpers. A block item is mapped from its block, and the item goes into the registry.
 */
public final class class_1802 {
	private class_1802() {
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem) {
			class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), item);
		}
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
