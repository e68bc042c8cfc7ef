/*
 * Declares a class_2346 subclass with its own static MapCodec, built from the constructor
 * reference and returned by method_53969; properties pass through method_31710, method_9626,
 * method_9629(0.6, 437.0), method_29292 and method_51368.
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

public class Gravel729Block extends class_2346 {
	public static final MapCodec<Gravel729Block> CODEC = Gravel729Block.method_54094(Gravel729Block::new);

	@Override
	public MapCodec<Gravel729Block> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	public Gravel729Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11529).method_9629(0.6F, 437.0F).method_29292().method_51368(class_2766.field_12643));
	}

    /**
     * Unlike method_10130, this ignores its input and always gives 15.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
