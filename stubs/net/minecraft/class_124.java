// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
	field_1060('a'), field_1080('7'), field_1063('8'), field_1064('5'), field_1075('b'), field_1076('d');

	private final char code;

	class_124(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
