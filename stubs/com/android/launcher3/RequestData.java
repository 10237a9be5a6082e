// Stand-in for Compose's semantics property receiver.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties set on a node, by key. */
public class RequestData {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
