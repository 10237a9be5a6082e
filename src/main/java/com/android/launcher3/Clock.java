/*
 * Timing operations for a scroll or tick source: a ticker step, a delay between two times,
 * remaining time, and suspending waits that finish through the given continuation.
 */
package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Time and delay defaults of scrolling and ticking. */
public interface Clock {
    long tick(long time, int type, Ticker ticker);

    long computeDelay(long first, long second, int type);

    long getRemaining(long time, int type);

    Object delayFor(long timeout, Continuation continuation);

    Object delayRange(long timeout, long timeout2, Continuation continuation);

    Object advanceUntil(long time, ScopedContinuation scope, Continuation continuation);
}
