/*
 * Generates four shaped crafting recipes, one for each void cube block. Each recipe puts one
 * center item inside a ring of eight glass taken from an ItemTagProvider tag. The solid cubes use
 * stained glass and the trans cubes use clear glass, while the base and alt cubes differ only in
 * the center item. Builders are first collected in the static RECIPES list, and then each one is
 * saved to the consumer.
 */
package io.github.pelbedex.VoidCubes.forge.data;

import dev.architectury.registry.registries.RegistrySupplier;

import io.github.pelbedex.VoidCubes.VoidCubes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.advancements.critereon.NbtPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class RecipeProvider extends net.minecraft.data.recipes.RecipeProvider{

    public static final List<RecipeBuilder> RECIPES = new ArrayList<>();

    public RecipeProvider(PackOutput output) {
        super(output);
    }


    @Override
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> consumer) {

        voidCubeRecipe(VoidCubes.VOID_CUBE, ItemTagProvider.STAINED_GLASS, Items.f_42593_);
        voidCubeRecipe(VoidCubes.VOID_CUBE_ALT, ItemTagProvider.STAINED_GLASS, Items.f_42545_);
        voidCubeRecipe(VoidCubes.VOID_CUBE_TRANS, ItemTagProvider.CLEAR_GLASS, Items.f_42593_);
        voidCubeRecipe(VoidCubes.VOID_CUBE_TRANS_ALT, ItemTagProvider.CLEAR_GLASS, Items.f_42545_);

        // Saving happens only after all four recipes are built, each one passed to the consumer
        // the generator supplies.
        RECIPES.forEach(r-> r.m_176498_(consumer));
    }

    /**
     * Example: voidCubeRecipe(VOID_CUBE, STAINED_GLASS, center) gives rows GGG, GIG, GGG, which is
     * eight glass slots around the center item, and yields VOID_CUBE. The has_glass unlock
     * criterion matches by the same glass tag.
     */
    private static void voidCubeRecipe(RegistrySupplier<Block> block, TagKey<Item> glass, Item center){
        RECIPES.add(ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, block.get())
                .m_206416_('G', glass)
                .m_126127_('I', center)
                .m_126130_("GGG")
                .m_126130_("GIG")
                .m_126130_("GGG")
                .m_126132_("has_glass", InventoryChangeTrigger.TriggerInstance.m_43197_(new ItemPredicate(glass, null, MinMaxBounds.Ints.f_55364_, MinMaxBounds.Ints.f_55364_, EnchantmentPredicate.f_30465_, EnchantmentPredicate.f_30465_, null, NbtPredicate.f_57471_))));
    }
}
