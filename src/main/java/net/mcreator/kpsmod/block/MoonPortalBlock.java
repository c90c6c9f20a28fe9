/*
 * A plain block built from default block properties, with no overridden behaviour.
 */
package net.mcreator.kpsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPortalBlock extends Block {
    public MoonPortalBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
