// Stand-in for the default playback scale.
package com.android.launcher3;

/** Playback scales. */
public final class SystemScales {
    public static final SystemScale DEFAULT = new SystemScale(1.0f);

    private SystemScales() {
    }
}
