package com.android.launcher3;

import android.content.BroadcastReceiver;

/** A broadcast receiver that PlatformCompat registers. */
public abstract class BroadcastReceiverHolder extends BroadcastReceiver {
}
