/*
 * Declares a block that needs the correct tool, with a fixed map colour and instrument, hardness
 * 1.5 and resistance 486.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Stone81Block extends class_2248 {
	public Stone81Block(class_4970.class_2251 properties) {
		// 486 is 6 × 81 and nine times the Stone9 value of 54.
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5f, 486f).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
