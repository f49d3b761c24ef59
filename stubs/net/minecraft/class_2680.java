// Stand-in: Minecraft's BlockState.
package net.minecraft;

public record class_2680(String name, float hardness, int drops) {
	public boolean method_26215() {
		// Only the name air counts, unlike Minecraft's cave and void air.
		return name.equals("air");
	}

	public float method_26214(class_1937 world, class_2338 pos) {
		return hardness;
	}
}
