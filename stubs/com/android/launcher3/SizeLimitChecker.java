// Stand-in for Coil's check of an image size before allowing a hardware bitmap.
package com.android.launcher3;

/** Says whether a size is large enough. */
public interface SizeLimitChecker {
    boolean bothExceedLimit(SizePair size);
}
