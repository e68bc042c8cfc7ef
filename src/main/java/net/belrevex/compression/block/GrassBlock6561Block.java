/*
 * Configures class_2248 properties exactly as GrassBlock59049Block does, including 0.5 and 1000.0
 * for method_9629, and answers 15 from method_9505.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GrassBlock6561Block extends class_2248 {
	public GrassBlock6561Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9629(0.5F, 1000.0F).method_29292());
	}

    /**
     * The result does not depend on state.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
