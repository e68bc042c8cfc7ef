/*
 * Marked for the client environment only; onInitializeClient calls the clientLoad hooks of
 * CompressionModBlocksRenderers, CompressionModScreens and CompressionModMenus, one after another
 * in that order.
 */
package net.belrevex.compression;

import net.belrevex.compression.init.CompressionModBlocksRenderers;
import net.belrevex.compression.init.CompressionModMenus;
import net.belrevex.compression.init.CompressionModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CompressionModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CompressionModBlocksRenderers.clientLoad();
		CompressionModScreens.clientLoad();
		CompressionModMenus.clientLoad();

	}
}
