// Stand-in for androidx.transition's ViewUtilsApi22.
package com.android.launcher3;

/** The view calls as picked on API 22 and above. */
public class ViewCompatImplApi22 extends ViewCompatImpl {
    public ViewCompatImplApi22(int classId) {
        super(classId);
    }
}
