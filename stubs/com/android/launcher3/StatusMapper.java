// Stand-in for Kotlin's sequences: the mapper that pairs each child status with its parent.
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** Pairs a child status with the status it belongs to. */
public final class StatusMapper implements Function1<Object, Object> {
    public final int kind;
    public final LoadStatus parent;

    public StatusMapper(int kind, LoadStatus parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object child) {
        return new KeyValuePair(parent, child);
    }
}
