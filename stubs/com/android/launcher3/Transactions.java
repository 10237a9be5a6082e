// Stands in for a Play services codec holder whose static is read for its class initialisation.
package com.android.launcher3;

/** A value only read, never used. */
public final class Transactions {
    public static int application;
}
