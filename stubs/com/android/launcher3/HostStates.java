// Stand-in for Material 3's remember { SnackbarHostState() }.
package com.android.launcher3;

/** Remembered snackbar host states. */
public final class HostStates {

    private HostStates() {
    }

    public static HostState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new HostState();
            composer.updateRememberedValue(state);
        }
        return (HostState) state;
    }
}
