/*
 * Builds a class_2248 subclass whose properties get method_31710, method_9629(5.0, 1000.0),
 * method_29292 and method_51368 in order; method_9505 reports 15.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Iron729Block extends class_2248 {
	public Iron729Block(class_4970.class_2251 properties) {
		super(
			properties.method_31710(class_3620.field_16005).method_9629(5.0F, 1000.0F).method_29292().method_51368(class_2766.field_18284));
	}

    /**
     * Any state yields 15.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
