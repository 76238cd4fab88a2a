/*
 * Shared voxel shapes, measured in sixteenths of a block.
 */
package dev.beldenia.spintiles;

import net.minecraft.class_2248;
import net.minecraft.class_265;

final class SpinTileShapes {
	/**
	 * One sixteenth of a block tall over the full footprint.
	 */
	static final class_265 THIN = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
	static final class_265 STOP_THIN = THIN;
	/**
	 * A height of 32 spans two full blocks.
	 */
	static final class_265 TWO_BLOCK_BARRIER = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);

	private SpinTileShapes() {
	}
}
