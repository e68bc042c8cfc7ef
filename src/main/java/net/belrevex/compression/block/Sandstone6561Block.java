/*
 * Defines a class_2248 subclass that chains method_31710, method_9629(0.8f, 1000f), method_29292
 * and method_51368 onto the passed properties before the super call; method_9505 returns 15 and
 * ignores its state argument.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Sandstone6561Block extends class_2248 {
	public Sandstone6561Block(class_4970.class_2251 properties) {
		// Capped at 1000, as at 729, where ninefold scaling would give 39366.
		super(properties
				.method_31710(class_3620.field_15986)
				.method_9629(0.8f, 1000f)
				.method_29292()
				.method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
