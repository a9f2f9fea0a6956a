// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class ItemPredicate {
    public final TagKey<Item> tag;
    /**
     * Only tag is kept in this stub; Minecraft's ItemPredicate also stores and tests the other
     * arguments.
     */
    public ItemPredicate(TagKey<Item> tag, Set<Item> items, MinMaxBounds.Ints count, MinMaxBounds.Ints durability, EnchantmentPredicate[] enchantments, EnchantmentPredicate[] storedEnchantments, Object potion, NbtPredicate nbt) { this.tag = tag; }
    public String toString() { return tag.toString(); }
}
