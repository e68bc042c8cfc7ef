/*
 * A falling block on class_2346 whose constructor sets map colour, sound, method_9629 values,
 * method_29292 and instrument before calling super. Its codec rebuilds it through that
 * constructor, its dust colour comes from the state at the given position, and method_9505 returns
 * 15 for every state.
 */
package net.belrevex.compression.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Sand81Block extends class_2346 {
	/**
	 * Uses the constructor reference, so decoded blocks get the same properties as directly built
	 * ones.
	 */
	public static final MapCodec<Sand81Block> CODEC = method_54094(Sand81Block::new);

	@Override
	public MapCodec<Sand81Block> method_53969() {
		return CODEC;
	}

	// Falling dust particles take the block's map colour
	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public Sand81Block(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_15986)
				.method_9626(class_2498.field_11526)
				.method_9629(0.5f, 48.6f)
				.method_29292()
				.method_51368(class_2766.field_12643));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
