package com.android.launcher3;

/** A billing connection listener, as MultiModeDelegate is one. */
public interface Queueable extends PurchaseCallback {
}
