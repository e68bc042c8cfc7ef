/*
 * Checks the burn times that Main.fuels() reports for compressed coal, log and plank stacks, and
 * checks for zero on stone, crimson log and the empty stack.
 */
package net.belrevex.compression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belrevex.compression.init.CompressionModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_9895;
import net.minecraft.client.main.Main;

class FuelsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void coalLogAndPlanksTiersBurnAndOtherStacksDoNot() {
		class_9895 fuels = Main.fuels();
		// Each expected value is the tier times a per-item time: 16000 × 9 and 16000 × 59049 for
		// coal, then 300 × 729 and 300 × 59049 for the log and the planks. 944784000 still fits in
		// an int.
		assertEquals(144000, fuels.method_61755(new class_1799(CompressionModBlocks.COAL_9)));
		assertEquals(944784000, fuels.method_61755(new class_1799(CompressionModBlocks.COAL_59049)));
		assertEquals(218700, fuels.method_61755(new class_1799(CompressionModBlocks.OAK_LOG_729)));
		assertEquals(17714700, fuels.method_61755(new class_1799(CompressionModBlocks.SPRUCE_PLANKS_59049)));
		assertEquals(0, fuels.method_61755(new class_1799(CompressionModBlocks.STONE_9)));
		assertEquals(0, fuels.method_61755(new class_1799(CompressionModBlocks.CRIMSON_LOG_9)));
		assertEquals(0, fuels.method_61755(class_1799.field_8037));
	}
}
