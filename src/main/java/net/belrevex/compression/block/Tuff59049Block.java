/*
 * Declares a block that needs the correct tool to drop, with a fixed map colour, sound group and
 * note-block instrument, 1.5 hardness and 1000 resistance.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Tuff59049Block extends class_2248 {
	public Tuff59049Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16027).method_9626(class_2498.field_27202).method_9629(1.5f, 1000f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 15 regardless of state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
