package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;

/** An app as the launcher shows it. */
public class AppInfo {
    /** The intent that launches the component as from the launcher. */
    public static Intent toLaunchIntent(ComponentName component) {
        // NEW_TASK lets it start from any context; RESET_TASK_IF_NEEDED resets an existing task as
        // a launcher launch does.
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(component)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }
}
