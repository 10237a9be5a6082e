// Stand-in for a measurement SDK's component, which holds its parts once they are made.
package com.android.launcher3;

import android.content.Context;

/** The parts of the component, and the checks that they are there. */
public class AppComponent {
    public TimeProvider timeProvider;
    public SettingsStore settingsStore;
    public LayoutController layoutController;
    public EventLogger logger;
    public PreferenceStore preferences;
    public ConfigStore config;
    public Context context;
    public ComponentHost host;

    public static void checkReady(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public static void checkPresent(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
