// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680("air", 0));
	}

	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	public boolean method_8651(class_2338 pos, boolean drop, class_1657 entity) {
		return blocks.remove(pos) != null;
	}
}
