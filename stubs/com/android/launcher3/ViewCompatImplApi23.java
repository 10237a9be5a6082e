// Stand-in for androidx.transition's ViewUtilsApi23.
package com.android.launcher3;

/** The view calls as picked on API 23 and above. */
public class ViewCompatImplApi23 extends ViewCompatImpl {
    public ViewCompatImplApi23(int classId) {
        super(classId);
    }
}
