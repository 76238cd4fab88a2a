// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	/**
	 * Starts null, unlike Minecraft's zero vector.
	 */
	private class_243 velocity;

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
