// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.List;

public record class_1657(class_1661 method_31548, List<class_1799> dropped) {
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		// Only records the stack, where Minecraft spawns it as an item entity.
		dropped.add(stack);
	}
}
