package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer, part of this project's stand-in host: the
 * client entrypoint, called after the main ones on a client.
 */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
