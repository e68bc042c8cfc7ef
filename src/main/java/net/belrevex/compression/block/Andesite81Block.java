/*
 * Same property chain as the other Andesite blocks, except that method_9629 gets 486f as its
 * second value where the 729 and higher tiers pass 1000f; method_9505 returns 15 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Andesite81Block extends class_2248 {
	public Andesite81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1.5f, 486f).method_29292().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

}
