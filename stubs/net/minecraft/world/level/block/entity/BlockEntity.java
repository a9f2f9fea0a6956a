// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockState state;
    /**
     * pos is dropped in this stub; Minecraft's BlockEntity keeps it as its position.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.state = state; }
    public BlockEntityType<?> getType() { return type; }
    public BlockState m_58900_() { return state; }
}
