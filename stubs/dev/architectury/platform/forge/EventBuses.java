// Stand-in for Architectury.
package dev.architectury.platform.forge;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBuses {
    public static final Map<String, IEventBus> BUSES = new HashMap<>();
    /**
     * Duplicate ids silently overwrite here; Architectury throws instead.
     */
    public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
}
