// Stand-in: Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
	/**
	 * Six constants only, where Minecraft's Formatting has many more.
	 */
	field_1060, field_1080, field_1063, field_1064, field_1075, field_1076;

	@Override
	public String toString() {
		return "\u00a7" + "a785bd".charAt(ordinal());
	}
}
