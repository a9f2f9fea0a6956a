// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation f_203868_) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(location); }
    /**
     * Prints # and the location in this stub; Minecraft's TagKey prints its registry and location
     * in brackets.
     */
    public String toString() { return "#" + f_203868_; }
}
