/*
 * A block with a block entity that stores two render settings, a style selector and an overlay
 * flag. Both are fixed at construction and read back by VoidCubeBlockEntity.
 */
package io.github.pelbedex.VoidCubes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class VoidCubeBlock extends BaseEntityBlock {

    protected RenderTypeSelector renderTypeSelector;
    protected boolean renderOverlay;

    public VoidCubeBlock(BlockBehaviour.Properties properties, RenderTypeSelector renderTypeSelector, boolean renderOverlay) {
        super(properties);
        this.renderTypeSelector = renderTypeSelector;
        this.renderOverlay = renderOverlay;
    }

    /**
     * Every void cube position gets a new VoidCubeBlockEntity, and this never returns null.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new VoidCubeBlockEntity(blockPos, blockState);
    }

    /**
     * VoidCubes pairs each style with both overlay settings.
     */
    public enum RenderTypeSelector {
        END_PORTAL,
        END_GATEWAY
    }
}
