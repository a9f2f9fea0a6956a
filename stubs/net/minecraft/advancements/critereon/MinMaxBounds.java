// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

public class MinMaxBounds {
    public static class Ints {
        public static final Ints f_55364_ = new Ints();
    }
}
