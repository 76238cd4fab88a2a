/*
 * Server-to-client payload carrying an on/off flag and a direction, keyed by the ice_slide id that
 * method_56479 returns so receivers can be looked up by it.
 */
package dev.beldenia.spintiles;

import net.minecraft.class_2350;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record IceSlidePayload(boolean active, class_2350 direction) implements class_8710 {
	public static final class_8710.class_9154<IceSlidePayload> ID = new class_8710.class_9154<>(
		CobblemonSpinTiles.id("ice_slide")
	);

	/**
	 * Fields are written and read in constructor order: the flag first, then the direction.
	 */
	public static final class_9139<class_9129, IceSlidePayload> CODEC = class_9139.method_56435(
		class_9135.field_48547,
		IceSlidePayload::active,
		class_2350.field_48450,
		IceSlidePayload::direction,
		IceSlidePayload::new
	);

	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
