// Stand-in for Compose's layout Constraints, as a layout modifier receives them.
package com.android.launcher3;

/** StateSnapshot under another name. */
public final class Constraints extends StateSnapshot {
    /** The shared value with nothing counted. */
    public static final Constraints EMPTY = new Constraints(0, 0, 0, 0);

    /** The counted set behind this value, as LauncherFontHelper.nonEmptyOrDefault reads it. */
    public final ConstraintsState state = new ConstraintsState();

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        super(minWidth, maxWidth, minHeight, maxHeight);
    }
}
