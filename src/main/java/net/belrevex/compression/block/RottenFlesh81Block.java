/*
 * Defines a class_2248 subclass with two property settings and a method_9505 that always returns
 * 15. It nests a class_1747 item bound to CompressionModBlocks.ROTTEN_FLESH_81, whose method_67187
 * adds one translated line after the base output. The item depends on that field already holding
 * the block when the item is constructed.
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

public class RottenFlesh81Block extends class_2248 {
	public RottenFlesh81Block(class_4970.class_2251 properties) {
		// Only sound and method_9629 are chained here, so every other setting is left as the
		// incoming properties carry it.
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9629(1f, 10F)
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// The field is read now, not later, so the block must be assigned before this
			// constructor runs or super gets null.
			super(CompressionModBlocks.ROTTEN_FLESH_81, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
									Consumer<class_2561> componentConsumer, class_1836 flag) {
			// Runs the base method first so that its lines precede the appended description.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// This tier-specific key must change together with ROTTEN_FLESH_81 if the class is
			// copied.
			componentConsumer.accept(class_2561.method_43471("block.compression.rotten_flesh_81.description_0"));
		}
	}
}
