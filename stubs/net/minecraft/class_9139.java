// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public class class_9139<B, V> {
	public static <B, V, T1, T2> class_9139<B, V> method_56435(class_9139<B, T1> codec1, Function<V, T1> from1, class_9139<B, T2> codec2, Function<V, T2> from2, BiFunction<T1, T2, V> to) {
		// Ignores every argument, so nothing is encoded or decoded.
		return new class_9139<>();
	}
}
