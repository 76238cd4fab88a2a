/*
 * Placement check: a tile may sit at a position only when the collision shape of the block below
 * covers that block's whole top face.
 */
package dev.beldenia.spintiles;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

final class SpinTileSupport {
	private SpinTileSupport() {
	}

	static boolean canPlaceAt(class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10074();
		class_2680 belowState = world.method_8320(below);
		// For example, stone passes, while air or a fence post fails.
		return class_2248.method_9501(belowState.method_26220(world, below), class_2350.field_11036);
	}
}
