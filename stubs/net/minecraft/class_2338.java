package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos (class_2338), part of this project's stand-in host, which has
 * no world: only the type is named.
 */
public class class_2338 {
}
