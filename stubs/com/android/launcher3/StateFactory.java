// Stand-in for the Compose helpers that make layout constraints.
package com.android.launcher3;

/** Makes constraints, leaving the arguments that defaults marks at 0 and unbounded. */
public final class StateFactory {
    private StateFactory() {
    }

    /** Bits of defaults: 1 min width, 2 max width, 4 min height, 8 max height. */
    public static StateSnapshot of(int minWidth, int minHeight, int defaults) {
        return new StateSnapshot((defaults & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE,
                (defaults & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /** The same constraints packed in a long: the maximum width high, the maximum height low. */
    public static long packValue(int minWidth, int minHeight, int defaults) {
        StateSnapshot constraints = of(minWidth, minHeight, defaults);
        // Compose packs all four bounds, in another encoding.
        return ((long) constraints.maxWidth << 32) | (constraints.maxHeight & 0xFFFFFFFFL);
    }
}
