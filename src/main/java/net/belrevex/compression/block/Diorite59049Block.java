package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Diorite59049Block extends class_2248 {
	public Diorite59049Block(class_4970.class_2251 properties) {
		// 59049 × 6 is far above 1000, so the second value is held at 1000, as from 729 up.
		super(
				properties
						.method_31710(class_3620.field_16025)
						.method_9629(1.5f, 1000.0f)
						.method_29292()
						.method_51368(class_2766.field_12653)
		);
	}

	public int method_9505(class_2680 blockState) {
		return 15;
	}
}
