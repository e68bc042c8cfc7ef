/*
 * Counts registry ids in the compression namespace after Main.start() and checks the totals for
 * blocks, items and tabs.
 */
package net.belrevex.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class CompressionModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static long registered(class_2378<?> registry) {
		// The namespace filter keeps other entries out of the count. BlocksTest gives each block
		// an item under its own id, so 386 − 380 leaves six items with no block id.
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("compression")).count();
	}

	@Test
	void entrypointsFromFabricModJsonRegisterBlocksItemsAndTabs() {
		assertEquals(380, registered(class_7923.field_41175));
		assertEquals(386, registered(class_7923.field_41178));
		assertEquals(4, registered(class_7923.field_44687));
	}
}
