/*
 * Two checks: one runs the stop tile's placement and neighbor-update rules against a world given
 * as a lambda, and the other boots the client, feeds it both payloads, runs one end-of-tick pass,
 * then checks the player's velocity, the ride flag, and that disconnect clears both states.
 */
package dev.beldenia.spintiles;

import static org.junit.Assert.*;

import dev.beldenia.spintiles.client.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SpinTilesTest {
	@Test
	public void stopTileNeedsFullBlockBelow() {
		class_4970.class_2251 settings = class_4970.class_2251.method_9637();
		SpinStopTileBlock tile = new SpinStopTileBlock(settings);
		class_2680 state = tile.method_9564();
		class_2680 air = class_2246.field_10124.method_9564();
		class_2338 pos = new class_2338(0, 64, 0);
		// With air at every position, placement must be refused.
		assertFalse(tile.method_9558(state, p -> air, pos));
		// A plain block below y 64 has a full-cube shape, so placement is allowed.
		assertTrue(tile.method_9558(state, p -> p.y() < 64 ? new class_2248(settings).method_9564() : air, pos));
		assertEquals(state, tile.method_9559(state, class_2350.field_11034, air, p -> air, pos, pos));
		// When the neighbor one block below reports air, the tile itself becomes air.
		assertEquals(air, tile.method_9559(state, class_2350.field_11033, air, p -> air, pos, pos.method_10074()));
	}

	@Test
	public void startDrivesRidesAndSlides() {
		// Main.main runs both initializers, so payload types and receivers exist before receive is
		// called.
		Main.main(null);
		class_310 client = new class_310();
		client.field_1724 = new class_746();
		client.field_1724.method_18799(new class_243(0.1, -0.5, 0.2));
		ClientPlayNetworking.receive(new SpinRidePayload(7, true));
		ClientPlayNetworking.receive(new IceSlidePayload(true, class_2350.field_11034));
		ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(client));
		class_243 velocity = client.field_1724.method_18798();
		// Starting from (0.1, -0.5, 0.2), this expects the result IceSlideRules.lockedVelocity
		// gives for this direction: (0.4, -0.5, 0).
		assertTrue(velocity.field_1352 > 0 && velocity.field_1350 == 0 && velocity.field_1351 == -0.5);
		assertTrue(SpinRideVisualState.isActive(7));
		// A null handler is passed, and both states must still be reset.
		ClientPlayConnectionEvents.DISCONNECT.forEach(disconnect -> disconnect.accept(null, client));
		assertFalse(SpinRideVisualState.isActive(7) || IceSlideInputState.isActive());
	}
}
