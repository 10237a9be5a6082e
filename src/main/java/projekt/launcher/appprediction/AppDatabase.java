package projekt.launcher.appprediction;

import android.content.Context;

/** The app-prediction database, opened on first use. */
public class AppDatabase {
    public final Context context;

    public AppDatabase(Context context) {
        this.context = context;
    }
}
