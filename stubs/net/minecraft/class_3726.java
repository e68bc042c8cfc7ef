package net.minecraft;

/**
 * Stand-in for Minecraft's ShapeContext (class_3726), part of this project's stand-in host: only the
 * type is named.
 */
public interface class_3726 {
}
