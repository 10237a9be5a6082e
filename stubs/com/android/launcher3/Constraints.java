// Stand-in for Compose's layout Constraints, as a layout modifier receives them.
package com.android.launcher3;

/** StateSnapshot under another name. */
public final class Constraints extends StateSnapshot {
    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        super(minWidth, maxWidth, minHeight, maxHeight);
    }
}
