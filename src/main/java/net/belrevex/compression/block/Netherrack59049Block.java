/*
 * Declares a class_2248 subclass whose constructor chains fixed values onto the caller's
 * properties before passing them up, and whose method_9505 answers 15 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherrack59049Block extends class_2248 {
	public Netherrack59049Block(class_4970.class_2251 properties) {
		// Uses the same 1000 as Netherrack6561Block, so the ninefold growth of this argument stops
		// at that tier.
		super(properties
				.method_31710(class_3620.field_16012)
				.method_9626(class_2498.field_22145)
				.method_9629(0.4F, 1000F)
				.method_29292()
				.method_51368(class_2766.field_12653)
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
