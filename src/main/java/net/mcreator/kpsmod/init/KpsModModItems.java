/*
 * Registers the mod's items, including a block item for the cheese block. That block item reuses
 * the block's registry name.
 */
package net.mcreator.kpsmod.init;

import net.mcreator.kpsmod.item.DoubleswordItem;
import net.mcreator.kpsmod.item.MilkItem;
import net.mcreator.kpsmod.item.MoonItem;
import net.mcreator.kpsmod.item.MultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KpsModModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kps_mod");
    /**
     * Static fields initialize in textual order, so REGISTRY must be declared above any use of
     * block().
     */
    public static final DeferredItem<Item> CHEESEBLOCK = block(KpsModModBlocks.CHEESEBLOCK);
    public static final DeferredItem<Item> MOON = REGISTRY.register("moon", MoonItem::new);
    public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
    public static final DeferredItem<Item> MULTITOOL = REGISTRY.register("multitool", MultitoolItem::new);
    public static final DeferredItem<Item> DOUBLESWORD = REGISTRY.register("doublesword", DoubleswordItem::new);

    /**
     * For kps_mod:cheeseblock the path is "cheeseblock", giving the item the same id as its block.
     * block.get() sits inside the supplier because the block does not exist yet when this class
     * loads.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
