package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's EnvType, part of this project's stand-in host.
 */
public enum EnvType {
	CLIENT,
	SERVER
}
