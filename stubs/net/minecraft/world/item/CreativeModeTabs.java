// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	public static final Object NATURAL_BLOCKS = "natural_blocks";
	public static final Object TOOLS_AND_UTILITIES = "tools_and_utilities";
}
