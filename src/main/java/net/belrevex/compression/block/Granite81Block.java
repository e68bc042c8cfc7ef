/*
 * Configures class_2248 properties with the granite call chain, but with 486.0 rather than 1000.0
 * as method_9629's second argument; method_9505 still returns 15.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Granite81Block extends class_2248 {
	public Granite81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9629(1.5F, 486.0F).method_29292().method_51368(class_2766.field_12653));
	}

    /**
     * The state parameter goes unused.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
