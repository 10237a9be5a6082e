// Stand-in for an unidentified effect library's layer registry.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Which host holds which layer, both ways. */
public final class LayerRegistry {
    public final Map<LayerHost, LayerState> layers = new LinkedHashMap<>();
    public final Map<LayerState, LayerHost> hosts = new LinkedHashMap<>();
}
