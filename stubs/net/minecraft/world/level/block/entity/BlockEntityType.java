// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A record over the factory alone, so equality follows the factory; Minecraft's class also keeps
 * the blocks an entity of this type may sit in.
 */
public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory) {
    public T create(BlockPos pos, BlockState state) {
        return factory.apply(pos, state);
    }

    public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
        /**
         * The blocks array is ignored here, so no valid-block set is built as Minecraft does.
         */
        public static <T extends BlockEntity> Builder<T> of(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
            return new Builder<>(new BlockEntityType<>(factory));
        }

        /**
         * The data-fixer argument is ignored and the prebuilt type is returned.
         */
        public BlockEntityType<T> build(Object dataType) {
            return type;
        }
    }
}
