/*
 * Checks the four item tabs in field_44687: their id order, translated titles, icons, entry
 * counts, and first and last entries, all compared by item path.
 */
package net.belrevex.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class TabsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Fails the test if the stack's item has no registered id, then returns only the path, so the
	 * assertions compare paths without the namespace.
	 */
	private static String id(class_1799 stack) {
		class_2960 id = class_7923.field_41178.getId(stack.method_7909());
		assertNotNull(id);
		return id.getPath();
	}

	private static void assertTab(String path, String title, String icon, int size, String first, String last) {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("compression", path));
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(icon, id(tab.getIcon()));
		List<class_1799> entries = tab.getDisplayStacks();
		// Size is checked first, so get(size - 1) below reads the true last entry.
		assertEquals(size, entries.size());
		// Runs id on every entry, so a stack whose item lacks a registry id fails even when it is
		// neither first nor last.
		entries.forEach(TabsTest::id);
		assertEquals(first, id(entries.get(0)));
		assertEquals(last, id(entries.get(size - 1)));
	}

	@Test
	void fourTabsHoldTheirRegisteredEntriesInSourceOrder() {
		assertEquals(List.of("c_blocks", "c_minerals", "c_forest_update", "c_deep_items"),
				class_7923.field_44687.getIds().stream().map(class_2960::getPath).toList());
		assertTab("c_blocks", "Compressed Blocks", "stone_9", 110, "stone_9", "grass_block_59049");
		assertTab("c_minerals", "Compressed Minerals", "diamond_9", 60, "coal_9", "quartz_59049");
		assertTab("c_forest_update", "Compressed Forest", "oak_log_9", 110, "oak_log_9", "spruce_planks_59049");
		assertTab("c_deep_items", "Compressed Items", "blaze_rod_9", 110, "arrow_9", "spider_eye_59049");
	}
}
