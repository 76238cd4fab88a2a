// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637()) {
		// Outline shape stays a full cube, unlike Minecraft's air.
		protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
			return new class_265(0, 0, 0, 0, 0, 0);
		}
	};
}
