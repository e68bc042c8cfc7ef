/*
 * Checks item tooltips. arrow_81 must show its id line and then its translated description. Across
 * all items, only nested Block$Item classes may add a line, and each key must translate; tab
 * titles must translate too.
 */
package net.belrevex.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compression.block.Arrow81Block;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class TooltipsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void itemClassAddsItsTranslatedLineAfterTheHostLines() {
		class_1799 stack = new class_1799(class_7923.field_41178.get(class_2960.method_60655("compression", "arrow_81")));
		assertTrue(stack.method_7909() instanceof Arrow81Block.Item);
		// The id string comes first and the description second, matching Block$Item classes such
		// as the Wheat ones, which call super before adding their key.
		assertEquals(List.of("compression:arrow_81", "Contains 81 Arrows"), stack.tooltip().stream().map(class_2561::getString).toList());
	}

	@Test
	void everyKeyTheCodeNamesResolvesInTheLangFile() {
		int descriptions = 0;
		for (class_2960 id : class_7923.field_41178.getIds()) {
			List<class_2561> lines = new class_1799(class_7923.field_41178.get(id)).tooltip();
			boolean itemClass = class_7923.field_41178.get(id).getClass().getName().endsWith("Block$Item");
			assertEquals(itemClass ? 2 : 1, lines.size(), id.toString());
			// subList(1, ...) skips the id line and is empty for other items, so only description
			// lines are counted.
			for (class_2561 line : lines.subList(1, lines.size())) {
				assertTrue(class_2561.hasTranslation(line.getKey()), line.getKey());
				descriptions++;
			}
		}
		// 111 is therefore the number of Block$Item classes registered as items, with one
		// description each.
		assertEquals(111, descriptions);
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.get(tabId);
			assertTrue(class_2561.hasTranslation(tab.getDisplayName().getKey()), tabId.toString());
		}
	}
}
