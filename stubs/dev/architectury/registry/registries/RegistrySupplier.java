// Stand-in for Architectury.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistrySupplier<T> implements Supplier<T> {
    ResourceLocation id;
    Supplier<? extends T> supplier;
    T value;
    public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
    public T getOrNull() { return value; }
}
