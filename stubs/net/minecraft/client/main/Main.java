// Stand-in for the game client with Fabric Loader.
package net.minecraft.client.main;

import dev.beldenia.spintiles.CobblemonSpinTiles;
import dev.beldenia.spintiles.client.CobblemonSpinTilesClient;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new CobblemonSpinTiles().onInitialize();
		new CobblemonSpinTilesClient().onInitializeClient();
		// Prints registered block ids, which the real client does not.
		System.out.println(class_7923.field_41175.keySet());
	}
}
