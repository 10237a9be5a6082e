package com.android.launcher3;

import android.content.Intent;

/** The app-side description of a shortcut to pin: its label and the intent it opens. */
public final class LauncherHelper {
    public final CharSequence label;
    public final Intent intent;

    /**
     * Keeps both references as given; neither is checked for null.
     */
    public LauncherHelper(CharSequence label, Intent intent) {
        this.label = label;
        this.intent = intent;
    }
}
