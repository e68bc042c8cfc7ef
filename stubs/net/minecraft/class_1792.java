package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's Item (class_1792), part of this project's stand-in host: an item with the
 * settings it was built with. Its tooltip adds nothing of its own.
 */
public class class_1792 implements class_1935 {
	/** Host only: each block and the block item registered for it. */
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.registryKey, "Item id not set");
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	/** Host only: the settings this item was built with. */
	public class_1793 settings() {
		return settings;
	}

	/** Stand-in for Item.Settings: records each setting it is given. */
	public static class class_1793 {
		private class_5321<class_1792> registryKey;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		// Host only: what was set.
		public int maxCount() {
			return maxCount;
		}

		public class_1814 rarity() {
			return rarity;
		}

		public boolean fireproof() {
			return fireproof;
		}
	}

	/** Stand-in for Item.TooltipContext. */
	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {
		};
	}
}
