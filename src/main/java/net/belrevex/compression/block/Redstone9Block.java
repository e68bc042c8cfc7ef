package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Redstone9Block extends class_2248 {
	public Redstone9Block(class_4970.class_2251 properties) {
		// The second method_9629 value is 6 × 9 = 54; each tier multiplies it by nine up to 1000.
		super(properties
				.method_31710(class_3620.field_16020)
				.method_9629(5f, 54F)
				.method_29292()
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
