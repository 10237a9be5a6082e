package com.android.launcher3;

/** The composition locals of the app's screens. */
public final class ContextLocalKey {
    /** The theme preferences; unprovided, the running App's. */
    public static final CompositionLocalKey USER_PREFERENCES =
            new CompositionLocalKey(PrefsProvider::getUserPreferences, MultiModeDelegate.MODE_18);

    /**
     * No instances: the class only holds the key.
     */
    private ContextLocalKey() {
    }
}
