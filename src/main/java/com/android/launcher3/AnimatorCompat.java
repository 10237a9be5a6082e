/*
 * Static wrapper that sets whether an ObjectAnimator cancels running animators on the same target
 * and properties when it starts.
 */
package com.android.launcher3;

import android.animation.ObjectAnimator;

public abstract class AnimatorCompat {
    public static void setAutoCancel(ObjectAnimator objectAnimator, boolean autoCancel) {
        objectAnimator.setAutoCancel(autoCancel);
    }
}
