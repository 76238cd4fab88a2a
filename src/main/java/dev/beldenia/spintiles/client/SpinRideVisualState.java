/*
 * Client-only static set of entity ids flagged as riding, which only code in the client package
 * can change through setActive or clear, while isActive is public.
 */
package dev.beldenia.spintiles.client;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class SpinRideVisualState {
	private static final Set<Integer> RIDING = new HashSet<>();

	private SpinRideVisualState() {
	}

	public static boolean isActive(int entityId) {
		return RIDING.contains(entityId);
	}

	static void setActive(int entityId, boolean active) {
		// Adding an id twice, or removing one that is absent, leaves the set unchanged.
		if (active) {
			RIDING.add(entityId);
		} else {
			RIDING.remove(entityId);
		}
	}

	static void clear() {
		RIDING.clear();
	}
}
