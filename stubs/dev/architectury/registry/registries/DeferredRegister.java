// Stand-in for Architectury.
package dev.architectury.registry.registries;

import dev.architectury.platform.forge.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public record DeferredRegister<T>(String modId, ResourceKey<? extends Registry<T>> key, List<RegistrySupplier<T>> entries) implements Iterable<RegistrySupplier<T>> {
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<? extends Registry<T>> key) { return new DeferredRegister<>(modId, key, new ArrayList<>()); }
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) { return register(new ResourceLocation(modId, id), supplier); }
    public <R extends T> RegistrySupplier<R> register(ResourceLocation id, Supplier<? extends R> supplier) {
        var entry = new RegistrySupplier<R>();
        entry.id = id;
        entry.supplier = supplier;
        entries.add((RegistrySupplier<T>) entry);
        return entry;
    }
    public void register() {
        if (!EventBuses.BUSES.containsKey(modId)) throw new IllegalStateException("No mod event bus registered for " + modId);
        Registry<T> registry = BuiltInRegistries.get(key);
        // Suppliers run at once inside register() in this stub, while Architectury calls them
        // later, when the platform's registry event fires.
        entries.forEach(entry -> entry.value = registry.register(entry.id, entry.supplier.get()));
    }
    public Iterator<RegistrySupplier<T>> iterator() { return entries.iterator(); }
}
