// Stand-in for Minecraft.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
    public final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>();
    protected TagsProvider(Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.registry = registry; this.lookupProvider = lookupProvider; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(registry, tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
    public CompletableFuture<TagLookup<T>> m_274426_() { return contents; }
    /**
     * Tags stay in memory for toString in this stub; Minecraft's provider writes tag JSON files.
     */
    public CompletableFuture<?> run() { return lookupProvider.thenAccept(this::m_6577_).thenRun(() -> contents.complete(tags::get)); }
    public String toString() { return tags.toString(); }
    public interface TagLookup<T> extends Function<TagKey<T>, List<String>> {}
    public record TagAppender<T>(Registry<T> registry, List<String> entries) {
        public TagAppender<T> m_255245_(T value) { entries.add(registry.m_7981_(value).toString()); return this; }
        public TagAppender<T> m_176841_(ResourceLocation tag) { entries.add("#" + tag + "?"); return this; }
    }
}
