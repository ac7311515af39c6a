/*
 * Common mod entry point; its onInitialize performs no setup work.
 */
package com.bravarix.cheapCraftableGunpowder;

import net.fabricmc.api.ModInitializer;

public class CheapCraftableGunpowder implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
