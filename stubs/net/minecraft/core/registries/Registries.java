// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A bare Object here, not Minecraft's registry ResourceKey.
	 */
	public static final Object CREATIVE_MODE_TAB = new Object();
}
