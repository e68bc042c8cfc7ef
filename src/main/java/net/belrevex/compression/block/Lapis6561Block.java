/*
 * Configures class_2248 exactly as Lapis59049Block does, with method_9629 given 3.0 and 1000.0,
 * and answers 15 from method_9505 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Lapis6561Block extends class_2248 {
	public Lapis6561Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15984).method_9629(3.0F, 1000.0F).method_29292());
	}

    public int method_9505(class_2680 state) {
        return 15;
    }
}
