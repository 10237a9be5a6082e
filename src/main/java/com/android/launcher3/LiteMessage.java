package com.android.launcher3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A protobuf-lite message. Each message class registers its default instance when it loads;
 * dynamicMethod answers the runtime's requests, 3 asking for the message's schema info.
 */
public abstract class LiteMessage {
    /**
     * Concurrent, since message classes can load, and so register, on any thread.
     */
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<? extends LiteMessage> messageClass, LiteMessage instance) {
        DEFAULT_INSTANCES.put(messageClass, instance);
    }

    /** The registered default instance, loading the class first so that it can register. */
    public static LiteMessage getDefaultInstance(Class<? extends LiteMessage> messageClass) {
        LiteMessage instance = DEFAULT_INSTANCES.get(messageClass);
        if (instance == null) {
            try {
                // Initializing the class runs its static setup, where it registers; the map is
                // then read again.
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(messageClass);
        }
        // Still null means the class loaded but never registered.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + messageClass.getName());
        }
        return instance;
    }

    public abstract Object dynamicMethod(int method);
}
