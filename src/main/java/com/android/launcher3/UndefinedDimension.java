/*
 * A Dimension built with 0, shared through UNDEFINED and printed as Dimension.Undefined.
 */
package com.android.launcher3;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public UndefinedDimension() {
        super(0);
    }

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
