package net.minecraft;

/**
 * Stand-in for Minecraft's BlockState (class_2680), part of this project's stand-in host: the mod's
 * blocks have no properties, so each has this one state.
 */
public class class_2680 extends class_4970.class_4971 {
	public class_2680(class_2248 block) {
		super(block);
	}
}
