// Stand-in for the Compose runtime's PersistentCompositionLocalMap.
package com.android.launcher3;

import java.util.Map;

/** The composition locals of a layout node. */
public final class LocalMapImpl {
    public final Map<CompositionLocalKey, Object> values;

    public LocalMapImpl(LocalValues locals) {
        this.values = locals.values;
    }
}
