/*
 * Turns a horizontal direction into a fixed-speed slide velocity.
 */
package dev.beldenia.spintiles;

import net.minecraft.class_243;
import net.minecraft.class_2350;

public final class IceSlideRules {
	static final double SLIDE_SPEED = 0.4D;

	private IceSlideRules() {
	}

	/**
	 * Offsets (1, 0) with y = -0.5 give (0.4, -0.5, 0), so the vertical speed passes through
	 * untouched.
	 */
	public static class_243 lockedVelocity(class_2350 direction, double y) {
		return new class_243(direction.method_10148() * SLIDE_SPEED, y, direction.method_10165() * SLIDE_SPEED);
	}
}
