/*
 * A block entity with no state of its own. Both getters cast the block taken from its current
 * state to VoidCubeBlock and return that block's setting, which holds because its type is built
 * only for the four void cube blocks.
 */
package io.github.pelbedex.VoidCubes.block;

import io.github.pelbedex.VoidCubes.VoidCubes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCubeBlockEntity extends BlockEntity {
    public VoidCubeBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(VoidCubes.VOID_CUBE_BE.getOrNull(), blockPos, blockState);
    }

    public boolean shouldRenderOverlay(){
        return ((VoidCubeBlock) this.m_58900_().m_60734_()).renderOverlay;
    }

    public VoidCubeBlock.RenderTypeSelector getRenderTypeSelector() {
        return ((VoidCubeBlock) this.m_58900_().m_60734_()).renderTypeSelector;
    }
}
