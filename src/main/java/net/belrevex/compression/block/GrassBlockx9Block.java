package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GrassBlockx9Block extends class_2248 {
	public GrassBlockx9Block(class_4970.class_2251 properties) {
		// The second value is 9 × 0.6 = 5.4, a tenth of the 54.0 the Granite and Iron nine tiers
		// use.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9629(0.5F, 5.4F).method_29292());
	}

    public int method_9505(class_2680 state) {
        return 15;
    }
}
