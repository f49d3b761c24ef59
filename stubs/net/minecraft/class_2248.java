// Stand-in: Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 {
	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1657 entity, class_1799 tool) {
		// A fixed stack, where Minecraft rolls a loot table.
		return List.of(new class_1799(state.name(), state.drops()));
	}
}
