package com.android.launcher3;

import android.content.Intent;
import android.view.View;

/** Starts what a search leads to. */
public interface SearchLaunchHost {
    /** False when nothing could handle the intent. */
    boolean launchSafely(View view, Intent intent, Object item);
}
