/*
 * Builds a block type from the settings passed in, with a fixed sound and strength. Its
 * method_9505 returns 15 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Dirt9Block extends class_2248 {
	public Dirt9Block(class_4970.class_2251 properties) {
		// The value 5.4 is 0.6 × 9, and each higher tier scales by the same ratio until the 6561
		// tier, which uses 1000.
		super(
				properties
						.method_31710(class_3620.field_16000)
						.method_9626(class_2498.field_11529)
						.method_9629(0.5f, 5.4f)
						.method_29292()
		);
	}

	public int method_9505(class_2680 blockState) {
		return 15;
	}
}
