package com.android.launcher3;

import android.content.Context;

/** The app's settings, made on first use. */
public final class SettingsHolder {
    /**
     * Only the context is kept; the constructor reads no settings.
     */
    public final Context context;

    public SettingsHolder(Context context) {
        this.context = context;
    }
}
