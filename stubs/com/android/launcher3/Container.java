// Stand-in for Firebase's component container, as MultiModeDelegate asks it.
package com.android.launcher3;

/** ComponentLookup, asked by resolve. */
public interface Container extends ComponentLookup {
    default Object resolve(Qualifier key) {
        return get(key);
    }
}
