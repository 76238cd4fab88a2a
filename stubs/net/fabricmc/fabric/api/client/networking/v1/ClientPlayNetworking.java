// Stand-in for Fabric API's ClientPlayNetworking; receive() is the server's part.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, BiConsumer> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Object> handler) {
		return PayloadTypeRegistry.playS2C().containsKey(id) && RECEIVERS.putIfAbsent(id, handler) == null;
	}

	public static void receive(class_8710 payload) {
		// Handlers get null where Fabric passes its context object.
		RECEIVERS.get(payload.method_56479()).accept(payload, null);
	}
}
