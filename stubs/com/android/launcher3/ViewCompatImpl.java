// Stand-in for androidx.transition's ViewUtilsBase (merged class id in the constructor).
package com.android.launcher3;

import android.view.View;

/** View calls that transitions need; the subclasses only mark the API level picked. */
public class ViewCompatImpl {
    public ViewCompatImpl(int classId) {
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
