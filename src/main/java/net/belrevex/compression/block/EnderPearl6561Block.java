/*
 * Declares a class_2248 subclass with fixed sound and 1.0/10.0 builder settings that returns 15
 * from method_9505 for any state. It also declares a nested class_1747 Item bound to
 * CompressionModBlocks.ENDER_PEARL_6561 that adds one translated tooltip line.
 */
package net.belrevex.compression.block;

import java.util.function.Consumer;

import net.belrevex.compression.init.CompressionModBlocks;
import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnderPearl6561Block extends class_2248 {
    public EnderPearl6561Block(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }

    public static class Item extends class_1747 {
        public Item(class_1792.class_1793 properties) {
            // The static field is read when this constructor runs, so if it is still unset at that
            // moment, that unset value is passed on in place of the block.
            super(CompressionModBlocks.ENDER_PEARL_6561, properties);
        }

        @Override
        public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
            super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
            // Sent after the inherited call, so this line comes after anything the superclass
            // already gave componentConsumer.
            componentConsumer.accept(class_2561.method_43471("block.compression.ender_pearl_6561.description_0"));
        }
    }
}
