/*
 * Defines a block type that applies its own settings to the properties passed in, with the second
 * value capped at 1000, and reports 15 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RedSandstone6561Block extends class_2248 {
	public RedSandstone6561Block(class_4970.class_2251 properties) {
		// 6 × 6561 = 39366 is above the 1000 ceiling, so the second value is held at 1000.
		super(properties
				.method_31710(class_3620.field_15987)
				.method_9629(0.8F, 1000F)
				.method_29292()
				.method_51368(class_2766.field_12653)
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		// The state is never read, so every state of this block gets the same 15.
		return 15;
	}
}
