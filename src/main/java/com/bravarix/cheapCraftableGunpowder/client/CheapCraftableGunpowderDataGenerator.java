/*
 * Generates recipe data when data generation runs. onInitializeDataGenerator creates one pack and
 * registers a recipe provider factory on it. The provider is built from the data output and a
 * future of registry lookups. It returns an anonymous generator whose method_10419 defines a
 * single shapeless recipe. That recipe yields 4 of field_8054 from one item out of each of two
 * two-item ingredient groups, adds one criterion per listed item, and exports under the id
 * cheap-craftable-gunpowder:gunpowder.
 */
package com.bravarix.cheapCraftableGunpowder.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2446;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class CheapCraftableGunpowderDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference fits the factory shape the pack expects, taking the data
		// output and the registry-lookup future.
		pack.addProvider(CheapCraftableGunpowderRecipeProvider::new);
	}

	@Environment(EnvType.CLIENT)
	private static class CheapCraftableGunpowderRecipeProvider extends FabricRecipeProvider {

		CheapCraftableGunpowderRecipeProvider(FabricDataOutput output,
											  CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		@Override
		public String method_10321() {
			return "Cheap Craftable Gunpowder Recipes";
		}

		@Override
		protected class_2446 method_62766(class_7225.class_7874 registryLookup,
										  class_8790 exporter) {
			return new class_2446(registryLookup, exporter) {
				// Each method_10451 call adds one slot that accepts either listed item, so a craft
				// takes exactly two items; for example, coal plus gravel gives 4 results. The four
				// method_10442 calls attach one method_32807-named criterion for each of the four
				// items.
				@Override
				public void method_10419() {
					// Shapeless recipe to craft gunpowder
					class_2450.method_10448(
									registryLookup.method_46762(class_7924.field_41197),
									class_7800.field_40642,
									class_1802.field_8054,
									4)
							.method_10451(class_1856.method_8091(
									class_1802.field_8713,  // Coal
									class_1802.field_8665   // Charcoal
							))
							.method_10451(class_1856.method_8091(
									class_1802.field_8858,  // Sand
									class_1802.field_8110   // Gravel
							))
							.method_10442(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713))
							.method_10442(method_32807(class_1802.field_8665), method_10426(class_1802.field_8665))
							.method_10442(method_32807(class_1802.field_8858), method_10426(class_1802.field_8858))
							.method_10442(method_32807(class_1802.field_8110), method_10426(class_1802.field_8110))
							.method_17972(field_53721, class_5321.method_29179(
									class_7924.field_52178,
									class_2960.method_60655("cheap-craftable-gunpowder", "gunpowder")
							));
				}
			};
		}
	}
}
