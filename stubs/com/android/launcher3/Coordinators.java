// Stand-in for the Compose holder of the default node coordinator; nothing sets one here.
package com.android.launcher3;

/** The default node coordinator. */
public final class Coordinators {
    public static NodeCoordinator mode;

    private Coordinators() {
    }
}
