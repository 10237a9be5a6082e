package projekt.launcher;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.android.launcher3.AppDataStore;
import com.android.launcher3.LauncherPreferences;
import com.android.launcher3.PrefsHolder;
import com.android.launcher3.SettingsHolder;
import com.android.launcher3.SharedPrefsHolder;
import com.android.launcher3.UserPrefsHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import ninja.sesame.lib.bridge.v1.SesameInitOnComplete;
import projekt.launcher.appprediction.AppDatabase;

/**
 * The launcher's Application; the first-commit code reaches the running app through {@link #instance}
 * and the holders it makes on first use.
 */
public class App extends Application {

    public static App instance;

    public static Lazy sharedPrefsHolder;
    public static Lazy settingsHolder;
    public static Lazy dataStore;
    public static PrefsHolder prefsHolder;
    public static final List<SesameInitOnComplete> sesameInitListeners = new ArrayList<>();

    public final Lazy appDatabase = LazyKt.lazy(() -> new AppDatabase(this));

    @Override
    public void onCreate() {
        super.onCreate();
        UserPrefsHolder.setInstance(this);
        sharedPrefsHolder = LazyKt.lazy(() -> new SharedPrefsHolder(this));
        settingsHolder = LazyKt.lazy(() -> new SettingsHolder(this));
        dataStore = LazyKt.lazy(() -> new AppDataStore(this));
        new LauncherPreferences(this);
    }

    /** A code made from the app's signing certificate, which the licence checks look at. */
    @SuppressWarnings("deprecation")
    public int getCheckCode() {
        try {
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            return signatures == null || signatures.length == 0 ? 0 : signatures[0].hashCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
