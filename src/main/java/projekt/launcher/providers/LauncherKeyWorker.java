package projekt.launcher.providers;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.android.launcher3.QueuedWorker;

/** Checks the app's licence key with the key server, in the background. */
public class LauncherKeyWorker extends QueuedWorker {
    public LauncherKeyWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }

    /** Succeeds only when the server accepts the key. */
    @Override
    public boolean doWork() {
        // The check is keyed on the app's package name; a false result means the work fails.
        return LicenceKeyServer.check(appContext.getPackageName());
    }
}
