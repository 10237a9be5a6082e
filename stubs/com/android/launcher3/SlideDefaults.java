// Stand-in for Compose animation's EnterTransition.None.
package com.android.launcher3;

/** The transition that does nothing. */
public final class SlideDefaults {
    public static final SlideTransition DEFAULT = new SlideTransition(null, 0, null);

    private SlideDefaults() {
    }
}
