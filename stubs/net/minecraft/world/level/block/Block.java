// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
    public Item item;
    /**
     * Properties are ignored in this stub; Minecraft's Block keeps them for its behaviour.
     */
    public Block(BlockBehaviour.Properties properties) {}
    public BlockState m_49966_() { return new BlockState(this); }
    public Item m_5456_() { return item; }
}
