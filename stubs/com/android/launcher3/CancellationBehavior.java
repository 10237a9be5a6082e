// Stand-in for Lottie's LottieCancellationBehavior.
package com.android.launcher3;

/** What a cancelled playback does. */
public enum CancellationBehavior {
    Immediately,
    OnIterationFinish
}
