package projekt.launcher;

import com.android.launcher3.Launcher;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's launcher activity, the one the manifest starts for MAIN/HOME.
 */
public class ProjektLauncher extends Launcher {

    /** Names of the dialogs waiting to be shown. */
    public static final Set<String> dialogState = new HashSet<>();

    /** The launcher's default value of each preference key. */
    public final Map defaultPreferences = new HashMap();
}
