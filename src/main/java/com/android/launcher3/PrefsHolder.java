package com.android.launcher3;

/** The preferences holder that UserPrefsHolder.setPrefsHolder installs on the App. */
public interface PrefsHolder {
}
