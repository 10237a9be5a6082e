// Stand-in for an unidentified effect library's layer manager.
package com.android.launcher3;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Hands out the layers of one view, reusing released ones. */
public final class LayerManager {
    public final View view;
    public final LayerRegistry registry = new LayerRegistry();
    public final List<LayerState> pool = new ArrayList<>();

    public LayerManager(View view) {
        this.view = view;
    }

    /** The host's layer: the one it holds, else a pooled one, else a new one. */
    public LayerState stateFor(LayerHost host) {
        LayerState state = registry.layers.get(host);
        if (state == null) {
            state = pool.isEmpty() ? new LayerState(view) : pool.remove(pool.size() - 1);
            registry.layers.put(host, state);
            registry.hosts.put(state, host);
        }
        return state;
    }
}
