// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.function.*;

public interface RecipeBuilder {
    void m_176498_(Consumer<FinishedRecipe> consumer);
}
