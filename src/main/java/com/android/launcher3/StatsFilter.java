package com.android.launcher3;

import java.util.List;

/**
 * Picks the launches a statistics variant counts: mode 0 every launch, mode 1 the switches from
 * another app, mode 2 the launches of apps launched more than once in the window.
 */
public final class StatsFilter {
    public final int mode;
    public final List<AppLaunchRecord> launches;

    public StatsFilter(int mode, List launches) {
        this.mode = mode;
        this.launches = launches;
    }

    public boolean test(AppLaunchRecord launch) {
        switch (mode) {
            case 0:
                return true;
            case 1:
                // Launches where preferences equals lastApp are left out; equals throws if
                // preferences is null.
                return !launch.preferences.equals(launch.lastApp);
            default:
                // The launch itself counts when it is in the list, so count > 1 needs at least one
                // other match; every mode above 1 lands here too.
                int count = 0;
                for (AppLaunchRecord other : launches) {
                    if (other.preferences.equals(launch.preferences)) {
                        count++;
                    }
                }
                return count > 1;
        }
    }
}
