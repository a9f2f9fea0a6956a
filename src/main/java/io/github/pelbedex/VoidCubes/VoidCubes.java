/*
 * Declares the mod's common registration: three deferred registers under one mod id, four void
 * cube blocks that differ only in render style and overlay flag, a block item for each, and one
 * block entity type shared by all four blocks. Every entry is a lazy supplier, and nothing is
 * created until init asks the three registers to register. The item and block entity suppliers
 * call get() on the block suppliers, so they rely on the blocks being registered first.
 */
package io.github.pelbedex.VoidCubes;

import com.mojang.logging.LogUtils;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import io.github.pelbedex.VoidCubes.block.BlockRegistryHelper;
import io.github.pelbedex.VoidCubes.block.VoidCubeBlock;
import io.github.pelbedex.VoidCubes.block.VoidCubeBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.slf4j.Logger;

public class VoidCubes {
    private static final Logger LOGGER = LogUtils.getLogger();
    public static final String MOD_ID = "void_cube";
    /**
     * These registers must be declared above the block fields, because voidBlock registers through
     * VoidCubes.BLOCKS during class initialisation and would otherwise find it null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(MOD_ID, Registries.f_256747_);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.f_256913_);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(MOD_ID, Registries.f_256922_);

    /**
     * The four blocks cover each pairing of the two render selectors with overlay on or off.
     */
    public static final RegistrySupplier<Block> VOID_CUBE = BlockRegistryHelper.voidBlock("void_cube", VoidCubeBlock.RenderTypeSelector.END_PORTAL, true);
    public static final RegistrySupplier<Block> VOID_CUBE_ALT = BlockRegistryHelper.voidBlock("void_cube_alt", VoidCubeBlock.RenderTypeSelector.END_GATEWAY, true);
    public static final RegistrySupplier<Block> VOID_CUBE_TRANS = BlockRegistryHelper.voidBlock("void_cube_trans", VoidCubeBlock.RenderTypeSelector.END_PORTAL, false);
    public static final RegistrySupplier<Block> VOID_CUBE_TRANS_ALT = BlockRegistryHelper.voidBlock("void_cube_trans_alt", VoidCubeBlock.RenderTypeSelector.END_GATEWAY, false);

    public static final RegistrySupplier<Item> ITEM_VOID_CUBE = ITEMS.register("void_cube", ()-> new BlockItem(VOID_CUBE.get(), new Item.Properties()));
    public static final RegistrySupplier<Item> ITEM_VOID_CUBE_ALT = ITEMS.register("void_cube_alt", ()-> new BlockItem(VOID_CUBE_ALT.get(), new Item.Properties()));
    public static final RegistrySupplier<Item> ITEM_VOID_CUBE_TRANS = ITEMS.register("void_cube_trans", ()-> new BlockItem(VOID_CUBE_TRANS.get(), new Item.Properties()));
    public static final RegistrySupplier<Item> ITEM_VOID_CUBE_TRANS_ALT = ITEMS.register("void_cube_trans_alt", ()-> new BlockItem(VOID_CUBE_TRANS_ALT.get(), new Item.Properties()));

    /**
     * One type lists all four blocks, so any placed void cube can carry a VoidCubeBlockEntity.
     */
    public static final RegistrySupplier<BlockEntityType<VoidCubeBlockEntity>> VOID_CUBE_BE = BLOCK_ENTITY_TYPES.register(modRL("void_cube_be"), ()-> BlockEntityType.Builder.m_155273_(VoidCubeBlockEntity::new, VOID_CUBE.get(), VOID_CUBE_ALT.get(), VOID_CUBE_TRANS.get(), VOID_CUBE_TRANS_ALT.get()).m_58966_(null));

    public static void init(){
        BLOCKS.register();
        ITEMS.register();
        BLOCK_ENTITY_TYPES.register();
    }

    /**
     * Example: modRL("void_cube_be") gives the id void_cube:void_cube_be.
     */
    public static ResourceLocation modRL(String id){
        return new ResourceLocation(MOD_ID, id);
    }

}
