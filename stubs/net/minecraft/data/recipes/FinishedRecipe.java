// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.resources.*;

/**
 * A plain record here; Minecraft's is an interface.
 */
public record FinishedRecipe(ResourceLocation id, List<String> pattern, Map<Character, String> key, Map<String, InventoryChangeTrigger.TriggerInstance> criteria) {}
