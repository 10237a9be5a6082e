// Stand-in for the getters of a measurement SDK's component.
package com.android.launcher3;

import android.content.Context;

/** The parts of an app component. */
public interface ComponentAccess {
    TimeProvider getTimeProvider();

    SettingsStore getSettingsStore();

    LayoutController getLayoutController();

    EventLogger getLogger();

    Context getContext();
}
