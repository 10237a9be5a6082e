package com.android.launcher3;

/**
 * Declares an empty abstract class with no fields or methods.
 */
public abstract class EmptyBaseMarker {
}
