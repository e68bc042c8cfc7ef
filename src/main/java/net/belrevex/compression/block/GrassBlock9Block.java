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
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class GrassBlock9Block extends class_2248 {
	public GrassBlock9Block(class_4970.class_2251 properties) {
		// The second value is 9 × 0.6 = 5.4, a tenth of the 54.0 the Granite and Iron nine tiers
		// use.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9629(0.5F, 5.4F).method_29292());
	}

    public int method_9505(class_2680 state) {
        return 15;
    }

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Reads the static field CompressionModBlocks.GRASS_BLOCKX_9 at construction, so that
			// field must already be assigned before this Item is created.
			super(CompressionModBlocks.GRASS_BLOCKX_9, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> list, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, list, flag);
			// The key repeats this block's name and tier, so renaming GRASS_BLOCKX_9 means
			// renaming the key too.
			list.accept(class_2561.method_43471("block.compression.grass_blockx_9.description_0"));
		}

	}
}
