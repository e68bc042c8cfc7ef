package net.minecraft;

/**
 * Stand-in for Minecraft's Rarity (class_1814), part of this project's stand-in host: common (the
 * default) and epic.
 */
public enum class_1814 {
	field_8906("common"),
	field_8904("epic");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
