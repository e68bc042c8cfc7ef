/*
 * Configures a class_2248 subclass with the grass call chain, here giving method_9629 the values
 * 0.5 and 48.6; method_9505 returns a flat 15.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GrassBlock81Block extends class_2248 {
	public GrassBlock81Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9629(0.5F, 48.6F).method_29292());
	}

    /**
     * The state argument is ignored.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
