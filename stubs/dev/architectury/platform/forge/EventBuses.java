// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
    public static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // This stub overwrites a repeated mod ID, whereas Architectury's EventBuses throws for an
        // ID already registered.
        BUSES.put(modId, bus);
    }
}
