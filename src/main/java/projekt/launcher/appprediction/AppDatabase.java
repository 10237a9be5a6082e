package projekt.launcher.appprediction;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.android.launcher3.LaunchDatabase;

/** The app-prediction database, opened on first use: the launches of apps, for statistics. */
public class AppDatabase extends SQLiteOpenHelper {
    public final Context context;

    public AppDatabase(Context context) {
        // Version 1. onUpgrade does nothing, so raising the version leaves the existing table as
        // it is.
        super(context, "app_prediction.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // timestamp holds epoch milliseconds; last_app may be null.
        db.execSQL("CREATE TABLE app_launch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,"
                + " timestamp INTEGER NOT NULL, last_app TEXT, uid INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public LaunchDatabase launchDatabase() {
        return new LaunchDatabase(this);
    }

    /** The database's open helper, as the backup restore asks for it. */
    public AppDatabase getPrefs() {
        return this;
    }

    /** The open database, whose path is the file the backup restore replaces. */
    public SQLiteDatabase getDbConfig() {
        return getWritableDatabase();
    }

    /** Records that the app was launched now, after lastApp. */
    public void recordLaunch(String name, String lastApp, int uid) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("timestamp", System.currentTimeMillis());
        values.put("last_app", lastApp);
        values.put("uid", uid);
        // The first write opens the database and creates the table.
        getWritableDatabase().insert("app_launch", null, values);
    }
}
