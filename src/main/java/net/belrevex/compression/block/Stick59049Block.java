/*
 * Declares a block whose settings get a fixed sound group and strength 1 hardness, 10 resistance.
 * A nested block item places that block and adds one translatable description line to its tooltip.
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

public class Stick59049Block extends class_2248 {
	public Stick59049Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1, 10));
	}

	/**
	 * Returns 15 for any state passed in.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}


	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(CompressionModBlocks.STICK_59049, properties);
		}
		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			// Text.translatable looks the key up in the language files, and the key itself appears
			// when no entry exists.
			components.accept(class_2561.method_43471("block.compression.stick_59049.description_0"));
		}
	}
}
