// Stand-in for the composable lambda singleton an AlertDialog call passes in its text slot; like
// the other lambda singletons here, it composes nothing.
package com.android.launcher3;

/** The dialog's text slot. */
public final class DialogDefaults {
    public static final ConfigSpec tertiaryEntry = new ConfigSpec(-1398451370,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DialogDefaults() {
    }
}
