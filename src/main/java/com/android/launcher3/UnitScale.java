/*
 * Holds one shared float constant, unitValue, equal to 1.
 */
package com.android.launcher3;

public abstract class UnitScale {

    public static final float unitValue = 1;
}
