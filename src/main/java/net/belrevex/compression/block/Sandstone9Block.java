/*
 * A plain class_2248 block configured in its constructor with map colour, method_9629 values,
 * method_29292 and instrument; method_9505 returns 15 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Sandstone9Block extends class_2248 {
	public Sandstone9Block(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_15986)
				.method_9629(0.8f, 54f)
				.method_29292()
				.method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
