package com.android.launcher3.compat;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import java.util.List;

/** The launchable activities of a user, through LauncherApps. */
public final class LauncherAppsCompat {
    private final LauncherApps launcherApps;

    private LauncherAppsCompat(Context context) {
        launcherApps = context.getSystemService(LauncherApps.class);
    }

    public static LauncherAppsCompat getInstance(Context context) {
        // Each call makes a new wrapper; nothing is cached between calls.
        return new LauncherAppsCompat(context);
    }

    /** A null package lists every package's launchable activities. */
    public List<LauncherActivityInfo> getActivityList(String packageName, UserHandle user) {
        // The user handle picks whose profile's activities are listed.
        return launcherApps.getActivityList(packageName, user);
    }
}
