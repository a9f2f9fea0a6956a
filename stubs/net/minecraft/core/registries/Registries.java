// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class Registries {
    public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>("block");
    public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>("item");
    public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = new ResourceKey<>("block_entity_type");
}
