package com.android.launcher3;

import android.content.Context;
import android.view.View;

/** How the launcher is laid out on this device. */
public final class DeviceProfile {
    private final boolean rtl;

    public DeviceProfile(Context context) {
        // Read once, so a later change of layout direction needs a new profile.
        rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public boolean isRtl() {
        return rtl;
    }
}
