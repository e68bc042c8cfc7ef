package net.belrevex.compression.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CompressionModFuels {
	/**
	 * This must stay static, because class-level subscriber registration only picks up static
	 * handler methods. It runs each time the game asks how long a stack burns as furnace fuel.
	 * Stacks it does not recognise are left untouched, so every other fuel keeps its usual burn
	 * time.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is read once here, and each branch compares it by identity. That works because
		// each registered item is a single shared instance. An empty stack, or anything not listed
		// below, matches no branch and leaves the event as it was.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and each tier is nine times the one before, as the number
		// suffix suggests. Coal uses 16000 ticks per counted unit, so COAL_9 is 9 × 16000 = 144000
		// and COAL_59049 is 59049 × 16000 = 944784000. That last one is about 546 in-game days at
		// 20 ticks per second. Every log and planks variant uses 300 ticks per unit, so the _9
		// tier is 2700 and the _59049 tier is 17714700, whatever the wood type. The values are
		// passed as int, so the coal ladder cannot grow by another tier. 59049 × 9 × 16000 is
		// about 8.5 billion, well past Integer.MAX_VALUE (2147483647), and would not compile as an
		// int literal. Branch order does not matter, because each block appears only once and the
		// chain stops at the first match. To add a block, add one branch whose value follows the
		// same suffix × per-unit rule.
		if (itemstack.getItem() == CompressionModBlocks.COAL_9.get().asItem())
			event.setBurnTime(144000);
		else if (itemstack.getItem() == CompressionModBlocks.COAL_81.get().asItem())
			event.setBurnTime(1296000);
		else if (itemstack.getItem() == CompressionModBlocks.COAL_729.get().asItem())
			event.setBurnTime(11664000);
		else if (itemstack.getItem() == CompressionModBlocks.COAL_6561.get().asItem())
			event.setBurnTime(104976000);
		else if (itemstack.getItem() == CompressionModBlocks.COAL_59049.get().asItem())
			event.setBurnTime(944784000);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.JUNGLE_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.JUNGLE_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.JUNGLE_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.JUNGLE_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.JUNGLE_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_LOG_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_LOG_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_LOG_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_LOG_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_LOG_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.ACACIA_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.CHERRY_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.OAK_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.PALE_OAK_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.DARK_OAK_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.BIRCH_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.MANGROVE_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_PLANKS_9.get().asItem())
			event.setBurnTime(2700);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_PLANKS_81.get().asItem())
			event.setBurnTime(24300);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_PLANKS_729.get().asItem())
			event.setBurnTime(218700);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_PLANKS_6561.get().asItem())
			event.setBurnTime(1968300);
		else if (itemstack.getItem() == CompressionModBlocks.SPRUCE_PLANKS_59049.get().asItem())
			event.setBurnTime(17714700);
	}
}
