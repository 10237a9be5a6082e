// Stand-in for the immutable map Play Billing keeps its response codes in.
package com.android.launcher3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A map that does not change once made. */
public final class LookupMap {
    private final Map<Object, Object> map;

    public LookupMap(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(new HashMap<>(map));
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
