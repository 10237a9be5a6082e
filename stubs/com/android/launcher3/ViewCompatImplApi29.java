// Stand-in for androidx.transition's ViewUtilsApi29.
package com.android.launcher3;

/** The view calls as picked on API 29 and above. */
public class ViewCompatImplApi29 extends ViewCompatImpl {
    public ViewCompatImplApi29(int classId) {
        super(classId);
    }
}
