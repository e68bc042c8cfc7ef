package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryWrapper (class_7225), part of this project's stand-in host: only
 * the WrapperLookup type is named.
 */
public interface class_7225<T> {
	/** Stand-in for RegistryWrapper.WrapperLookup. */
	interface class_7874 {
	}
}
