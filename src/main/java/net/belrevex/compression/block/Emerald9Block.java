/*
 * Defines a class_2248 subclass whose constructor fixes several builder settings on the passed
 * properties, including the pair 5.0 and 54.0, and whose method_9505 returns 15 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Emerald9Block extends class_2248 {
    public Emerald9Block(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_16001).method_9629(5.0F, 54.0F).method_29292().method_51368(class_2766.field_18287));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
