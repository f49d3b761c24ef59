// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	private final class_1661 inventory;
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1657(int slots) {
		inventory = new class_1661(slots);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
}
