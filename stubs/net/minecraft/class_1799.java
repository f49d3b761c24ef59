// Stand-in: Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	/**
	 * Any object, not only an item as in Minecraft.
	 */
	public final Object item;
	public int count;

	public class_1799(Object item) {
		this(item, 1);
	}

	public class_1799(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return count < 1;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
