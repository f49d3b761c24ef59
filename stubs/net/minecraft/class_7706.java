// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<?> field_41060 =
		class_5321.method_29179(null, class_2960.method_60655("minecraft", "tools_and_utilities"));
}
