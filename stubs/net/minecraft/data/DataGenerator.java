// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    private final List<DataProvider> providers = new ArrayList<>();
    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Returns the providers in this stub; Minecraft's run writes their files and returns nothing.
     */
    public List<DataProvider> run() {
        providers.forEach(provider -> provider.run().join());
        return providers;
    }
}
