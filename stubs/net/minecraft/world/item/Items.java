// Stand-in for Minecraft, with vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
    /**
     * Only nineteen items exist in this stub, while Minecraft's Items defines every vanilla item.
     */
    public static final Item f_41904_ = item("glass"),
        f_42212_ = item("white_stained_glass"),
        f_42213_ = item("orange_stained_glass"),
        f_42214_ = item("magenta_stained_glass"),
        f_42215_ = item("light_blue_stained_glass"),
        f_42216_ = item("yellow_stained_glass"),
        f_42217_ = item("lime_stained_glass"),
        f_42218_ = item("pink_stained_glass"),
        f_42219_ = item("gray_stained_glass"),
        f_42220_ = item("light_gray_stained_glass"),
        f_42221_ = item("cyan_stained_glass"),
        f_42222_ = item("purple_stained_glass"),
        f_42171_ = item("blue_stained_glass"),
        f_42172_ = item("brown_stained_glass"),
        f_42173_ = item("green_stained_glass"),
        f_42174_ = item("black_stained_glass"),
        f_42175_ = item("red_stained_glass"),
        f_42593_ = item("blaze_powder"),
        f_42545_ = item("ender_eye");
    private static Item item(String id) { return BuiltInRegistries.f_257033_.register(new ResourceLocation("minecraft", id), new Item(new Item.Properties())); }
}
