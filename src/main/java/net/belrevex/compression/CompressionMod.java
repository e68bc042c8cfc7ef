package net.belrevex.compression;

import net.belrevex.compression.init.CompressionModBlocks;
import net.belrevex.compression.init.CompressionModFuels;
import net.belrevex.compression.init.CompressionModItems;
import net.belrevex.compression.init.CompressionModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint, run on client and server alike.
 */
public class CompressionMod implements ModInitializer {

	@Override
	public void onInitialize() {
		// The items read the block fields when they are built, so the blocks come first.
		CompressionModBlocks.load();
		CompressionModItems.load();
		CompressionModTabs.load();
		CompressionModFuels.load();
	}
}
