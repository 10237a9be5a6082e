// Stand-in for Lottie's retry lambda (rememberLottieComposition's onRetry default): never retries.
package com.android.launcher3;

/** Whether a failed load is tried again: never. */
public final class RetrySignal {
    public final int kind;

    public RetrySignal(int kind, Object continuation, int arity) {
        this.kind = kind;
    }
}
