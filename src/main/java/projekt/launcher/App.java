package projekt.launcher;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.android.launcher3.AppDataStore;
import com.android.launcher3.IapPurchaseHandler;
import com.android.launcher3.LauncherPreferences;
import com.android.launcher3.MultiModeDelegate;
import com.android.launcher3.PrefsProvider;
import com.android.launcher3.ThemeKt;
import com.android.launcher3.PrefsHolder;
import com.android.launcher3.SettingsHolder;
import com.android.launcher3.SharedPrefsHolder;
import com.android.launcher3.UserPrefsHolder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ninja.sesame.lib.bridge.v1.SesameInitOnComplete;
import projekt.launcher.appprediction.AppDatabase;

/**
 * The launcher's Application; the rest of the code reaches the running app through {@link #instance}
 * and the holders it makes on first use.
 */
public class App extends Application {

    public static App instance;

    public static Lazy sharedPrefsHolder;
    public static Lazy settingsHolder;
    public static Lazy dataStore;
    public static PrefsHolder prefsHolder;
    public static final List<SesameInitOnComplete> sesameInitListeners = new ArrayList<>();
    /** The billing listener, connected at start. */
    public static IapPurchaseHandler paymentManager;
    public static final HashSet pendingTags = new HashSet();
    public static final HashSet cache = new HashSet();
    public static final HashSet instanceSet = new HashSet();
    public static final HashSet trackedItems = new HashSet();
    public static final HashSet apps = new HashSet();
    public static final HashSet registry = new HashSet();

    /** The purchase state the billing path last set. */
    public final MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(null);
    /** Set when a reset of the settings waits for the next restart. */
    public boolean pendingRestart;
    /** Set once the billing service has confirmed a purchase. */
    public boolean purchased;

    /**
     * Lazy: the database helper is built on first access, not at start.
     */
    public final Lazy appDatabase = LazyKt.lazy(() -> new AppDatabase(this));

    @Override
    public void onCreate() {
        super.onCreate();
        UserPrefsHolder.setInstance(this);
        // Each holder is built on first use, not when the app starts.
        sharedPrefsHolder = LazyKt.lazy(() -> new SharedPrefsHolder(this));
        settingsHolder = LazyKt.lazy(() -> new SettingsHolder(this));
        dataStore = LazyKt.lazy(() -> new AppDataStore(this));
        new LauncherPreferences(this);
        ThemeKt.setupTheme(this, PrefsProvider.getUserPreferences());
        paymentManager = new IapPurchaseHandler();
        // Once connected, the listener queries the purchases.
        paymentManager.enqueue(MultiModeDelegate.MODE_1);
    }

    public int getVersionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup gives 0.
            return 0;
        }
    }

    /** A code made from the app's signing certificate, which the licence checks look at. */
    @SuppressWarnings("deprecation")
    public int getCheckCode() {
        try {
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // Only the first signature counts. No signatures or a failed lookup give 0, which
            // cannot be told apart from a hash that happens to be 0.
            return signatures == null || signatures.length == 0 ? 0 : signatures[0].hashCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
