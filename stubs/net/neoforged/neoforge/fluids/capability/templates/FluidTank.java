// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;

public record FluidTank(int capacity) {
}
