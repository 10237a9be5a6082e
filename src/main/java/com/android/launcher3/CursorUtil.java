/*
 * Abstract CursorBase subclass that passes null to its parent and shares one static ColumnIndexer.
 */
package com.android.launcher3;

public abstract class CursorUtil extends CursorBase {
    public static final ColumnIndexer columnIndexOf = new ColumnIndexer(7);

    protected CursorUtil() {
        super(null);
    }
}
