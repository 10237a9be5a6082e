// Stands in for an unidentified library base class of LongHolder.
package com.android.launcher3;

/** Base of a value holder. */
public abstract class LongBase {
}
