// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
	private final int slots;

	public class_1661(int slots) {
		this.slots = slots;
	}

	public boolean method_7394(class_1799 stack) {
		return size() < slots && add(stack);
	}
}
