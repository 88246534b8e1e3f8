/*
 * Base block entity that holds one fluid tank and exposes it through getTank; the infuser entity
 * extends it.
 */
package net.velvenor.content;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class VelveNorBlockEntity extends BlockEntity {
    /**
     * Capacity 4000 applies to this class and all its subclasses, with one tank per entity
     * instance.
     */
    private final FluidTank tank = new FluidTank(4000);

    public VelveNorBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public FluidTank getTank() {
        return tank;
    }
}
