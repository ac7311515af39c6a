// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public class class_5321 {
	/**
	 * Returns a file path, not a key.
	 */
	public static String method_29179(String registry, String id) {
		return "data/" + id.replace(":", "/" + registry + "/") + ".json";
	}
}
