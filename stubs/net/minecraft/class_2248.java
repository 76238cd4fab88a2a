// Stand-in for Minecraft's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public static boolean method_9501(class_265 shape, class_2350 side) {
		// Ignores side and tests only the full x/z span reaching the top.
		return shape.minX() <= 0 && shape.minZ() <= 0 && shape.maxX() >= 1 && shape.maxZ() >= 1 && shape.maxY() >= 1;
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
		return new MapCodec<>();
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
