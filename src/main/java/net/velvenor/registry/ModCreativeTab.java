/*
 * Registers one creative tab whose icon and contents are the mod's two block items.
 */
package net.velvenor.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> REGISTER = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "velvenor");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAVA_SIPHON_TAB = REGISTER.register("lava_siphon_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.velvenor"))
                    .icon(() -> new ItemStack(ModItems.LAVA_SIPHON.get()))
                    .displayItems((parameters, output) -> {
                        // Entries appear in the tab in the order they are accepted here, with the
                        // siphon first.
                        output.accept(ModItems.LAVA_SIPHON.get());
                        output.accept(ModItems.BLAZE_CAKE_INFUSER.get());
                    })
                    .build());
}
