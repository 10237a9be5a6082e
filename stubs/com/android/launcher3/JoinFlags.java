// Stand-in for Compose's StrokeJoin value class.
package com.android.launcher3;

/** StrokeJoin values compare as BitmapFlags do. */
public final class JoinFlags extends BitmapFlags {
}
