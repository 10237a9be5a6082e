// Stand-in for Compose's PointerInputChange.
package com.android.launcher3;

/** One pointer's move: where it is, where it was, and whether a handler has taken it. */
public final class PointerChange {
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
