/*
 * Holds the client's ice-slide flag and direction, written by the payload receiver and read on
 * each tick; only code in this package can change them.
 */
package dev.beldenia.spintiles.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2350;

@Environment(EnvType.CLIENT)
public final class IceSlideInputState {
	private static boolean active;
	/**
	 * Starts at north, the same value that clear() restores.
	 */
	private static class_2350 direction = class_2350.field_11043;

	private IceSlideInputState() {
	}

	public static boolean isActive() {
		return active;
	}

	public static class_2350 direction() {
		return direction;
	}

	static void setActive(boolean active, class_2350 direction) {
		IceSlideInputState.active = active;
		IceSlideInputState.direction = direction;
	}

	static void clear() {
		active = false;
		direction = class_2350.field_11043;
	}
}
