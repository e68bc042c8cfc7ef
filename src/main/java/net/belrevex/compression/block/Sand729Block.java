/*
 * A falling block on class_2346 whose constructor fixes its map colour, sound, method_9629 values,
 * method_29292 and instrument. The codec recreates it through that constructor, the dust-colour
 * override reads the colour back from the block state, and method_9505 answers 15 regardless of
 * the state passed in.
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

public class Sand729Block extends class_2346 {
	/**
	 * Built from the constructor reference, so codec-made instances receive the identical property
	 * chain.
	 */
	public static final MapCodec<Sand729Block> CODEC = method_54094(Sand729Block::new);

	@Override
	public MapCodec<Sand729Block> method_53969() {
		return CODEC;
	}

	// Falling dust particles take the block's map colour
	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public Sand729Block(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_15986)
				.method_9626(class_2498.field_11526)
				.method_9629(0.5f, 437f)
				.method_29292()
				.method_51368(class_2766.field_12643));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
