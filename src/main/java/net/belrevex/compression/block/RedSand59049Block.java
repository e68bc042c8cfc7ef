/*
 * Extends class_2346 with a codec tied to its constructor and a method_10130 whose value comes
 * from the state at a position. It also sets fixed property values and returns a constant 15 from
 * method_9505.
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

public class RedSand59049Block extends class_2346 {
	/**
	 * Because the codec is made from the constructor reference, every instance it builds gets this
	 * class's fixed settings.
	 */
	public static final MapCodec<RedSand59049Block> CODEC = method_54094(RedSand59049Block::new);

	@Override
	public MapCodec<RedSand59049Block> method_53969() {
		return CODEC;
	}

	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public RedSand59049Block(class_4970.class_2251 properties) {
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
