/*
 * Registers one BlockItem for each of the mod's two blocks, so they can be held and placed. Both
 * use fire-resistant properties.
 */
package net.velvenor.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(Registries.ITEM, "velvenor");

    public static final DeferredHolder<Item, BlockItem> LAVA_SIPHON = REGISTER.register("lava_siphon",
            () -> new BlockItem(ModBlocks.LAVA_SIPHON.get(), new Item.Properties().fireResistant()));

    public static final DeferredHolder<Item, BlockItem> BLAZE_CAKE_INFUSER = REGISTER.register("blaze_cake_infuser",
            () -> new BlockItem(ModBlocks.BLAZE_CAKE_INFUSER.get(), new Item.Properties().fireResistant()));
}
