/*
 * A plain block built from default block properties, with no overridden behaviour.
 */
package net.mcreator.kpsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends Block {
    public MilkBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
