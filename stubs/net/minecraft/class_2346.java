package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Stand-in for Minecraft's FallingBlock (class_2346), part of this project's stand-in host. There is
 * no world here, so nothing falls; the host reads the dust colour and that the block is one.
 */
public abstract class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected abstract MapCodec<? extends class_2346> method_53969();

	/** The ARGB colour of the dust this block drops while it hangs in the air. */
	public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
		return 0xFF000000;
	}
}
