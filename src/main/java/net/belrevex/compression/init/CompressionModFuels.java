package net.belrevex.compression.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class CompressionModFuels {
	/**
	 * Registers the compressed fuels on Fabric's fuel event. Its callback runs each time the game
	 * builds its fuel table, and adds only the blocks listed below, so every other fuel keeps its
	 * usual burn time. The builder converts each block to its item when the callback runs, after
	 * every entrypoint, so the block items are registered by then.
	 */
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// Burn times are in ticks, and each tier is nine times the one before, as the number
			// suffix suggests. Coal uses 16000 ticks per counted unit, so COAL_9 is 9 × 16000 =
			// 144000 and COAL_59049 is 59049 × 16000 = 944784000. That last one is about 546 in-game
			// days at 20 ticks per second. Every log and planks variant uses 300 ticks per unit, so
			// the _9 tier is 2700 and the _59049 tier is 17714700, whatever the wood type. The
			// values are passed as int, so the coal ladder cannot grow by another tier. 59049 × 9 ×
			// 16000 is about 8.5 billion, well past Integer.MAX_VALUE (2147483647), and would not
			// compile as an int literal. Order does not matter, because each block is added only
			// once. To add a block, add one line whose value follows the same suffix × per-unit
			// rule.
			builder.method_61762(CompressionModBlocks.COAL_9, 144000);
			builder.method_61762(CompressionModBlocks.COAL_81, 1296000);
			builder.method_61762(CompressionModBlocks.COAL_729, 11664000);
			builder.method_61762(CompressionModBlocks.COAL_6561, 104976000);
			builder.method_61762(CompressionModBlocks.COAL_59049, 944784000);
			builder.method_61762(CompressionModBlocks.ACACIA_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.ACACIA_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.ACACIA_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.ACACIA_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.ACACIA_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.JUNGLE_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.JUNGLE_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.JUNGLE_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.JUNGLE_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.JUNGLE_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.OAK_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.OAK_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.OAK_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.OAK_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.OAK_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.PALE_OAK_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.PALE_OAK_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.PALE_OAK_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.PALE_OAK_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.PALE_OAK_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.DARK_OAK_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.DARK_OAK_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.DARK_OAK_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.DARK_OAK_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.DARK_OAK_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.CHERRY_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.CHERRY_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.CHERRY_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.CHERRY_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.CHERRY_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.BIRCH_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.BIRCH_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.BIRCH_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.BIRCH_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.BIRCH_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.SPRUCE_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.SPRUCE_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.SPRUCE_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.SPRUCE_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.SPRUCE_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.MANGROVE_LOG_9, 2700);
			builder.method_61762(CompressionModBlocks.MANGROVE_LOG_81, 24300);
			builder.method_61762(CompressionModBlocks.MANGROVE_LOG_729, 218700);
			builder.method_61762(CompressionModBlocks.MANGROVE_LOG_6561, 1968300);
			builder.method_61762(CompressionModBlocks.MANGROVE_LOG_59049, 17714700);
			builder.method_61762(CompressionModBlocks.ACACIA_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.ACACIA_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.ACACIA_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.ACACIA_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.ACACIA_PLANKS_59049, 17714700);
			builder.method_61762(CompressionModBlocks.CHERRY_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.CHERRY_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.CHERRY_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.CHERRY_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.CHERRY_PLANKS_59049, 17714700);
			builder.method_61762(CompressionModBlocks.OAK_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.OAK_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.OAK_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.OAK_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.OAK_PLANKS_59049, 17714700);
			builder.method_61762(CompressionModBlocks.PALE_OAK_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.PALE_OAK_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.PALE_OAK_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.PALE_OAK_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.PALE_OAK_PLANKS_59049, 17714700);
			builder.method_61762(CompressionModBlocks.DARK_OAK_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.DARK_OAK_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.DARK_OAK_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.DARK_OAK_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.DARK_OAK_PLANKS_59049, 17714700);
			builder.method_61762(CompressionModBlocks.BIRCH_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.BIRCH_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.BIRCH_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.BIRCH_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.BIRCH_PLANKS_59049, 17714700);
			builder.method_61762(CompressionModBlocks.MANGROVE_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.MANGROVE_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.MANGROVE_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.MANGROVE_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.MANGROVE_PLANKS_59049, 17714700);
			builder.method_61762(CompressionModBlocks.SPRUCE_PLANKS_9, 2700);
			builder.method_61762(CompressionModBlocks.SPRUCE_PLANKS_81, 24300);
			builder.method_61762(CompressionModBlocks.SPRUCE_PLANKS_729, 218700);
			builder.method_61762(CompressionModBlocks.SPRUCE_PLANKS_6561, 1968300);
			builder.method_61762(CompressionModBlocks.SPRUCE_PLANKS_59049, 17714700);
		});
	}
}
