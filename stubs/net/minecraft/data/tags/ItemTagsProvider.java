// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagLookup<Block>> blockTags;
    /**
     * modId and fileHelper are ignored in this stub, while Forge's provider uses both.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper fileHelper) {
        super(BuiltInRegistries.f_257033_, lookupProvider);
        this.blockTags = blockTags;
    }
    public CompletableFuture<?> run() { return blockTags.thenCompose(lookup -> super.run()); }
}
