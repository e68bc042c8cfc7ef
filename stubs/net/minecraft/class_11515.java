package net.minecraft;

/**
 * Stand-in for Minecraft's BlockRenderLayer (class_11515), part of this project's stand-in host,
 * which draws nothing: the layers by name.
 */
public enum class_11515 {
	field_60923("solid"),
	field_60924("cutout_mipped"),
	field_60925("cutout"),
	field_60926("translucent"),
	field_60927("tripwire");

	private final String name;

	class_11515(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
