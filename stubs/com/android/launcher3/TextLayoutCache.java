// Stand-in for the cached layout of a text.
package com.android.launcher3;

/** The last layout of a text. */
public final class TextLayoutCache {
}
