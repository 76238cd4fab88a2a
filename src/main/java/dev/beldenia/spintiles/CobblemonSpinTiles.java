/*
 * Common initializer: registers the spin-ride and ice-slide payload types for server-to-client
 * play traffic together with their codecs, then registers the stop-tile block, all under
 * identifiers that id builds in the spintiles namespace.
 */
package dev.beldenia.spintiles;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class CobblemonSpinTiles implements ModInitializer {
	public static class_2960 id(String path) {
		return class_2960.method_60655("spintiles", path);
	}

	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playS2C().register(SpinRidePayload.ID, SpinRidePayload.CODEC);
		PayloadTypeRegistry.playS2C().register(IceSlidePayload.ID, IceSlidePayload.CODEC);
		class_2378.method_10230(class_7923.field_41175, id("spin_stop_tile"), new SpinStopTileBlock(class_4970.class_2251.method_9637()));
	}
}
