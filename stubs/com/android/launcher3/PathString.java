// Stand-in for okio's ByteString, for the path code that ColumnIndexer uses.
package com.android.launcher3;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable run of bytes. */
public final class PathString {
    public static final PathString EMPTY = new PathString(new byte[0]);
    public final byte[] data;

    public PathString(byte[] data) {
        this.data = data;
    }

    public static PathString encodeUtf8(String text) {
        return new PathString(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    /** Where other last starts in bytes, or -1. */
    public static int lastIndexOf(PathString bytes, PathString other) {
        for (int i = bytes.data.length - other.data.length; i >= 0; i--) {
            if (Arrays.equals(bytes.data, i, i + other.data.length, other.data, 0, other.data.length)) {
                return i;
            }
        }
        return -1;
    }

    /** substring(begin, end) with the arguments that mask bit 2 marks left at their default (the end). */
    public static PathString substring$default(PathString bytes, int begin, int end, int mask) {
        if ((mask & 2) != 0) {
            end = bytes.data.length;
        }
        return new PathString(Arrays.copyOfRange(bytes.data, begin, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathString && Arrays.equals(((PathString) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
