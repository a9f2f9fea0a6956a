// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

public class EnchantmentPredicate {
    public static final EnchantmentPredicate[] f_30465_ = new EnchantmentPredicate[0];
}
