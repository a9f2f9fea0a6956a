// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.invoke.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) {
        // Every listener receives every event in this stub; Forge delivers each event only to
        // listeners of its type.
        listeners.add(event -> {
            try {
                listener.accept((T) event);
            } catch (ClassCastException listenerTakesAnotherEvent) { }
        });
    }
    public void register(Class<?> target) throws IllegalAccessException {
        for (Method method : target.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
        }
    }
    public <T> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
