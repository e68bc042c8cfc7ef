/*
 * Item type that forces a stack limit of 99 onto the properties it receives.
 */
package net.belrevex.compression.item;

import net.minecraft.class_1792;

public class Quartz6561Item extends class_1792 {
    public Quartz6561Item(class_1792.class_1793 properties) {
        // Stacks up to 99
        super(properties.method_7889(99));
    }
}
