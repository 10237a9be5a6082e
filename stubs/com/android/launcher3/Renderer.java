// Stand-in for Compose's Brush.
package com.android.launcher3;

/** What text is painted with. */
public interface Renderer {
}
