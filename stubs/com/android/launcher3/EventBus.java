// Stands in for Play services' Task, as far as it takes completion listeners.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** A task's completion listeners, each with the executor it is to hear on. */
public final class EventBus {
    public final Map<ConnectRequest, Executor> listeners = new LinkedHashMap<>();

    public void subscribe(Executor executor, ConnectRequest request) {
        // This stub only records the listener and never calls it, whereas Play services calls it
        // on the executor once the task completes.
        listeners.put(request, executor);
    }
}
