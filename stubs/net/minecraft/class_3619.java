package net.minecraft;

/**
 * Stand-in for Minecraft's PistonBehavior (class_3619), part of this project's stand-in host: normal
 * (the default) and block (immovable).
 */
public enum class_3619 {
	field_15974,
	field_15972
}
