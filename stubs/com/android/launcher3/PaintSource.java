// Stand-in for a Compose type that CompositionResult only holds; which one is unknown.
package com.android.launcher3;

/** Held by an unused CompositionResult constructor; nothing reads it. */
public final class PaintSource {
}
