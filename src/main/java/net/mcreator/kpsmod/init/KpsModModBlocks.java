/*
 * Registers the mod's three blocks under the "kps_mod" namespace.
 */
package net.mcreator.kpsmod.init;

import net.mcreator.kpsmod.block.CheeseblockBlock;
import net.mcreator.kpsmod.block.MilkBlock;
import net.mcreator.kpsmod.block.MoonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KpsModModBlocks {
    /**
     * Entries are created only once this register is attached to the mod event bus. Calling get()
     * on a holder before then fails.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kps_mod");

    /**
     * The constructor reference is a supplier that runs at registration time, not at class load.
     * The id becomes kps_mod:cheeseblock.
     */
    public static final DeferredBlock<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
    public static final DeferredBlock<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
    public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
}
