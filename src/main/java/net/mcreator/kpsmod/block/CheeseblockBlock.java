/*
 * A plain solid block with a spongy sound, low hardness (0.5) but blast resistance of 10, and
 * slightly grippier friction (0.6). It fully blocks light passing through it.
 */
package net.mcreator.kpsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseblockBlock extends Block {
    public CheeseblockBlock() {
        super(
                BlockBehaviour.Properties.of()
                        .sound(SoundType.SPONGE)
                        .strength(0.5f, 10f)
                        .friction(0.6f)
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the maximum light-block value, so the block absorbs all light in every state.
        return 15;
    }
}
