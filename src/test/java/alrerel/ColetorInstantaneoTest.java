/*
 * Starts the mod once via Example.start, then checks its one registered item: settings and Tools
 * tab entry, what using it on a block at POS does to world, inventory and ground, and its tooltip
 * formatting.
 */
package alrerel;

import static example.Example.*;
import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class ColetorInstantaneoTest {
	static class_1792 item;

	@BeforeAll
	static void startMod() throws Exception {
		start();
		item = ColetorInstantaneo.ColetorInstantaneo_ITEM;
	}

	@Test
	void startRegistersOneGlintingItemStackingToOneInToolsTab() {
		assertEquals(Map.of(new class_5321<>(new class_2960("coletor-instantaneo-dl3uh6wn", "alrerel")), item), class_7923.field_41178);
		assertEquals(1, item.settings.maxCount());
		assertTrue(item.method_7886(item.method_7854()));
		assertEquals(item, item.method_7854().item);
		assertEquals(List.of(item), TOOLS);
	}

	@Test
	void collectsBreakableBlocksOnServerIntoInventoryThenOntoGround() {
		class_1657 player = new class_1657(new class_1661(2), new ArrayList<>());
		class_3218 world = new class_3218();
		class_2680 stone = new class_2680("stone", 1.5F, 1);
		assertEquals(field_5811, use(item, world, player, new class_2680("air", 0, 1)));
		assertEquals(field_5811, use(item, world, player, new class_2680("bedrock", -1, 1)));
		assertEquals(field_5812, use(item, new class_1937(true), player, stone));
		// With no player the call still succeeds, yet the stone is left in place, as the next line
		// checks.
		assertEquals(field_5812, use(item, world, null, stone));
		assertEquals(stone, world.method_8320(POS));
		assertEquals(field_5812, use(item, world, player, stone));
		use(item, world, player, new class_2680("clay", 0.6F, 3));
		use(item, world, player, new class_2680("dirt", 0.5F, 1));
		assertTrue(world.isEmpty());
		// Inventory room is 2: the stone uses one, clay's three drops fill the last, so two clay
		// and the one dirt go to the ground.
		assertEquals("[1 stone, 1 clay]", player.method_31548().toString());
		assertEquals("[2 clay, 1 dirt]", player.dropped().toString());
	}

	@Test
	void tooltipHasFiveTranslatedLinesAndTwoFixedOnesWhenAdvanced() {
		assertEquals(5, tooltip(item, false).size());
		String codes = "";
		for (String line : tooltip(item, true)) {
			// charAt(1) is the code character after the section sign that class_124 prints as each
			// line's prefix.
			codes += line.charAt(1);
		}
		assertEquals("a7885bd", codes);
	}
}
