// Stand-in for Coil's ExifOrientationPolicy.
package com.android.launcher3;

/** When an image's EXIF orientation is applied. */
public enum PerformanceMode {
    /**
     * Coil also has IGNORE and RESPECT_ALL.
     */
    RESPECT_PERFORMANCE
}
