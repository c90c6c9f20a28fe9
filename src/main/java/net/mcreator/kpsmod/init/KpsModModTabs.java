/*
 * Adds the mod's blocks and items to two vanilla creative tabs when their contents are built.
 */
package net.mcreator.kpsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KpsModModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kps_mod");

    /**
     * This runs once for each tab being built. Any tab other than the two matched ones gets
     * nothing.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The == comparison works because ResourceKey instances are interned.
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // asItem() returns the block item registered with the same id in KpsModModItems.
            // Entries show up in the order they are accepted.
            tabData.accept(KpsModModBlocks.CHEESEBLOCK.get().asItem());
            tabData.accept(KpsModModItems.MILK_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(KpsModModItems.MOON.get());
            tabData.accept(KpsModModItems.MULTITOOL.get());
            tabData.accept(KpsModModItems.DOUBLESWORD.get());
        }
    }
}
