/*
 * Block that keeps all of VelveNorBlock's behaviour except the kind of entity it places.
 */
package net.velvenor.content;

import net.velvenor.registry.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeCakeInfuserBlock extends VelveNorBlock {
    public BlazeCakeInfuserBlock(Properties properties) {
        super(properties);
    }

    /**
     * Without this override the block would inherit the parent's LAVA_SIPHON type and create a
     * siphon entity instead of an infuser one.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return ModBlockEntities.BLAZE_CAKE_INFUSER.get().create(pos, state);
    }
}
