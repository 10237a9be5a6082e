package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the launcher's preference file and the settings kept in it under fixed keys. */
public final class SharedPrefsHolder {
    public final SharedPreferences preferences;

    public SharedPrefsHolder(Context context) {
        // MODE_PRIVATE keeps the file to this app; every holder opens the same file by this name.
        preferences = context.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);
    }

    /** The drawer folders as JSON, "" when none are saved. */
    public String getDrawerFolders() {
        // Gives "" rather than null when the key is absent, so callers treat an empty string as no
        // folders.
        return preferences.getString("drawer_folders", "");
    }

    /** The same saved folders, which the sorted load orders itself. */
    public String getSortedDrawerFolders() {
        return getDrawerFolders();
    }

    public void setDrawerFolders(String json) {
        // commit writes synchronously and blocks the calling thread until the file is saved,
        // unlike apply.
        preferences.edit().putString("drawer_folders", json).commit();
    }

    /** Replaces the saved folders with the given empty value. */
    public void clearDrawerFolders(String empty) {
        setDrawerFolders(empty);
    }

    public int isDebugLoggingEnabled() {
        return preferences.getInt("debug_logging_enabled", 0);
    }

    public float getFloatSetting() {
        return preferences.getFloat("float_setting", 0f);
    }
}
