// Stand-in for the Compose runtime's Composer.Companion.
package com.android.launcher3;

/** The composer's constants. */
public final class ComposerConstants {
    /** What rememberedValue gives where nothing is remembered yet. */
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
