package alrerel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class ColetorInstantaneoTest {
	static final class_2680 STONE = new class_2680("stone", 1.5F), AIR = new class_2680("air", 0);
	static class_1792 item;

	@BeforeAll
	static void start() {
		new ColetorInstantaneo().onInitialize();
		item = ColetorInstantaneo.ColetorInstantaneo_ITEM;
	}

	/** Uses the item on the block, then checks the result and the block left there. */
	static void use(class_1937 world, class_1657 player, class_2680 block, class_1269 result, class_2680 left) {
		class_2338 pos = new class_2338(0, 64, 0);
		world.blocks.put(pos, block);
		assertEquals(result, item.method_7884(new class_1838(world, pos, player)));
		assertEquals(left, world.method_8320(pos));
	}

	@Test
	void collectsIntoInventoryThenOntoGroundWhenFull() {
		class_1657 player = new class_1657(1);
		class_2680 dirt = new class_2680("dirt", 0.5F);
		use(new class_3218(), player, STONE, class_1269.field_5812, AIR);
		use(new class_3218(), player, dirt, class_1269.field_5812, AIR);
		assertEquals(List.of(new class_1799(STONE)), player.method_31548());
		assertEquals(List.of(new class_1799(dirt)), player.dropped);
	}

	@Test
	void leavesAirAndUnbreakableBlocksAndClientWorld() {
		class_1657 player = new class_1657(1);
		use(new class_3218(), player, AIR, class_1269.field_5811, AIR);
		use(new class_3218(), player, new class_2680("bedrock", -1), class_1269.field_5811, new class_2680("bedrock", -1));
		use(new class_1937(true), player, STONE, class_1269.field_5812, STONE);
		use(new class_3218(), null, STONE, class_1269.field_5812, STONE);
		assertTrue(player.method_31548().isEmpty() && player.dropped.isEmpty());
	}
}
