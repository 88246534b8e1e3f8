/*
 * Base block for the mod's machines; each placed block gets its block entity from whichever
 * registered type newBlockEntity picks.
 */
package net.velvenor.content;

import net.velvenor.registry.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VelveNorBlock extends Block implements EntityBlock {
    public VelveNorBlock(Properties properties) {
        super(properties);
    }

    /**
     * Default type is LAVA_SIPHON; subclasses override this to place their own entity.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return ModBlockEntities.LAVA_SIPHON.get().create(pos, state);
    }
}
