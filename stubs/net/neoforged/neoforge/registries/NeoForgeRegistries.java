// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A bare Object here, not NeoForge's registry ResourceKey.
	 */
	public static final Object FLUID_TYPES = new Object();
}
