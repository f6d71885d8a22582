package com.calverex.sdk.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The plugins that the app registers at start, one implementation for each plugin type.
 */
public final class PluginManager {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    private PluginManager() {}

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /** Returns the registered implementation of the type, or null when none is. */
    public static <T> T service(Class<T> type) {
        return type.cast(services.get(type));
    }
}
