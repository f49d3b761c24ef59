// Stand-in: Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public record class_1793(int maxCount) {
		public class_1793() {
			this(64);
		}

		public class_1793 method_7889(int maxCount) {
			return new class_1793(maxCount);
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			// Ignores the key, which Minecraft's settings keep for the item.
			return this;
		}
	}

	public interface class_9635 {
	}
}
