// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

import java.util.*;

public class InventoryChangeTrigger {
    public record TriggerInstance(List<ItemPredicate> items) {
        public static TriggerInstance m_43197_(ItemPredicate... items) { return new TriggerInstance(List.of(items)); }
    }
}
