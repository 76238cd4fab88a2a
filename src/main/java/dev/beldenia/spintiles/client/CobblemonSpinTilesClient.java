/*
 * Sets up the client: two payload receivers store state sent by the server, an end-of-tick handler
 * reads the ice-slide state to steer the local player, and disconnecting wipes both stored states.
 */
package dev.beldenia.spintiles.client;

import dev.beldenia.spintiles.IceSlidePayload;
import dev.beldenia.spintiles.IceSlideRules;
import dev.beldenia.spintiles.SpinRidePayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_243;

@Environment(EnvType.CLIENT)
public final class CobblemonSpinTilesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(
			SpinRidePayload.ID,
			(payload, context) -> SpinRideVisualState.setActive(payload.entityId(), payload.active())
		);

		ClientPlayNetworking.registerGlobalReceiver(
			IceSlidePayload.ID,
			(payload, context) -> IceSlideInputState.setActive(payload.active(), payload.direction())
		);

		// While sliding, keep the player's horizontal velocity locked to the slide direction
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		// No player exists before joining a world; only the current vertical speed goes to
		// lockedVelocity, together with the stored slide direction.
		if (client.field_1724 != null && IceSlideInputState.isActive()) {
			class_243 velocity = client.field_1724.method_18798();
			client.field_1724.method_18799(IceSlideRules.lockedVelocity(
				IceSlideInputState.direction(),
				velocity.field_1351
			));
		}
	});

		// Clearing here stops a slide left active on one server from still steering the player
		// after joining another.
		ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> {
			SpinRideVisualState.clear();
			IceSlideInputState.clear();
		});
	}
}
