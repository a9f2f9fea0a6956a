// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Tags {
    public static class Items {
        public static final TagKey<Item> STAINED_GLASS = new TagKey<>(new ResourceLocation("forge", "glass/stained"));
        public static final TagKey<Item> GLASS_COLORLESS = new TagKey<>(new ResourceLocation("forge", "glass/colorless"));
    }
}
