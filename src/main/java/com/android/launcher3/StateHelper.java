/*
 * Turns a StringPref into one of two forms: a PrefState remembered across compositions, or a
 * PrefFlow that wraps the preference's flow.
 */
package com.android.launcher3;

/** Preferences as composition state and as flows. */
public final class StateHelper {
    private StateHelper() {
    }

    /** The preference's state, remembered by the composition. */
    public static PrefState prefStateOf(StringPref preference, Composer composer) {
        Composer composition = (Composer) composer;
        Object remembered = composition.rememberedValue();
        // A new PrefState is made and remembered when the stored value is not a PrefState, or when
        // it belongs to a different preference. Passing another preference therefore gives fresh
        // state instead of the old one.
        if (!(remembered instanceof PrefState) || ((PrefState) remembered).preference != preference) {
            remembered = new PrefState(preference);
            composition.updateRememberedValue(remembered);
        }
        return (PrefState) remembered;
    }

    public static PrefFlow stateOf(StringPref preference) {
        return new PrefFlow(preference.flow);
    }
}
