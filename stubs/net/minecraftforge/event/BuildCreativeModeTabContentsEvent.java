// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> items) {
    public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this(tabKey, new ArrayList<>()); }
    public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
}
