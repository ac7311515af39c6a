// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_7225;

/**
 * Hands providers an already completed registry lookup whose method_46762 returns its argument
 * unchanged.
 */
public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {
			factory.apply(output, CompletableFuture.completedFuture(registry -> registry));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) Class.forName(args[1]).getConstructor().newInstance();
		entrypoint.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[0]))));
	}
}
