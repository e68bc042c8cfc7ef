/*
 * Extends class_2346 with a shared MapCodec, made from this class's constructor reference and
 * returned by method_53969, and overrides method_10130 and method_9505; the constructor chains
 * five calls, with method_9629 getting 0.6 and 1000.0.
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

public class Gravel59049Block extends class_2346 {
	/**
	 * Static final, so one codec exists per class and all instances share it.
	 */
	public static final MapCodec<Gravel59049Block> CODEC = Gravel59049Block.method_54094(Gravel59049Block::new);

	@Override
	public MapCodec<Gravel59049Block> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public Gravel59049Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11529).method_9629(0.6F, 1000.0F).method_29292().method_51368(class_2766.field_12643));
	}

    public int method_9505(class_2680 state) {
        return 15;
    }
}
