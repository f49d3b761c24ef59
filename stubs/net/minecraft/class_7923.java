// Stand-in: Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	/**
	 * Starts empty, without Minecraft's own items.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
