package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

/**
 * Stand-in for Minecraft's FuelRegistry (class_9895), part of this project's stand-in host: how long
 * each item burns in a furnace. The host has no fuels of its own; its table holds what the
 * FuelRegistryEvents.BUILD callbacks add.
 */
public final class class_9895 {
	private final Map<class_1792, Integer> fuelTicks;

	private class_9895(Map<class_1792, Integer> fuelTicks) {
		this.fuelTicks = Collections.unmodifiableMap(fuelTicks);
	}

	/** Host only: builds the table the way the game does when it loads, firing BUILD. */
	public static class_9895 createDefault() {
		class_9896 builder = new class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context() {
		});
		return builder.method_61756();
	}

	/** Burn ticks of the stack's item, 0 when it is not a fuel. */
	public int method_61755(class_1799 stack) {
		return stack.method_7960() ? 0 : fuelTicks.getOrDefault(stack.method_7909(), 0);
	}

	/** Stand-in for FuelRegistry.Builder. */
	public static final class class_9896 {
		private final Map<class_1792, Integer> fuelTicks = new LinkedHashMap<>();

		public class_9896 method_61762(class_1935 item, int ticks) {
			fuelTicks.put(item.method_8389(), ticks);
			return this;
		}

		public class_9895 method_61756() {
			return new class_9895(new LinkedHashMap<>(fuelTicks));
		}
	}
}
