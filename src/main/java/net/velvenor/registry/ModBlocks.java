/*
 * Registers the mod's two blocks in the "velvenor" block register, with their map colour, tool
 * requirement, hardness and blast resistance. Each one goes through a generic helper, so each
 * holder keeps its concrete block class. ModItems and ModBlockEntities read these holders when
 * they are built.
 */
package net.velvenor.registry;

import java.util.function.Supplier;

import net.velvenor.content.BlazeCakeInfuserBlock;
import net.velvenor.content.VelveNorBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(Registries.BLOCK, "velvenor");

    /**
     * Hardness is 2.5 and blast resistance is 1.0, so it breaks faster than stone and resists
     * explosions less. It drops only when mined with the proper tool.
     */
    public static final DeferredHolder<Block, VelveNorBlock> LAVA_SIPHON = register("lava_siphon",
            () -> new VelveNorBlock(Block.Properties.of()
                    .mapColor(MapColor.COLOR_GRAY)
                    .requiresCorrectToolForDrops()
                    .strength(2.5f, 1.0f)));

    /**
     * The single-argument strength sets hardness and blast resistance both to 3.0.
     */
    public static final DeferredHolder<Block, BlazeCakeInfuserBlock> BLAZE_CAKE_INFUSER = register("blaze_cake_infuser",
            () -> new BlazeCakeInfuserBlock(Block.Properties.of()
                    .mapColor(MapColor.NETHER)
                    .requiresCorrectToolForDrops()
                    .strength(3.0f)));

    /**
     * This keeps the concrete block type on the holder, so callers get a VelveNorBlock without
     * casting.
     */
    private static <T extends Block> DeferredHolder<Block, T> register(String name, Supplier<T> block) {
        // The supplier runs only when the register fires, not when this class loads.
        return REGISTER.register(name, block);
    }
}
