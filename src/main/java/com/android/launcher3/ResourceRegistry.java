/*
 * Insertion-ordered map of state holders that closeAll tears down and empties.
 */
package com.android.launcher3;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final LinkedHashMap entries;

    public ResourceRegistry() {
        this.entries = new LinkedHashMap();
    }

    public final void closeAll() {
        final LinkedHashMap map = this.entries;
        // Closes each holder's non-null state in insertion order, then resets the holder. If a
        // close throws, the loop stops and the map is not cleared.
        for (AbstractStateHolder entry : (Collection<AbstractStateHolder>) map.values()) {
            final EntryCloseable state = entry.state;
            if (state != null) {
                state.close();
            }
            entry.reset();
        }
        map.clear();
    }
}
