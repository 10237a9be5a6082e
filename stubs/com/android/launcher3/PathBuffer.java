// Stand-in for okio's Buffer, for the path parsing that ColumnIndexer uses.
package com.android.launcher3;

/** Text written in to be read out as a path. */
public final class PathBuffer {
    public final StringBuilder text = new StringBuilder();

    public PathBuffer writeUtf8(String string) {
        text.append(string);
        return this;
    }
}
