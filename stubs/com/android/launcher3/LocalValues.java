// Stand-in for the Compose runtime's map of composition locals.
package com.android.launcher3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The composition locals in force where it was taken. */
public final class LocalValues {
    public final Map<CompositionLocalKey, Object> values;

    public LocalValues(Map<CompositionLocalKey, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
