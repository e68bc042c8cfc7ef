/*
 * Block type that chains three settings onto the caller's properties, among them the pair 3 and
 * 486, and returns 15 from method_9505 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Lapis81Block extends class_2248 {
	public Lapis81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15984).method_9629(3, 486).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
