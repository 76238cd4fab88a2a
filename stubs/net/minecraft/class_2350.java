// Stand-in for Minecraft's Direction.
package net.minecraft;

/**
 * Only four of Minecraft's six directions exist here.
 */
public enum class_2350 {
	field_11033,
	field_11036,
	field_11043,
	field_11034;

	public static final class_9139<class_9129, class_2350> field_48450 = new class_9139<>();

	public int method_10148() {
		return this == field_11034 ? 1 : 0;
	}

	public int method_10165() {
		return this == field_11043 ? -1 : 0;
	}
}
