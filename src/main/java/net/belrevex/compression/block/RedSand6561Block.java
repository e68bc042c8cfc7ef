/*
 * Extends class_2346 like the other red sand tiers: a constructor-based codec, a
 * position-dependent method_10130, fixed property values, and 15 from method_9505 for any state.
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

public class RedSand6561Block extends class_2346 {
	public static final MapCodec<RedSand6561Block> CODEC = method_54094(RedSand6561Block::new);

	@Override
	public MapCodec<RedSand6561Block> method_53969() {
		return CODEC;
	}

	/**
	 * The result depends on the world and position: it is field_16011 of whatever method_26205
	 * returns for this state there.
	 */
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public RedSand6561Block(class_4970.class_2251 properties) {
		// Uses the same 1000 as RedSand59049Block; nine times 437 would instead be 3933.
		super(properties
				.method_31710(class_3620.field_15987)
				.method_9626(class_2498.field_11526)
				.method_9629(0.5F, 1000F)
				.method_29292()
				.method_51368(class_2766.field_12643)
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
