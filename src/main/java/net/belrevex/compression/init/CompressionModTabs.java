/*
 * Declares four creative-inventory item groups for the "compression" namespace and fills each with
 * compressed block and item entries. Each group has a public static key built from a namespaced
 * identifier. load() builds one group per key with Fabric's item group builder, giving it a
 * translatable title, a lazy icon and an entries callback, then registers it under that key. The
 * icon and entries lambdas read constants from CompressionModBlocks and CompressionModItems only
 * when they run, so load() itself reads neither class. The order of entry calls inside each
 * callback is the order items appear in that tab.
 */
package net.belrevex.compression.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the registry keys and the one-time registration routine for the mod's tabs; it has no
 * instance state, so all access goes through the static members.
 */
public class CompressionModTabs {
	/**
	 * Key for the general blocks tab. Its identifier is namespace "compression" plus path
	 * "c_blocks", and the same path reappears in the translation key
	 * "item_group.compression.c_blocks" used as the tab title in load(). Identifier paths accept
	 * only lowercase letters, digits and a few symbols, so a renamed path must keep to that set.
	 */
	public static class_5321<class_1761> TAB_C_BLOCKS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("compression", "c_blocks"));
	/**
	 * Key for the minerals tab, path "c_minerals". Other code can use this key to find or extend
	 * the tab. Each key is matched with exactly one register call in load(), so adding a tab means
	 * adding both a key here and a register call there.
	 */
	public static class_5321<class_1761> TAB_C_MINERALS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("compression", "c_minerals"));
	/**
	 * Key for the tab that holds compressed logs and planks, path "c_forest_update". The key only
	 * names the tab; nothing is registered until load() runs.
	 */
	public static class_5321<class_1761> TAB_C_FOREST_UPDATE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("compression", "c_forest_update"));
	/**
	 * Key for the tab of compressed drops and crafting items, path "c_deep_items". Like the other
	 * three keys, it is built from the same registry-key reference and namespace, so the four tabs
	 * differ only by path.
	 */
	public static class_5321<class_1761> TAB_C_DEEP_ITEMS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("compression", "c_deep_items"));

	/**
	 * Registers the four tabs in the same order as the keys above: blocks, minerals, forest
	 * update, deep items. Each registration is a self-contained builder chain (title, icon,
	 * entries, build), so the calls do not depend on each other, but registering a key a second
	 * time would collide with the first group. The block and item constants are not needed when
	 * load() runs, only when a tab is first filled or drawn.
	 */
	public static void load() {
		// Blocks tab. The title is a translatable text, so the language files must define
		// "item_group.compression.c_blocks", otherwise the raw key shows as the tab name. The icon
		// lambda builds a stack from STONE_9 each time it is called. STONE_9 is also the first
		// entry added below. The entries callback ignores displayContext, so the tab shows the
		// same list in every display context.
		class_2378.method_39197(class_7923.field_44687, TAB_C_BLOCKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.compression.c_blocks"))
				.method_47320(() -> new class_1799(CompressionModBlocks.STONE_9)).method_47317((displayContext, entries) -> {
					entries.method_45421(CompressionModBlocks.STONE_9.method_8389());
					entries.method_45421(CompressionModBlocks.STONE_81.method_8389());
					entries.method_45421(CompressionModBlocks.STONE_729.method_8389());
					entries.method_45421(CompressionModBlocks.STONE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.STONE_59049.method_8389());
					// Cobblestone tiers follow stone. Keeping the smallest-to-largest order inside
					// each material keeps each group of five together in the tab, because entries
					// appear in call order.
					entries.method_45421(CompressionModBlocks.COBBLESTONE_9.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLESTONE_81.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLESTONE_729.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLESTONE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLESTONE_59049.method_8389());
					// Cobbled deepslate comes before plain deepslate here, which is the reverse of
					// stone and cobblestone above. Only the call order decides placement, so
					// swapping these blocks of five lines would swap their order in the tab.
					entries.method_45421(CompressionModBlocks.COBBLED_DEEPSLATE_9.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLED_DEEPSLATE_81.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLED_DEEPSLATE_729.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLED_DEEPSLATE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.COBBLED_DEEPSLATE_59049.method_8389());
					entries.method_45421(CompressionModBlocks.DEEPSLATE_9.method_8389());
					entries.method_45421(CompressionModBlocks.DEEPSLATE_81.method_8389());
					entries.method_45421(CompressionModBlocks.DEEPSLATE_729.method_8389());
					entries.method_45421(CompressionModBlocks.DEEPSLATE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.DEEPSLATE_59049.method_8389());
					// Diorite, andesite and granite follow as three consecutive five-tier groups.
					// Inserting a new material means adding all five tier lines together so the
					// pattern of fives is not broken.
					entries.method_45421(CompressionModBlocks.DIORITE_9.method_8389());
					entries.method_45421(CompressionModBlocks.DIORITE_81.method_8389());
					entries.method_45421(CompressionModBlocks.DIORITE_729.method_8389());
					entries.method_45421(CompressionModBlocks.DIORITE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.DIORITE_59049.method_8389());
					entries.method_45421(CompressionModBlocks.ANDESITE_9.method_8389());
					entries.method_45421(CompressionModBlocks.ANDESITE_81.method_8389());
					entries.method_45421(CompressionModBlocks.ANDESITE_729.method_8389());
					entries.method_45421(CompressionModBlocks.ANDESITE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.ANDESITE_59049.method_8389());
					entries.method_45421(CompressionModBlocks.GRANITE_9.method_8389());
					entries.method_45421(CompressionModBlocks.GRANITE_81.method_8389());
					entries.method_45421(CompressionModBlocks.GRANITE_729.method_8389());
					entries.method_45421(CompressionModBlocks.GRANITE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.GRANITE_59049.method_8389());
					// Nether materials (netherrack, then basalt) sit in the middle of the list. No
					// sorting is applied anywhere, so the order of calls is the only thing that
					// places them.
					entries.method_45421(CompressionModBlocks.NETHERRACK_9.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERRACK_81.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERRACK_729.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERRACK_6561.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERRACK_59049.method_8389());
					entries.method_45421(CompressionModBlocks.BASALT_9.method_8389());
					entries.method_45421(CompressionModBlocks.BASALT_81.method_8389());
					entries.method_45421(CompressionModBlocks.BASALT_729.method_8389());
					entries.method_45421(CompressionModBlocks.BASALT_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BASALT_59049.method_8389());
					// Calcite and tuff follow the nether group, each with the same five suffixes.
					entries.method_45421(CompressionModBlocks.CALCITE_9.method_8389());
					entries.method_45421(CompressionModBlocks.CALCITE_81.method_8389());
					entries.method_45421(CompressionModBlocks.CALCITE_729.method_8389());
					entries.method_45421(CompressionModBlocks.CALCITE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.CALCITE_59049.method_8389());
					entries.method_45421(CompressionModBlocks.TUFF_9.method_8389());
					entries.method_45421(CompressionModBlocks.TUFF_81.method_8389());
					entries.method_45421(CompressionModBlocks.TUFF_729.method_8389());
					entries.method_45421(CompressionModBlocks.TUFF_6561.method_8389());
					entries.method_45421(CompressionModBlocks.TUFF_59049.method_8389());
					// Sandstone and red sandstone are listed as separate five-tier groups.
					entries.method_45421(CompressionModBlocks.SANDSTONE_9.method_8389());
					entries.method_45421(CompressionModBlocks.SANDSTONE_81.method_8389());
					entries.method_45421(CompressionModBlocks.SANDSTONE_729.method_8389());
					entries.method_45421(CompressionModBlocks.SANDSTONE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.SANDSTONE_59049.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SANDSTONE_9.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SANDSTONE_81.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SANDSTONE_729.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SANDSTONE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SANDSTONE_59049.method_8389());
					// The dripstone group ends the stone-like materials before glass.
					entries.method_45421(CompressionModBlocks.DRIPSTONE_9.method_8389());
					entries.method_45421(CompressionModBlocks.DRIPSTONE_81.method_8389());
					entries.method_45421(CompressionModBlocks.DRIPSTONE_729.method_8389());
					entries.method_45421(CompressionModBlocks.DRIPSTONE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.DRIPSTONE_59049.method_8389());
					// Glass is placed in the blocks tab with the same five-tier pattern.
					entries.method_45421(CompressionModBlocks.GLASS_9.method_8389());
					entries.method_45421(CompressionModBlocks.GLASS_81.method_8389());
					entries.method_45421(CompressionModBlocks.GLASS_729.method_8389());
					entries.method_45421(CompressionModBlocks.GLASS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.GLASS_59049.method_8389());
					// Obsidian tiers are added here and again in the minerals tab, so the same
					// five items appear in two tabs.
					entries.method_45421(CompressionModBlocks.OBSIDIAN_9.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_81.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_729.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_6561.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_59049.method_8389());
					// Clay, dirt, sand, gravel and red sand follow as five consecutive groups, 25
					// entries in all.
					entries.method_45421(CompressionModBlocks.CLAY_9.method_8389());
					entries.method_45421(CompressionModBlocks.CLAY_81.method_8389());
					entries.method_45421(CompressionModBlocks.CLAY_729.method_8389());
					entries.method_45421(CompressionModBlocks.CLAY_6561.method_8389());
					entries.method_45421(CompressionModBlocks.CLAY_59049.method_8389());
					entries.method_45421(CompressionModBlocks.DIRT_9.method_8389());
					entries.method_45421(CompressionModBlocks.DIRT_81.method_8389());
					entries.method_45421(CompressionModBlocks.DIRT_729.method_8389());
					entries.method_45421(CompressionModBlocks.DIRT_6561.method_8389());
					entries.method_45421(CompressionModBlocks.DIRT_59049.method_8389());
					entries.method_45421(CompressionModBlocks.SAND_9.method_8389());
					entries.method_45421(CompressionModBlocks.SAND_81.method_8389());
					entries.method_45421(CompressionModBlocks.SAND_729.method_8389());
					entries.method_45421(CompressionModBlocks.SAND_6561.method_8389());
					entries.method_45421(CompressionModBlocks.SAND_59049.method_8389());
					entries.method_45421(CompressionModBlocks.GRAVEL_9.method_8389());
					entries.method_45421(CompressionModBlocks.GRAVEL_81.method_8389());
					entries.method_45421(CompressionModBlocks.GRAVEL_729.method_8389());
					entries.method_45421(CompressionModBlocks.GRAVEL_6561.method_8389());
					entries.method_45421(CompressionModBlocks.GRAVEL_59049.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SAND_9.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SAND_81.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SAND_729.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SAND_6561.method_8389());
					entries.method_45421(CompressionModBlocks.RED_SAND_59049.method_8389());
					// The first grass block tier uses the constant name GRASS_BLOCKX_9 while the
					// next four use GRASS_BLOCK_, so a rename of either set in
					// CompressionModBlocks has to be matched here line by line.
					entries.method_45421(CompressionModBlocks.GRASS_BLOCKX_9.method_8389());
					entries.method_45421(CompressionModBlocks.GRASS_BLOCK_81.method_8389());
					entries.method_45421(CompressionModBlocks.GRASS_BLOCK_729.method_8389());
					entries.method_45421(CompressionModBlocks.GRASS_BLOCK_6561.method_8389());
					// This is the last of the 110 entries; after it the builder produces the group
					// and the outer call registers it under TAB_C_BLOCKS.
					entries.method_45421(CompressionModBlocks.GRASS_BLOCK_59049.method_8389());
				}).method_47324());
		// Minerals tab, built the same way. Its icon is DIAMOND_9, which is not the first entry
		// (coal is), so the icon and the first slot show different items. The translation key
		// "item_group.compression.c_minerals" must exist in the language files for a readable
		// title.
		class_2378.method_39197(class_7923.field_44687, TAB_C_MINERALS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.compression.c_minerals"))
				.method_47320(() -> new class_1799(CompressionModBlocks.DIAMOND_9)).method_47317((displayContext, entries) -> {
					entries.method_45421(CompressionModBlocks.COAL_9.method_8389());
					entries.method_45421(CompressionModBlocks.COAL_81.method_8389());
					entries.method_45421(CompressionModBlocks.COAL_729.method_8389());
					entries.method_45421(CompressionModBlocks.COAL_6561.method_8389());
					entries.method_45421(CompressionModBlocks.COAL_59049.method_8389());
					entries.method_45421(CompressionModBlocks.IRON_9.method_8389());
					entries.method_45421(CompressionModBlocks.IRON_81.method_8389());
					entries.method_45421(CompressionModBlocks.IRON_729.method_8389());
					entries.method_45421(CompressionModBlocks.IRON_6561.method_8389());
					entries.method_45421(CompressionModBlocks.IRON_59049.method_8389());
					entries.method_45421(CompressionModBlocks.GOLD_9.method_8389());
					entries.method_45421(CompressionModBlocks.GOLD_81.method_8389());
					entries.method_45421(CompressionModBlocks.GOLD_729.method_8389());
					entries.method_45421(CompressionModBlocks.GOLD_6561.method_8389());
					entries.method_45421(CompressionModBlocks.GOLD_59049.method_8389());
					// The diamond tiers include DIAMOND_9, the constant also used by this tab's
					// icon lambda.
					entries.method_45421(CompressionModBlocks.DIAMOND_9.method_8389());
					entries.method_45421(CompressionModBlocks.DIAMOND_81.method_8389());
					entries.method_45421(CompressionModBlocks.DIAMOND_729.method_8389());
					entries.method_45421(CompressionModBlocks.DIAMOND_6561.method_8389());
					entries.method_45421(CompressionModBlocks.DIAMOND_59049.method_8389());
					// Amethyst, emerald, copper, redstone and lapis follow, each a run of five
					// block constants converted to items.
					entries.method_45421(CompressionModBlocks.AMETHYST_9.method_8389());
					entries.method_45421(CompressionModBlocks.AMETHYST_81.method_8389());
					entries.method_45421(CompressionModBlocks.AMETHYST_729.method_8389());
					entries.method_45421(CompressionModBlocks.AMETHYST_6561.method_8389());
					entries.method_45421(CompressionModBlocks.AMETHYST_59049.method_8389());
					entries.method_45421(CompressionModBlocks.EMERALD_9.method_8389());
					entries.method_45421(CompressionModBlocks.EMERALD_81.method_8389());
					entries.method_45421(CompressionModBlocks.EMERALD_729.method_8389());
					entries.method_45421(CompressionModBlocks.EMERALD_6561.method_8389());
					entries.method_45421(CompressionModBlocks.EMERALD_59049.method_8389());
					entries.method_45421(CompressionModBlocks.COPPER_9.method_8389());
					entries.method_45421(CompressionModBlocks.COPPER_81.method_8389());
					entries.method_45421(CompressionModBlocks.COPPER_729.method_8389());
					entries.method_45421(CompressionModBlocks.COPPER_6561.method_8389());
					entries.method_45421(CompressionModBlocks.COPPER_59049.method_8389());
					entries.method_45421(CompressionModBlocks.REDSTONE_9.method_8389());
					entries.method_45421(CompressionModBlocks.REDSTONE_81.method_8389());
					entries.method_45421(CompressionModBlocks.REDSTONE_729.method_8389());
					entries.method_45421(CompressionModBlocks.REDSTONE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.REDSTONE_59049.method_8389());
					entries.method_45421(CompressionModBlocks.LAPIS_9.method_8389());
					entries.method_45421(CompressionModBlocks.LAPIS_81.method_8389());
					entries.method_45421(CompressionModBlocks.LAPIS_729.method_8389());
					entries.method_45421(CompressionModBlocks.LAPIS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.LAPIS_59049.method_8389());
					// Netherite is the last metal-like group before obsidian.
					entries.method_45421(CompressionModBlocks.NETHERITE_9.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERITE_81.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERITE_729.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERITE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.NETHERITE_59049.method_8389());
					// These obsidian entries repeat the five added in the blocks tab, so changing
					// obsidian tiers means editing both tabs.
					entries.method_45421(CompressionModBlocks.OBSIDIAN_9.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_81.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_729.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_6561.method_8389());
					entries.method_45421(CompressionModBlocks.OBSIDIAN_59049.method_8389());
					// The quartz tiers come from CompressionModItems rather than
					// CompressionModBlocks and are passed to entries as they are, without the
					// block-to-item conversion used for every other line. They keep the same five
					// suffixes as the block groups.
					entries.method_45421(CompressionModItems.QUARTZ_9);
					entries.method_45421(CompressionModItems.QUARTZ_81);
					entries.method_45421(CompressionModItems.QUARTZ_729);
					entries.method_45421(CompressionModItems.QUARTZ_6561);
					// This is the final quartz tier, so quartz ends the minerals tab.
					entries.method_45421(CompressionModItems.QUARTZ_59049);
				}).method_47324());
		// Forest tab for logs and planks. The icon is OAK_LOG_9, which is also the first entry.
		// The title depends on the "item_group.compression.c_forest_update" translation key.
		class_2378.method_39197(class_7923.field_44687, TAB_C_FOREST_UPDATE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.compression.c_forest_update"))
				.method_47320(() -> new class_1799(CompressionModBlocks.OAK_LOG_9)).method_47317((displayContext, entries) -> {
					entries.method_45421(CompressionModBlocks.OAK_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_LOG_59049.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_LOG_59049.method_8389());
					// Pale oak logs come third, before cherry, spruce and jungle.
					entries.method_45421(CompressionModBlocks.PALE_OAK_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_LOG_59049.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_LOG_59049.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_LOG_59049.method_8389());
					// Jungle, acacia, mangrove and birch logs follow in that order.
					entries.method_45421(CompressionModBlocks.JUNGLE_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_LOG_59049.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_LOG_59049.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_LOG_59049.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_LOG_59049.method_8389());
					// Warped and crimson logs close the log section; they are the only nether wood
					// types in this tab and appear again as planks below.
					entries.method_45421(CompressionModBlocks.WARPED_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_LOG_59049.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_LOG_9.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_LOG_81.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_LOG_729.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_LOG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_LOG_59049.method_8389());
					// Planks start here with acacia and jungle, which is a different order from
					// the logs above (logs start with oak). A player browsing the tab sees the two
					// sections in these separate orders because nothing sorts them.
					entries.method_45421(CompressionModBlocks.ACACIA_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.ACACIA_PLANKS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.JUNGLE_PLANKS_59049.method_8389());
					// Oak, dark oak and pale oak planks follow acacia and jungle.
					entries.method_45421(CompressionModBlocks.OAK_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.OAK_PLANKS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.DARK_OAK_PLANKS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.PALE_OAK_PLANKS_59049.method_8389());
					// Cherry, birch and mangrove planks follow.
					entries.method_45421(CompressionModBlocks.CHERRY_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.CHERRY_PLANKS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BIRCH_PLANKS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.MANGROVE_PLANKS_59049.method_8389());
					// Crimson and warped planks are listed before spruce, reversing the
					// warped-then-crimson order of the logs.
					entries.method_45421(CompressionModBlocks.CRIMSON_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.CRIMSON_PLANKS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_PLANKS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.WARPED_PLANKS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_PLANKS_9.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_PLANKS_81.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_PLANKS_729.method_8389());
					entries.method_45421(CompressionModBlocks.SPRUCE_PLANKS_6561.method_8389());
					// Spruce planks end the tab. This is the 110th entry, after which the group is
					// built and registered under TAB_C_FOREST_UPDATE.
					entries.method_45421(CompressionModBlocks.SPRUCE_PLANKS_59049.method_8389());
				}).method_47324());
		// Deep items tab. Its icon is BLAZE_ROD_9 while the first entry is an arrow tier, so the
		// icon matches the second group. The title needs the "item_group.compression.c_deep_items"
		// translation key.
		class_2378.method_39197(class_7923.field_44687, TAB_C_DEEP_ITEMS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.compression.c_deep_items"))
				.method_47320(() -> new class_1799(CompressionModBlocks.BLAZE_ROD_9)).method_47317((displayContext, entries) -> {
					entries.method_45421(CompressionModBlocks.ARROW_9.method_8389());
					entries.method_45421(CompressionModBlocks.ARROW_81.method_8389());
					entries.method_45421(CompressionModBlocks.ARROW_729.method_8389());
					entries.method_45421(CompressionModBlocks.ARROW_6561.method_8389());
					entries.method_45421(CompressionModBlocks.ARROW_59049.method_8389());
					// The blaze rod tiers include BLAZE_ROD_9, the constant used by this tab's
					// icon lambda.
					entries.method_45421(CompressionModBlocks.BLAZE_ROD_9.method_8389());
					entries.method_45421(CompressionModBlocks.BLAZE_ROD_81.method_8389());
					entries.method_45421(CompressionModBlocks.BLAZE_ROD_729.method_8389());
					entries.method_45421(CompressionModBlocks.BLAZE_ROD_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BLAZE_ROD_59049.method_8389());
					entries.method_45421(CompressionModBlocks.BOOK_9.method_8389());
					entries.method_45421(CompressionModBlocks.BOOK_81.method_8389());
					entries.method_45421(CompressionModBlocks.BOOK_729.method_8389());
					entries.method_45421(CompressionModBlocks.BOOK_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BOOK_59049.method_8389());
					// Breeze rod, bone meal and bone follow book.
					entries.method_45421(CompressionModBlocks.BREEZE_ROD_9.method_8389());
					entries.method_45421(CompressionModBlocks.BREEZE_ROD_81.method_8389());
					entries.method_45421(CompressionModBlocks.BREEZE_ROD_729.method_8389());
					entries.method_45421(CompressionModBlocks.BREEZE_ROD_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BREEZE_ROD_59049.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_MEAL_9.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_MEAL_81.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_MEAL_729.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_MEAL_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_MEAL_59049.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_9.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_81.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_729.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.BONE_59049.method_8389());
					// Echo shard, string and ender pearl are added in sequence.
					entries.method_45421(CompressionModBlocks.ECHO_SHARD_9.method_8389());
					entries.method_45421(CompressionModBlocks.ECHO_SHARD_81.method_8389());
					entries.method_45421(CompressionModBlocks.ECHO_SHARD_729.method_8389());
					entries.method_45421(CompressionModBlocks.ECHO_SHARD_6561.method_8389());
					entries.method_45421(CompressionModBlocks.ECHO_SHARD_59049.method_8389());
					entries.method_45421(CompressionModBlocks.STRING_9.method_8389());
					entries.method_45421(CompressionModBlocks.STRING_81.method_8389());
					entries.method_45421(CompressionModBlocks.STRING_729.method_8389());
					entries.method_45421(CompressionModBlocks.STRING_6561.method_8389());
					entries.method_45421(CompressionModBlocks.STRING_59049.method_8389());
					entries.method_45421(CompressionModBlocks.ENDER_PEARL_9.method_8389());
					entries.method_45421(CompressionModBlocks.ENDER_PEARL_81.method_8389());
					entries.method_45421(CompressionModBlocks.ENDER_PEARL_729.method_8389());
					entries.method_45421(CompressionModBlocks.ENDER_PEARL_6561.method_8389());
					entries.method_45421(CompressionModBlocks.ENDER_PEARL_59049.method_8389());
					// Slime, wheat seeds and feather follow.
					entries.method_45421(CompressionModBlocks.SLIME_9.method_8389());
					entries.method_45421(CompressionModBlocks.SLIME_81.method_8389());
					entries.method_45421(CompressionModBlocks.SLIME_729.method_8389());
					entries.method_45421(CompressionModBlocks.SLIME_6561.method_8389());
					entries.method_45421(CompressionModBlocks.SLIME_59049.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_SEEDS_9.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_SEEDS_81.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_SEEDS_729.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_SEEDS_6561.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_SEEDS_59049.method_8389());
					entries.method_45421(CompressionModBlocks.FEATHER_9.method_8389());
					entries.method_45421(CompressionModBlocks.FEATHER_81.method_8389());
					entries.method_45421(CompressionModBlocks.FEATHER_729.method_8389());
					entries.method_45421(CompressionModBlocks.FEATHER_6561.method_8389());
					entries.method_45421(CompressionModBlocks.FEATHER_59049.method_8389());
					// Wheat tiers are listed separately from wheat seeds, each with its own five
					// constants.
					entries.method_45421(CompressionModBlocks.WHEAT_9.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_81.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_729.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_6561.method_8389());
					entries.method_45421(CompressionModBlocks.WHEAT_59049.method_8389());
					entries.method_45421(CompressionModBlocks.NETHER_WART_9.method_8389());
					entries.method_45421(CompressionModBlocks.NETHER_WART_81.method_8389());
					entries.method_45421(CompressionModBlocks.NETHER_WART_729.method_8389());
					entries.method_45421(CompressionModBlocks.NETHER_WART_6561.method_8389());
					entries.method_45421(CompressionModBlocks.NETHER_WART_59049.method_8389());
					// Gunpowder, snowball and egg follow; the snowball constants are spelled
					// SNOW_BALL_.
					entries.method_45421(CompressionModBlocks.GUNPOWDER_9.method_8389());
					entries.method_45421(CompressionModBlocks.GUNPOWDER_81.method_8389());
					entries.method_45421(CompressionModBlocks.GUNPOWDER_729.method_8389());
					entries.method_45421(CompressionModBlocks.GUNPOWDER_6561.method_8389());
					entries.method_45421(CompressionModBlocks.GUNPOWDER_59049.method_8389());
					entries.method_45421(CompressionModBlocks.SNOW_BALL_9.method_8389());
					entries.method_45421(CompressionModBlocks.SNOW_BALL_81.method_8389());
					entries.method_45421(CompressionModBlocks.SNOW_BALL_729.method_8389());
					entries.method_45421(CompressionModBlocks.SNOW_BALL_6561.method_8389());
					entries.method_45421(CompressionModBlocks.SNOW_BALL_59049.method_8389());
					entries.method_45421(CompressionModBlocks.EGG_9.method_8389());
					entries.method_45421(CompressionModBlocks.EGG_81.method_8389());
					entries.method_45421(CompressionModBlocks.EGG_729.method_8389());
					entries.method_45421(CompressionModBlocks.EGG_6561.method_8389());
					entries.method_45421(CompressionModBlocks.EGG_59049.method_8389());
					// Leather, rotten flesh and membrane follow.
					entries.method_45421(CompressionModBlocks.LEATHER_9.method_8389());
					entries.method_45421(CompressionModBlocks.LEATHER_81.method_8389());
					entries.method_45421(CompressionModBlocks.LEATHER_729.method_8389());
					entries.method_45421(CompressionModBlocks.LEATHER_6561.method_8389());
					entries.method_45421(CompressionModBlocks.LEATHER_59049.method_8389());
					entries.method_45421(CompressionModBlocks.ROTTEN_FLESH_9.method_8389());
					entries.method_45421(CompressionModBlocks.ROTTEN_FLESH_81.method_8389());
					entries.method_45421(CompressionModBlocks.ROTTEN_FLESH_729.method_8389());
					entries.method_45421(CompressionModBlocks.ROTTEN_FLESH_6561.method_8389());
					entries.method_45421(CompressionModBlocks.ROTTEN_FLESH_59049.method_8389());
					entries.method_45421(CompressionModBlocks.MEMBRANE_9.method_8389());
					entries.method_45421(CompressionModBlocks.MEMBRANE_81.method_8389());
					entries.method_45421(CompressionModBlocks.MEMBRANE_729.method_8389());
					entries.method_45421(CompressionModBlocks.MEMBRANE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.MEMBRANE_59049.method_8389());
					// Stick tiers come near the end of the tab, after membrane.
					entries.method_45421(CompressionModBlocks.STICK_9.method_8389());
					entries.method_45421(CompressionModBlocks.STICK_81.method_8389());
					entries.method_45421(CompressionModBlocks.STICK_729.method_8389());
					entries.method_45421(CompressionModBlocks.STICK_6561.method_8389());
					entries.method_45421(CompressionModBlocks.STICK_59049.method_8389());
					entries.method_45421(CompressionModBlocks.SPIDER_EYE_9.method_8389());
					entries.method_45421(CompressionModBlocks.SPIDER_EYE_81.method_8389());
					entries.method_45421(CompressionModBlocks.SPIDER_EYE_729.method_8389());
					entries.method_45421(CompressionModBlocks.SPIDER_EYE_6561.method_8389());
					entries.method_45421(CompressionModBlocks.SPIDER_EYE_59049.method_8389());
				}).method_47324());
	}
}
