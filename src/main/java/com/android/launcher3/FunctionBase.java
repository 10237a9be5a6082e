package com.android.launcher3;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda: a function object that knows its arity. */
public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        // arity is the parameter count, such as 2 for Function2.
        super(arity);
    }
}
