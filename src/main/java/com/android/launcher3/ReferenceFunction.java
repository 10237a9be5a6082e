package com.android.launcher3;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's FunctionReferenceImpl: a function reference such as {@code ::min}. */
public abstract class ReferenceFunction extends FunctionReferenceImpl {
    /**
     * Arity is the reference's parameter count, for example 2 for ::min.
     */
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
