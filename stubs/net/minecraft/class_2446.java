// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registryLookup, class_8790 exporter) {
		field_53721 = exporter;
	}

	public abstract void method_10419();

	protected static String method_32807(class_1935 item) {
		return "has_" + item;
	}

	/**
	 * Returns the item itself, not a criterion.
	 */
	protected class_1935 method_10426(class_1935 item) {
		return item;
	}
}
