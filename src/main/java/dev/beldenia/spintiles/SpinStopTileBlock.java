/*
 * A one-pixel-thick floor tile that can only sit on a block with a full top face, and that removes
 * itself when the block below loses that face.
 */
package dev.beldenia.spintiles;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public final class SpinStopTileBlock extends class_2248 {
	/**
	 * Built from the settings-taking constructor and handed back by method_53969.
	 */
	public static final MapCodec<SpinStopTileBlock> CODEC = method_54094(SpinStopTileBlock::new);

	public SpinStopTileBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return CODEC;
	}

	/**
	 * Outline and collision share one slab, so what players target matches what they stand on.
	 */
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SpinTileShapes.STOP_THIN;
	}

	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SpinTileShapes.STOP_THIN;
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return SpinTileSupport.canPlaceAt(world, pos);
	}

	@Override
	protected class_2680 method_9559(
		class_2680 state,
		class_2350 direction,
		class_2680 neighborState,
		class_1936 world,
		class_2338 pos,
		class_2338 neighborPos
	) {
		// Break the tile when the supporting block below is removed
		if (direction == class_2350.field_11033 && !this.method_9558(state, world, pos)) {
			// Returning air removes the tile; changes on other sides skip the check, so only the
			// block below matters.
			return class_2246.field_10124.method_9564();
		}

		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
}
