package net.fabricmc.fabric.api.registry;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

/**
 * Stand-in for Fabric API's FuelRegistryEvents, part of this project's stand-in host: BUILD is fired
 * when the host builds its fuel table (class_9895.createDefault).
 */
public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = new Event<>((List<BuildCallback> listeners) -> (builder, context) -> {
		for (BuildCallback listener : listeners) {
			listener.build(builder, context);
		}
	});

	private FuelRegistryEvents() {
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	/** What a callback may ask of the table being built; the mod asks nothing of it. */
	public interface Context {
	}
}
