// Stand-in for a part of a measurement SDK's component that can be refreshed.
package com.android.launcher3;

/** A part of an app component that refreshes. */
public interface LayoutController {
    void refresh();
}
