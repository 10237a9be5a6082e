// Stand-in for Kotlin's sequences: the predicate of a filtering sequence.
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** Keeps what is there: true for each item but null. */
public final class Counter implements Function1<Object, Boolean> {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return item != null;
    }
}
