/*
 * Block type that chains three settings onto the caller's properties, among them the pair 50 and
 * 1000, and returns 15 from method_9505 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherite59049Block extends class_2248 {
	public Netherite59049Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16009).method_9629(50, 1000).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
