// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
	public class_265 method_26220(class_1922 world, class_2338 pos) {
		// Passes null where Minecraft passes an absent context.
		return block.method_9549(this, world, pos, null);
	}
}
