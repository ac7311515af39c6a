// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2450(String type, class_7800 category, List<class_1935[]> ingredients, Result result) {
	public record Result(int count, class_1935 id) {
	}

	public static class_2450 method_10448(String items, class_7800 category, class_1935 output, int count) {
		return new class_2450("minecraft:crafting_shapeless", category, new ArrayList<>(), new Result(count, output));
	}

	public class_2450 method_10451(class_1935[] ingredient) {
		ingredients.add(ingredient);
		return this;
	}

	/**
	 * Drops the criterion; Minecraft's builder records it for the recipe's advancement.
	 */
	public class_2450 method_10442(String name, Object criterion) {
		return this;
	}

	public void method_17972(class_8790 exporter, String key) {
		exporter.accept(key, this);
	}
}
