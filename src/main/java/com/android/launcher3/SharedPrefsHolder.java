package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the launcher's preference file. */
public final class SharedPrefsHolder {
    public final SharedPreferences preferences;

    public SharedPrefsHolder(Context context) {
        preferences = context.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);
    }
}
