// Stand-in for okio's ResourceFileSystem.ROOT.
package com.android.launcher3;

/** The root of the class-path resources. */
public final class ResourcePaths {
    public static final FilePath ROOT = PathParser.toPath(new PathBuffer().writeUtf8("/"), false);

    private ResourcePaths() {
    }
}
