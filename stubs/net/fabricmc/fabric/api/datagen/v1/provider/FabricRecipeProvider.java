// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.*;
import java.nio.file.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/**
 * Writes every recipe during construction, unlike Fabric API, which writes them when run.
 */
public abstract class FabricRecipeProvider {
	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		registriesFuture.thenAccept(registryLookup -> method_62766(registryLookup, (file, recipe) -> {
			Path path = output.path().resolve(file);
			try {
				Files.createDirectories(path.getParent());
				Files.writeString(path, new Gson().toJson(recipe));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).method_10419()).join();
	}

	public abstract String method_10321();

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
}
