package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Stand-in for Minecraft's Block (class_2248), part of this project's stand-in host: a block with
 * its settings and one default state; its item is the block item registered for it.
 */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return method_54094(class_2248::new);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** The block item registered for this block, or null when there is none. */
	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
