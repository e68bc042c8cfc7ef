package net.minecraft;

/**
 * Stand-in for Minecraft's BlockView (class_1922), part of this project's stand-in host, which has
 * no world: only the type is named.
 */
public interface class_1922 {
}
