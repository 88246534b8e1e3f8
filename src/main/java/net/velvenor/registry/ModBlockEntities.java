/*
 * Registers the two "velvenor" block entity types through a deferred register, each built lazily
 * by a private factory method. Each factory ties its type to one block from ModBlocks, so those
 * blocks must already be registered when the factory runs. Each constructor lambda reads its own
 * type back from the holder it is being registered into.
 */
package net.velvenor.registry;

import net.velvenor.content.BlazeCakeInfuserBlockEntity;
import net.velvenor.content.VelveNorBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTER = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "velvenor");

    /**
     * Bound to the block entity class that ModCapabilities exposes the fluid tank for.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VelveNorBlockEntity>> LAVA_SIPHON =
            REGISTER.register("lava_siphon", ModBlockEntities::buildVelveNorType);

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlazeCakeInfuserBlockEntity>> BLAZE_CAKE_INFUSER =
            REGISTER.register("blaze_cake_infuser", ModBlockEntities::buildBlazeCakeInfuserType);

    @SuppressWarnings("DataFlowIssue") // No data fixer type is passed to build
    private static BlockEntityType<VelveNorBlockEntity> buildVelveNorType() {
        // The lambda resolves LAVA_SIPHON.get() only when an entity is created, after the holder
        // is bound, so the type can refer to itself.
        return BlockEntityType.Builder.of((pos, state) -> new VelveNorBlockEntity(LAVA_SIPHON.get(), pos, state),
                ModBlocks.LAVA_SIPHON.get()).build(null);
    }

    @SuppressWarnings("DataFlowIssue")
    private static BlockEntityType<BlazeCakeInfuserBlockEntity> buildBlazeCakeInfuserType() {
        // The same lazy self-lookup applies, and only the infuser block may host this entity.
        return BlockEntityType.Builder.of((pos, state) -> new BlazeCakeInfuserBlockEntity(BLAZE_CAKE_INFUSER.get(), pos, state),
                ModBlocks.BLAZE_CAKE_INFUSER.get()).build(null);
    }
}
