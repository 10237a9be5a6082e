// Stand-in for the Compose runtime's CompositionLocal.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** A value handed down a composition; where none is provided, its default factory gives one. */
public class CompositionLocalKey implements LocalKey {
    public final Function0 defaultFactory;
    public final Converter policy;

    public CompositionLocalKey(Function0 defaultFactory, Converter policy) {
        this.defaultFactory = defaultFactory;
        this.policy = policy;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
