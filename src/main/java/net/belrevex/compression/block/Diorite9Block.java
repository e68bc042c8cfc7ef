/*
 * Builds a block type from the settings passed in and fixes its properties in the constructor. Its
 * method_9505 returns 15 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Diorite9Block extends class_2248 {
	public Diorite9Block(class_4970.class_2251 properties) {
		// The second value, 54, is six times 9. The 81 tier uses 486, and the 729 and 6561 tiers
		// use 1000.
		super(
				properties
						.method_31710(class_3620.field_16025)
						.method_9629(1.5f, 54.0f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	public int method_9505(class_2680 blockState) {
		return 15;
	}
}
