// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

/**
 * Holds only the item key, unlike Minecraft's many.
 */
public class class_7924 {
	public static final class_5321<?> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
}
