// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_GRAY, NETHER
}
