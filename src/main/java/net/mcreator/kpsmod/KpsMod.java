/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hands that
 * bus to the REGISTRY of each init class, for blocks, items, fluid types and creative tabs.
 */
package net.mcreator.kpsmod;

import net.mcreator.kpsmod.init.KpsModModBlocks;
import net.mcreator.kpsmod.init.KpsModModFluidTypes;
import net.mcreator.kpsmod.init.KpsModModItems;
import net.mcreator.kpsmod.init.KpsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kps_mod")
public class KpsMod {
	public KpsMod(IEventBus modEventBus) {
		KpsModModBlocks.REGISTRY.register(modEventBus);
		KpsModModItems.REGISTRY.register(modEventBus);
		KpsModModFluidTypes.REGISTRY.register(modEventBus);
		KpsModModTabs.REGISTRY.register(modEventBus);
	}
}
