/*
 * Tells clients that one entity, by network id, has started or stopped a spin ride; the client
 * receiver forwards both fields to its visual state.
 */
package dev.beldenia.spintiles;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SpinRidePayload(int entityId, boolean active) implements class_8710 {
	public static final class_8710.class_9154<SpinRidePayload> ID = new class_8710.class_9154<>(
		CobblemonSpinTiles.id("spin_ride")
	);

	/**
	 * Encodes entityId before active, and the decoder reads them back in that order.
	 */
	public static final class_9139<class_9129, SpinRidePayload> CODEC = class_9139.method_56435(
		class_9135.field_48550,
		SpinRidePayload::entityId,
		class_9135.field_48547,
		SpinRidePayload::active,
		SpinRidePayload::new
	);

	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
