// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

/**
 * Capabilities are plain string names here; NeoForge uses BlockCapability objects typed by handler
 * and side.
 */
public class Capabilities {
    public static class FluidHandler {
        public static final String BLOCK = "fluid_handler";
    }

    public static class ItemHandler {
        public static final String BLOCK = "item_handler";
    }
}
