/*
 * Builds a class_2248 subclass with properties run through method_31710, method_9629(1.5, 54.0),
 * method_29292 and method_51368, then reports 15 from method_9505 for any state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Granite9Block extends class_2248 {
	public Granite9Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9629(1.5F, 54.0F).method_29292().method_51368(class_2766.field_12653));
	}

    public int method_9505(class_2680 state) {
        return 15;
    }
}
