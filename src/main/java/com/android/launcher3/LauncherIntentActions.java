/*
 * Keeps a fixed list of intent actions whose handlers the app pickers treat as launchable apps.
 */
package com.android.launcher3;

import android.content.Intent;
import android.provider.AlarmClock;
import android.provider.MediaStore;

/** Actions whose handlers count as launchable apps for the app pickers. */
public final class LauncherIntentActions {
    public static final String[] ACTIONS = {
            Intent.ACTION_DIAL,
            Intent.ACTION_CALL_BUTTON,
            Intent.ACTION_WEB_SEARCH,
            Intent.ACTION_ASSIST,
            Intent.ACTION_VOICE_COMMAND,
            MediaStore.ACTION_IMAGE_CAPTURE,
            AlarmClock.ACTION_SET_ALARM,
    };

    /**
     * Private, so the class is never instantiated and only the static array is used.
     */
    private LauncherIntentActions() {
    }
}
