/*
 * A class_2248 subclass whose constructor fixes property values on the caller's properties and
 * whose method_9505 returns 15.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RedSandstone9Block extends class_2248 {
	public RedSandstone9Block(class_4970.class_2251 properties) {
		// 54 starts the series 54, 486, then 1000; the first argument is 0.8 in every red
		// sandstone tier.
		super(properties
				.method_31710(class_3620.field_15987)
				.method_9629(0.8F, 54F)
				.method_29292()
				.method_51368(class_2766.field_12653)
		);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
