/*
 * Mod entry point: the constructor attaches the block, item, block-entity and creative-tab
 * deferred registers to the mod event bus, then subscribes ModCapabilities::register to that same
 * bus.
 */
package net.velvenor;

import net.velvenor.registry.ModBlockEntities;
import net.velvenor.registry.ModBlocks;
import net.velvenor.registry.ModCapabilities;
import net.velvenor.registry.ModCreativeTab;
import net.velvenor.registry.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("velvenor")
public class VelveNor {
    public VelveNor(IEventBus modBus) {
        ModBlocks.REGISTER.register(modBus);
        ModItems.REGISTER.register(modBus);
        ModBlockEntities.REGISTER.register(modBus);
        ModCreativeTab.REGISTER.register(modBus);
        modBus.addListener(ModCapabilities::register);
    }
}
