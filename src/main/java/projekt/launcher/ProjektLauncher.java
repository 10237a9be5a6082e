package projekt.launcher;

import com.android.launcher3.Launcher;

/**
 * The app's launcher activity, the one the manifest starts for MAIN/HOME.
 */
public class ProjektLauncher extends Launcher {
}
