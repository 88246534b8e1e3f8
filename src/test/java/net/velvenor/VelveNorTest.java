/*
 * Builds the mod once on a fresh event bus and keeps the posted capability event, then checks each
 * block's entity type, that capabilities return the entity's own handlers, and the creative tab
 * order.
 */
package net.velvenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.velvenor.content.BlazeCakeInfuserBlockEntity;
import net.velvenor.content.VelveNorBlockEntity;
import net.velvenor.registry.ModBlocks;
import net.velvenor.registry.ModCreativeTab;
import net.velvenor.registry.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities.FluidHandler;
import net.neoforged.neoforge.capabilities.Capabilities.ItemHandler;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import org.junit.Test;

public class VelveNorTest {
    /**
     * Static initialisation runs load once, before any test or main, so every register is filled
     * before any holder's get is called.
     */
    private static final RegisterCapabilitiesEvent CAPABILITIES = load();

    static RegisterCapabilitiesEvent load() {
        IEventBus modBus = BusBuilder.builder().build();
        new VelveNor(modBus);
        // Posting runs the listener that the VelveNor constructor added, so providers registered
        // by that listener end up in this event, which post returns.
        return modBus.post(new RegisterCapabilitiesEvent());
    }

    public static void main(String[] args) {
        BlockEntity siphon = ModBlocks.LAVA_SIPHON.get().newBlockEntity(new BlockPos(0, 64, 0), null);
        System.out.println("Lava siphon: " + CAPABILITIES.getCapability(FluidHandler.BLOCK, siphon, null));
    }

    @Test
    public void blocksGiveTheirOwnEntitiesAndHandlersOnEverySide() {
        VelveNorBlockEntity siphon = (VelveNorBlockEntity) ModBlocks.LAVA_SIPHON.get().newBlockEntity(new BlockPos(0, 0, 0), null);
        BlazeCakeInfuserBlockEntity infuser = (BlazeCakeInfuserBlockEntity) ModBlocks.BLAZE_CAKE_INFUSER.get().newBlockEntity(new BlockPos(1, 0, 0), null);
        // Exact class check: a subclass such as the infuser entity would fail here.
        assertEquals(VelveNorBlockEntity.class, siphon.getClass());
        // A null side and a non-null side must give the same handler, so providers may not depend
        // on side.
        for (Object side : new Object[] {null, "up"}) {
            // assertSame requires the provider to return the entity's own field, not a new wrapper
            // around it.
            assertSame(siphon.getTank(), CAPABILITIES.getCapability(FluidHandler.BLOCK, siphon, side));
            assertSame(infuser.getTank(), CAPABILITIES.getCapability(FluidHandler.BLOCK, infuser, side));
            assertSame(infuser.getOutput(), CAPABILITIES.getCapability(ItemHandler.BLOCK, infuser, side));
        }
    }

    @Test
    public void creativeTabListsTheSiphonThenTheInfuser() {
        List<Item> items = new ArrayList<>();
        ModCreativeTab.LAVA_SIPHON_TAB.get().displayItems.accept(null, items::add);
        assertEquals(List.of(ModItems.LAVA_SIPHON.get(), ModItems.BLAZE_CAKE_INFUSER.get()), items);
    }
}
