/*
 * A class_2248 subclass whose constructor chains method_31710, method_9626, method_9629(1.5f,
 * 1000f) and method_29292 onto the caller's properties before passing them to super, and whose
 * method_9505 returns 15 for every state.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Amethyst59049Block extends class_2248 {
	public Amethyst59049Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16014).method_9626(class_2498.field_27197).method_9629(1.5f, 1000f).method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

}
