// Stand-in for okio's Path.
package com.android.launcher3;

import java.io.File;

/** A file system path held as bytes. */
public final class FilePath {
    public static final String SEPARATOR = File.separator;
    public final PathString bytes;

    public FilePath(PathString bytes) {
        this.bytes = bytes;
    }

    /** The drive letter of a Windows path such as "C:\\x", or null. */
    public Character getVolumeLetter() {
        String text = bytes.utf8();
        // Okio gives null for any path containing a forward slash, but here "C:/x" gives 'C'.
        if (text.length() < 2 || text.charAt(1) != ':' || text.startsWith("/") || text.startsWith("\\")) {
            return null;
        }
        char letter = text.charAt(0);
        return (letter >= 'a' && letter <= 'z') || (letter >= 'A' && letter <= 'Z') ? letter : null;
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
