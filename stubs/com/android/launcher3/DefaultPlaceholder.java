// Stand-in for a default value that the merged library code creates and nothing reads.
package com.android.launcher3;

/** A default that holds nothing. */
public final class DefaultPlaceholder {
}
