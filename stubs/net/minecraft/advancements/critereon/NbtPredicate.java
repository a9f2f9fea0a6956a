// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

public class NbtPredicate {
    public static final NbtPredicate f_57471_ = new NbtPredicate();
}
