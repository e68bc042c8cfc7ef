/*
 * Checks stack size, rarity and fireproofing for each item in field_41178, and checks the item
 * class used for quartz_9.
 */
package net.belrevex.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compression.item.Quartz9Item;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void everyItemStacksTo99AndOnlyNetheriteAndTestblockAreFireproof() {
		// There is no namespace filter, so any item in the registry must pass. testblock alone
		// expects 1, field_8904 and fireproof. Every other item expects 99 and field_8906, and
		// only paths starting with netherite_ may be fireproof.
		for (class_2960 id : class_7923.field_41178.getIds()) {
			class_1792.class_1793 settings = class_7923.field_41178.get(id).settings();
			boolean testblock = id.getPath().equals("testblock");
			assertEquals(testblock ? 1 : 99, settings.maxCount(), id.toString());
			assertEquals(testblock ? class_1814.field_8904 : class_1814.field_8906, settings.rarity(), id.toString());
			assertEquals(testblock || id.getPath().startsWith("netherite_"), settings.fireproof(), id.toString());
		}
		assertInstanceOf(Quartz9Item.class, class_7923.field_41178.get(class_2960.method_60655("compression", "quartz_9")));
	}
}
