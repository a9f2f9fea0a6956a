/*
 * Generates two item tags in the mod namespace that the recipes use as glass ingredients. The
 * stained glass tag lists sixteen entries from Items plus three tag ids, one from Forge and two in
 * the c namespace. The clear glass tag lists one item plus two tag ids.
 */
package io.github.pelbedex.VoidCubes.forge.data;

import io.github.pelbedex.VoidCubes.VoidCubes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class ItemTagProvider extends ItemTagsProvider {
    /**
     * Both keys are item tags in the mod namespace; for example, modRL("stained_glass") names the
     * tag void_cube:stained_glass.
     */
    public static final TagKey<Item> STAINED_GLASS = TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), VoidCubes.modRL("stained_glass"));
    public static final TagKey<Item> CLEAR_GLASS = TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), VoidCubes.modRL("clear_glass"));

    public ItemTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, ExistingFileHelper fileHelper) {
        super(packOutput, lookupProvider, blockTags, VoidCubes.MOD_ID, fileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        // Sixteen item entries come first, then three entries that refer to other tags by id
        // rather than to single items.
        this.m_206424_(STAINED_GLASS)
                .m_255245_(Items.f_42212_)
                .m_255245_(Items.f_42213_)
                .m_255245_(Items.f_42214_)
                .m_255245_(Items.f_42215_)
                .m_255245_(Items.f_42216_)
                .m_255245_(Items.f_42217_)
                .m_255245_(Items.f_42218_)
                .m_255245_(Items.f_42219_)
                .m_255245_(Items.f_42220_)
                .m_255245_(Items.f_42221_)
                .m_255245_(Items.f_42222_)
                .m_255245_(Items.f_42171_)
                .m_255245_(Items.f_42172_)
                .m_255245_(Items.f_42173_)
                .m_255245_(Items.f_42175_)
                .m_255245_(Items.f_42174_)
                .m_176841_(Tags.Items.STAINED_GLASS.f_203868_())
                .m_176841_(new ResourceLocation("c", "glass_blocks/stained"))
                .m_176841_(new ResourceLocation("c", "stained_glass"));
        // Same layout for clear glass: one item entry and two tag references, one from Forge and
        // one in the c namespace.
        this.m_206424_(CLEAR_GLASS)
                .m_255245_(Items.f_41904_)
                .m_176841_(Tags.Items.GLASS_COLORLESS.f_203868_())
                .m_176841_(new ResourceLocation("c", "glass_blocks/colorless"));
    }
}
