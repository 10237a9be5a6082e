// Stand-in for Compose's StrokeCap value class.
package com.android.launcher3;

/** StrokeCap values compare as BitmapFlags do. */
public final class StrokeCapFlags extends BitmapFlags {
}
