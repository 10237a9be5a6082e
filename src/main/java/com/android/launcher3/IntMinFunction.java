/*
 * Binary function object returning the smaller of two numbers as ints; MIN_INSTANCE is a shared
 * two-argument instance.
 */
package com.android.launcher3;

public final class IntMinFunction extends ReferenceFunction implements BinaryFunction {
    public static final IntMinFunction MIN_INSTANCE = new IntMinFunction(2, FloatUtils.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both operands are truncated through intValue first, so min(2.9, 3) gives 2.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
