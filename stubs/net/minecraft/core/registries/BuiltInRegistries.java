// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Only three registries exist in this stub; Minecraft's BuiltInRegistries holds many more.
 */
public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Registries.f_256747_);
    public static final Registry<Item> f_257033_ = new Registry<>(Registries.f_256913_);
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.f_256922_);
    public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) Stream.of(BLOCK, f_257033_, BLOCK_ENTITY_TYPE).filter(registry -> registry.m_123023_() == key).findFirst().orElseThrow();
    }
}
