/*
 * A class_2248 block whose constructor fixes map colour, two method_9629 values, method_29292 and
 * instrument, with method_9505 returning 15 regardless of the state given.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Sandstone81Block extends class_2248 {
	public Sandstone81Block(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_15986)
				.method_9629(0.8f, 486f)
				.method_29292()
				.method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
