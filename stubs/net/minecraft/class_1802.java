// Stand-in for Minecraft's Items.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

/**
 * Only five of Minecraft's items.
 */
public enum class_1802 implements class_1935 {
	@SerializedName("minecraft:gunpowder") field_8054,
	@SerializedName("minecraft:coal") field_8713,
	@SerializedName("minecraft:charcoal") field_8665,
	@SerializedName("minecraft:sand") field_8858,
	@SerializedName("minecraft:gravel") field_8110
}
