/*
 * Block entity that adds a one-slot output item handler on top of the fluid tank it inherits from
 * VelveNorBlockEntity.
 */
package net.velvenor.content;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BlazeCakeInfuserBlockEntity extends VelveNorBlockEntity {
    /**
     * Final, so every getOutput call returns this one handler instance.
     */
    private final ItemStackHandler output = new ItemStackHandler(1);

    public BlazeCakeInfuserBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public ItemStackHandler getOutput() {
        return output;
    }
}
