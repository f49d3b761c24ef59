// Stand-in: Minecraft's PlayerInventory, with room for a number of items.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
	private int room;

	public class_1661(int room) {
		this.room = room;
	}

	public boolean method_7394(class_1799 stack) {
		int moved = Math.min(room, stack.count);
		room -= moved;
		stack.count -= moved;
		return moved > 0 && add(new class_1799(stack.item, moved));
	}
}
