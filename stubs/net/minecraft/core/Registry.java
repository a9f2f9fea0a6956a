// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A record with an instance register in this stub, while Minecraft's Registry is an interface with
 * a static register helper.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> m_123023_, Map<ResourceLocation, T> entries) {
    public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
    public <V extends T> V register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }
    public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
