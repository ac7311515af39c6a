/*
 * Client-side mod entry point, marked client-only by its environment annotation;
 * onInitializeClient performs no setup.
 */
package com.bravarix.cheapCraftableGunpowder.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CheapCraftableGunpowderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
