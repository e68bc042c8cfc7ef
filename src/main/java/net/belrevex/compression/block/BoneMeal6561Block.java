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

public class BoneMeal6561Block extends class_2248 {
	public BoneMeal6561Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Reads the static field CompressionModBlocks.BONE_MEAL_6561 at construction, so that
			// field must already be assigned before this Item is created.
			super(CompressionModBlocks.BONE_MEAL_6561, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> list, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, list, flag);
			// The key repeats this block's name and tier, so renaming BONE_MEAL_6561 means renaming
			// the key too.
			list.accept(class_2561.method_43471("block.compression.bone_meal_6561.description_0"));
		}

	}
}
