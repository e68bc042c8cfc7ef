package net.minecraft;

/**
 * Stand-in for Minecraft's ItemConvertible (class_1935), part of this project's stand-in host.
 */
public interface class_1935 {
	class_1792 method_8389();
}
