/*
 * Checks, after Main.start(), that BlockRenderLayerMap puts each of the five glass tiers on
 * class_11515.field_60925 and returns null for STONE_9. These five blocks match the five
 * registerRenderLayer calls in CompressionModBlocksRenderers.clientLoad, so a new glass tier needs
 * both lists updated.
 */
package net.belrevex.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compression.init.CompressionModBlocks;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.client.main.Main;

class CompressionModClientTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void glassTiersGoToTheCutoutLayerAndOtherBlocksToNone() {
		for (class_2248 glass : new class_2248[] {CompressionModBlocks.GLASS_9, CompressionModBlocks.GLASS_81, CompressionModBlocks.GLASS_729,
				CompressionModBlocks.GLASS_6561, CompressionModBlocks.GLASS_59049}) {
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(glass));
		}
		assertNull(BlockRenderLayerMap.getLayer(CompressionModBlocks.STONE_9));
	}
}
