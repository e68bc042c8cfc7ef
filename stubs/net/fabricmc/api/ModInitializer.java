package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer, part of this project's stand-in host: the main
 * entrypoint, called once when the mod is loaded.
 */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
