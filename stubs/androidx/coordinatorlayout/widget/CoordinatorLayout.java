// Stand-in for androidx.coordinatorlayout's CoordinatorLayout, which no registry here serves:
// a plain layout, for RenderNodeCompat's attribute-saving call.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** A layout that coordinates its children. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
