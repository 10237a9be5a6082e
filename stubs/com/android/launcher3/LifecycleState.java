// Stand-in for AndroidX lifecycle's Lifecycle.State.
package com.android.launcher3;

/** Where a lifecycle owner is in its lifecycle. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
