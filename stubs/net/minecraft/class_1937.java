// Stand-in: Minecraft's World: the block states it holds, by position.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, new class_2680("air", 0, 0));
	}

	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	public void method_8651(class_2338 pos, boolean drop, class_1657 entity) {
		// Ignores drop, so nothing is dropped, unlike Minecraft.
		remove(pos);
	}
}
