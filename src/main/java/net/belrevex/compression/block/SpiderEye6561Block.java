/*
 * A class_2248 block with a fixed sound and method_9629 values, and a nested class_1747 item
 * linked to CompressionModBlocks.SPIDER_EYE_6561. The item's tooltip keeps the inherited lines,
 * then adds one line made from this size's description key.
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

public class SpiderEye6561Block extends class_2248 {
	public SpiderEye6561Block(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// CompressionModBlocks.SPIDER_EYE_6561 is read as this constructor runs, so it must
			// already be assigned before any Item is created.
			super(CompressionModBlocks.SPIDER_EYE_6561, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("block.compression.spider_eye_6561.description_0"));
		}
	}
}
