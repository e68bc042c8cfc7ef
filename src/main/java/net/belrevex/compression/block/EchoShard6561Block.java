/*
 * Defines a block with a fixed sound and strength of (1, 10), whose method_9505 returns 15 for any
 * state. It also defines a nested item type bound to the block held in CompressionModBlocks. The
 * item keeps the default tooltip lines and adds one translated description line.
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

public class EchoShard6561Block extends class_2248 {
	public EchoShard6561Block(class_4970.class_2251 properties) {
		super(
				properties
						.method_9626(class_2498.field_11547)
						.method_9629(1, 10)
		);
	}

	public int method_9505(class_2680 blockState) {
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// The static field is read when the item is constructed, so the block has to be
			// created and stored there first.
			super(CompressionModBlocks.ECHO_SHARD_6561, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 tooltipContext, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 tooltipFlag) {
			super.method_67187(itemstack, tooltipContext, tooltipDisplay, tooltip, tooltipFlag);
			// This is added after the super call, so the description comes after any default
			// lines. The string is a translation key that is looked up when the text is displayed.
			tooltip.accept(class_2561.method_43471("block.compression.echo_shard_6561.description_0"));
		}
	}
}
