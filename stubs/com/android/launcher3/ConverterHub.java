// Stand-in for merged statics: the launcher's settings store and Compose's alignments.
package com.android.launcher3;

/** Merged statics: the settings store and Compose alignments. */
public final class ConverterHub {

    private ConverterHub() {
    }

    /** The launcher's typed settings. */
    public static LauncherPreferences getPreferences() {
        return LauncherPreferences.getInstance();
    }

    /** Compose's Alignment.CenterVertically, Start, CenterHorizontally and Center. */
    public static final VerticalAlign alignCenterVertically = new VerticalAlign(0f);
    public static final HorizontalAlign alignStart = new HorizontalAlign(-1f);
    public static final HorizontalAlign alignCenterHorizontally = new HorizontalAlign(0f);
    public static final BiasPoint alignCenter = new BiasPoint(0f, 0f);
}
