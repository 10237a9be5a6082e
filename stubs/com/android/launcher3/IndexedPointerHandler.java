// Stand-in for a pointer handler that R8 merged by index.
package com.android.launcher3;

/** A pointer handler picked by index. */
public final class IndexedPointerHandler implements PointerHandler {
    public final int index;

    public IndexedPointerHandler(int index) {
        this.index = index;
    }
}
