// Stand-in for an unidentified effect library's layer owner.
package com.android.launcher3;

/** A node that holds a layer from a LayerManager. */
public interface LayerHost {
    /** Stops using the layer. */
    void detach();

    /** Gives the layer back to its manager. */
    void dispose();
}
