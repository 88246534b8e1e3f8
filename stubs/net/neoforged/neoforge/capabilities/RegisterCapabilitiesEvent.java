// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    /**
     * A repeat registration for the same capability and type replaces the earlier provider here,
     * while NeoForge keeps both and asks them in order.
     */
    private final Map<List<Object>, BiFunction> providers = new HashMap<>();

    public <BE extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<BE> type, BiFunction<BE, Object, Object> provider) {
        providers.put(List.of(capability, type), provider);
    }

    /**
     * NeoForge's event has no such lookup; this stub adds one that returns null when no provider
     * matches and passes the side through untyped.
     */
    public Object getCapability(String capability, BlockEntity blockEntity, Object side) {
        BiFunction provider = providers.get(List.of(capability, blockEntity.type));
        return provider == null ? null : provider.apply(blockEntity, side);
    }
}
