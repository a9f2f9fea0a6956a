// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder implements RecipeBuilder {
    private final FinishedRecipe recipe;
    private ShapedRecipeBuilder(Item result) { recipe = new FinishedRecipe(BuiltInRegistries.f_257033_.m_7981_(result), new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>()); }
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result.m_5456_()); }
    public ShapedRecipeBuilder m_206416_(char symbol, TagKey<Item> tag) { return define(symbol, tag.toString()); }
    public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) { return define(symbol, BuiltInRegistries.f_257033_.m_7981_(item.m_5456_()).toString()); }
    /**
     * A repeated symbol overwrites the earlier ingredient in this stub, while Minecraft's builder
     * throws IllegalArgumentException.
     */
    private ShapedRecipeBuilder define(char symbol, String ingredient) { recipe.key().put(symbol, ingredient); return this; }
    public ShapedRecipeBuilder m_126130_(String row) { recipe.pattern().add(row); return this; }
    public ShapedRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance trigger) { recipe.criteria().put(name, trigger); return this; }
    public void m_176498_(Consumer<FinishedRecipe> consumer) { consumer.accept(recipe); }
}
