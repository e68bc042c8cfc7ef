package net.belrevex.compression.init;

import net.belrevex.compression.block.Glass59049Block;
import net.belrevex.compression.block.Glass6561Block;
import net.belrevex.compression.block.Glass729Block;
import net.belrevex.compression.block.Glass81Block;
import net.belrevex.compression.block.Glass9Block;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Puts the see-through blocks on their render layer. Client-only, called from
 * CompressionModClient after the blocks are registered.
 */
@Environment(EnvType.CLIENT)
public class CompressionModBlocksRenderers {
	public static void clientLoad() {
		Glass9Block.registerRenderLayer();
		Glass81Block.registerRenderLayer();
		Glass729Block.registerRenderLayer();
		Glass6561Block.registerRenderLayer();
		Glass59049Block.registerRenderLayer();
	}
}
