package net.minecraft;

/**
 * Stand-in for Minecraft's NoteBlockInstrument (class_2766), part of this project's stand-in host:
 * the instruments the mod names, harp being the default.
 */
public enum class_2766 {
	field_12648,
	field_12653,
	field_12643,
	field_12645,
	field_12651,
	field_12650,
	field_12644,
	field_18284,
	field_18287
}
