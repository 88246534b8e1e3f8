/*
 * Attaches NeoForge capabilities to the two block entity types so pipes and other blocks can reach
 * their fluid tanks. They can also reach the infuser's output inventory. The register method must
 * run from the capability event, after the block entity holders are bound.
 */
package net.velvenor.registry;

import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModCapabilities {

    /**
     * Each provider ignores the side, so every face and a null side get the same handler.
     */
    public static void register(RegisterCapabilitiesEvent event) {
        // Expose fluid tank to external automation (all sides)
        event.registerBlockEntity(
                Capabilities.FluidHandler.BLOCK,
                ModBlockEntities.LAVA_SIPHON.get(),
                (be, side) -> be.getTank()
        );

        // Infusers also share their tank
        event.registerBlockEntity(
                Capabilities.FluidHandler.BLOCK,
                ModBlockEntities.BLAZE_CAKE_INFUSER.get(),
                (be, side) -> be.getTank()
        );

        // And expose the output inventory
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                ModBlockEntities.BLAZE_CAKE_INFUSER.get(),
                (be, side) -> be.getOutput()
        );
    }
}
