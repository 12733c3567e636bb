// Stand-in for the host SDK's core: keeps the components registered under their types.
package ir.tapsell.mediation.core.internal;

import java.util.HashMap;
import java.util.Map;

public final class TapsellInternals {
    public static final TapsellInternals INSTANCE = new TapsellInternals();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private TapsellInternals() {
    }

    public synchronized <T> void registerComponent(Class<T> type, T component) {
        components.put(type, component);
    }

    // Null when no component is registered under that type.
    public synchronized <T> T getComponent(Class<T> type) {
        return type.cast(components.get(type));
    }
}
