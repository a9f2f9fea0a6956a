/*
 * Adds blocks to the shared block register in VoidCubes, turning a plain name into an id in the
 * mod namespace.
 */
package io.github.pelbedex.VoidCubes.block;

import dev.architectury.registry.registries.RegistrySupplier;

import io.github.pelbedex.VoidCubes.VoidCubes;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockRegistryHelper {

    public static <E extends Block> RegistrySupplier<E> registerBlock(ResourceLocation id, Supplier<E> block){
        return VoidCubes.BLOCKS.register(id, block);
    }

    public static <E extends Block> RegistrySupplier<E> registerBlock(String name, Supplier<E> block){
        return registerBlock(VoidCubes.modRL(name), block);
    }

    /**
     * Each variant gets the same property chain, and only the selector and overlay flag passed
     * here differ. The supplier holds them until the block is built.
     */
    public static RegistrySupplier<Block> voidBlock(String name, VoidCubeBlock.RenderTypeSelector renderTypeSelector, boolean renderOverlay){
        return registerBlock(name, () -> new VoidCubeBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f).m_60955_(), renderTypeSelector, renderOverlay));
    }

}
