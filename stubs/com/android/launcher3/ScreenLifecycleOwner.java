// Stand-in for AndroidX lifecycle's LifecycleOwner, as the back handler registers under it.
package com.android.launcher3;

/** What a back callback's registration is tied to. */
public interface ScreenLifecycleOwner {
}
