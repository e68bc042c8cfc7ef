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

public class Dirt59049Block extends class_2248 {
	public Dirt59049Block(class_4970.class_2251 properties) {
		// The int literal 1000 is widened to float by Java, so it matches the 1000.0f of the 6561
		// tier.
		super(
				properties
						.method_31710(class_3620.field_16000)
						.method_9626(class_2498.field_11529)
						.method_9629(0.5f, 1000)
						.method_29292()
		);
	}

	public int method_9505(class_2680 blockState) {
		return 15;
	}
}
