// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.MapColor;

public class Block {
    /**
     * Properties are discarded here; in Minecraft the block reads its settings from them.
     */
    public Block(Properties properties) {
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor color) {
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return this;
        }

        /**
         * Any number of floats is accepted and none is recorded; Minecraft offers one- and
         * two-argument forms.
         */
        public Properties strength(float... strength) {
            return this;
        }
    }
}
