package com.android.launcher3;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure: rethrows the failure a continuation was resumed with. */
public final class FailureCheckKt {
    private FailureCheckKt() {
    }

    /**
     * A successful result passes through without effect.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
