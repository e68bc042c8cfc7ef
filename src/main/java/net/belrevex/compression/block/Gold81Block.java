/*
 * Passes the given properties through one chain of calls to the class_2248 constructor and fixes
 * method_9505 at 15.
 */
package net.belrevex.compression.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Gold81Block extends class_2248 {
	public Gold81Block(class_4970.class_2251 properties) {
		super(
			properties.method_31710(class_3620.field_15994).method_9629(5.0F, 486.0F).method_29292().method_51368(class_2766.field_12644));
	}

    /**
     * The state is ignored, so all states answer 15.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }
}
