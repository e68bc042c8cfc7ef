/*
 * Defines a block type that applies fixed material settings to the passed properties and returns
 * 15 from method_9505 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Redstone729Block extends class_2248 {
	public Redstone729Block(class_4970.class_2251 properties) {
		// 6 × 729 = 4374 is above the 1000 ceiling, so the second method_9629 value is held at
		// 1000.
		super(properties
				.method_31710(class_3620.field_16020)
				.method_9629(5f, 1000F)
				.method_29292()
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
