// Stand-in for Compose's WrapperVerificationHelperMethods (Paint.setBlendMode of API 29).
package com.android.launcher3;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** Sets a Compose blend mode on a paint; both list the modes in the same order. */
public final class BlendModeHelper {
    public static final BlendModeHelper impl = new BlendModeHelper();

    private BlendModeHelper() {
    }

    public void setBlendMode(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
