package com.android.launcher3;

/** What shortcut tasks need of the app: its preferences, with the app's context. */
public final class AppHolder {
    public final UserPreferences preferences;

    public AppHolder(UserPreferences preferences) {
        // Keeps the preferences as given; nothing is copied or checked.
        this.preferences = preferences;
    }
}
