/*
 * Extends class_2248 with the shared obsidian property chain in its constructor and an override of
 * method_9505 that returns 15 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Obsidian9Block extends class_2248 {
	public Obsidian9Block(class_4970.class_2251 properties) {
		// Even the smallest obsidian tier already passes 1000 as the second method_9629 argument.
		super(properties
				.method_31710(class_3620.field_16009)
				.method_9629(50f, 1000F)
				.method_29292()
				.method_50012(class_3619.field_15972)
				.method_51368(class_2766.field_12653)
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
