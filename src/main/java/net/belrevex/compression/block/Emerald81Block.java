/*
 * Builds a block type with a fixed map color, strength, tool requirement and instrument. Its
 * method_9505 returns 15 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Emerald81Block extends class_2248 {
	public Emerald81Block(class_4970.class_2251 properties) {
		// The second value, 486.0f, is six times 81, the same value that the 81 diorite tier uses.
		super(
				properties
						.method_31710(class_3620.field_16001)
						.method_9629(5, 486.0f)
						.method_29292()
						.method_51368(class_2766.field_18287)
		);
	}

	public int method_9505(class_2680 blockState) {
		return 15;
	}
}
