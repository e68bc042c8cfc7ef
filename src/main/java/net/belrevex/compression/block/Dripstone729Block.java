/*
 * Builds a block type whose map color, sound, strength and instrument are set once in the
 * constructor. Its method_9505 returns 15 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Dripstone729Block extends class_2248 {
	public Dripstone729Block(class_4970.class_2251 properties) {
		super(
				properties
						.method_31710(class_3620.field_15992)
						.method_9626(class_2498.field_28060)
						.method_9629(1.5f, 729.0f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	public int method_9505(class_2680 blockState) {
		return 15;
	}
}
