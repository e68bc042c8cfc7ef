/*
 * Passes properties chained through method_31710, method_9626, method_9629(0.5, 437.0) and
 * method_29292 to the class_2248 constructor; method_9505 gives 15 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GrassBlock729Block extends class_2248 {
	public GrassBlock729Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9629(0.5F, 437.0F).method_29292());
	}

    public int method_9505(class_2680 state) {
        return 15;
    }
}
