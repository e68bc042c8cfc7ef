/*
 * Checks registered blocks after Main.start(). It compares one class-based tier and two inline
 * tiers with expected settings, then checks the glass tier's see-through behaviour and the falling
 * tiers, and confirms that each block id maps back to an item under the same id. Every test reads
 * static registries and CompressionModBlocks fields, so it relies on Main.start() having run in
 * @BeforeAll.
 */
package net.belrevex.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compression.block.Glass9Block;
import net.belrevex.compression.block.Stone729Block;
import net.belrevex.compression.init.CompressionModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Compares each setting exactly, including the float hardness and resistance, and also
	 * requires method_9505 to return 15 on the default state, so it cannot be used for the glass
	 * tier, which must return 0.
	 */
	private static void assertSettings(class_2248 block, float hardness, float resistance, class_2498 sound, class_3620 mapColor, boolean tool, class_2766 instrument) {
		class_4970.class_2251 settings = block.settings();
		assertEquals(hardness, settings.hardness());
		assertEquals(resistance, settings.resistance());
		assertEquals(sound, settings.sound());
		assertEquals(mapColor, settings.mapColor());
		assertEquals(tool, settings.requiresTool());
		assertEquals(instrument, settings.instrument());
		assertEquals(15, block.method_9505(block.method_9564()));
	}

	@Test
	void classTierIsRegisteredThroughItsClassWithItsSettings() {
		class_2248 stone = class_7923.field_41175.get(class_2960.method_60655("compression", "stone_729"));
		assertInstanceOf(Stone729Block.class, stone);
		// Looks the block up by id rather than through CompressionModBlocks, so it also checks
		// that compression:stone_729 is registered to a Stone729Block instance.
		assertSettings(stone, 1.5f, 1000f, class_2498.field_11544, class_3620.field_16023, true, class_2766.field_12653);
	}

	@Test
	void inlineFamilyTierCarriesVanillaSettingsAndTierResistance() {
		// The expected resistances are the tier times a base: 486 = 6 × 81 for cobblestone and 27
		// = 3 × 9 for oak planks.
		assertSettings(CompressionModBlocks.COBBLESTONE_81, 2f, 486f, class_2498.field_11544, class_3620.field_16023, true, class_2766.field_12653);
		assertSettings(CompressionModBlocks.OAK_PLANKS_9, 2f, 27f, class_2498.field_11547, class_3620.field_15996, false, class_2766.field_12651);
	}

	@Test
	void glassTierIsSeeThrough() {
		class_2248 glass = CompressionModBlocks.GLASS_9;
		assertInstanceOf(Glass9Block.class, glass);
		assertTrue(glass.method_9579(glass.method_9564()));
		assertEquals(0, glass.method_9505(glass.method_9564()));
		// Because the other three arguments are null, method_26159 must reach its empty result for
		// this block without touching them.
		assertTrue(glass.method_26159(glass.method_9564(), null, null, null).isEmpty());
		assertFalse(glass.settings().opaque());
	}

	@Test
	void fallingTierDropsDustOfItsMapColour() {
		for (class_2248 block : new class_2248[] {CompressionModBlocks.SAND_9, CompressionModBlocks.RED_SAND_81, CompressionModBlocks.GRAVEL_59049}) {
			class_2346 falling = assertInstanceOf(class_2346.class, block);
			// Each falling block's method_10130, again called with nulls, must equal field_16011
			// of the mapColor in its own settings.
			assertEquals(block.settings().mapColor().field_16011, falling.method_10130(block.method_9564(), null, null));
		}
	}

	@Test
	void everyBlockGivesBackTheItemRegisteredUnderItsId() {
		for (class_2960 id : class_7923.field_41175.getIds()) {
			class_1792 item = class_7923.field_41175.get(id).method_8389();
			assertNotNull(item, id.toString());
			assertEquals(id, class_7923.field_41178.getId(item));
		}
		// testblock is fetched from the item registry and cast to class_1747, and its block must
		// be GRASS_BLOCKX_9.
		class_1747 testblock = (class_1747) class_7923.field_41178.get(class_2960.method_60655("compression", "testblock"));
		assertEquals(CompressionModBlocks.GRASS_BLOCKX_9, testblock.getBlock());
	}
}
