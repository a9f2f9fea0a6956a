// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.data.*;

public abstract class RecipeProvider implements DataProvider {
    public final List<FinishedRecipe> recipes = new ArrayList<>();
    public RecipeProvider(PackOutput output) {}
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);
    public String toString() { return recipes.toString(); }
    /**
     * Recipes stay in memory in this stub; Minecraft's provider writes recipe and advancement JSON
     * files.
     */
    public CompletableFuture<?> run() { return CompletableFuture.runAsync(() -> m_245200_(recipes::add)); }
}
