// Stands in for an unidentified library base class whose constructor takes a code.
package com.android.launcher3;

/** Base that keeps the code its subclass gives. */
public abstract class AbstractCodedBase {
    public final int code;

    protected AbstractCodedBase(int code) {
        this.code = code;
    }
}
