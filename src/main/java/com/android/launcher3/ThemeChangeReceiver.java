package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hears the overlay-changed and wallpaper-changed broadcasts for the theme manager. */
public final class ThemeChangeReceiver extends BroadcastReceiver {
    private final ThemeManager manager;

    public ThemeChangeReceiver(ThemeManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is not checked: every broadcast this receiver gets leads to the same call.
        manager.onThemeChanged();
    }
}
