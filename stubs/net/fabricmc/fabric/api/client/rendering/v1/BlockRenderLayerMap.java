package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

/**
 * Stand-in for Fabric API's BlockRenderLayerMap, part of this project's stand-in host, which draws
 * nothing: it records the layer put for each block, for the host to read.
 */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCK_LAYERS = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		BLOCK_LAYERS.put(block, layer);
	}

	/** Host only: the layer put for the block, or null when none was. */
	public static class_11515 getLayer(class_2248 block) {
		return BLOCK_LAYERS.get(block);
	}
}
