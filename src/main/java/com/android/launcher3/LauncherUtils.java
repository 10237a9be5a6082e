/*
 * Static helpers for a launcher: SDK and build flags, view and rectangle geometry, package and
 * intent queries, process restart, and storage of app drawer folders as JSON in the preferences
 * holder. Most methods stand alone. saveDrawerFolders writes through setDrawerFolders, and
 * loadDrawerFolders reads back through getDrawerFolders. restartLauncher schedules a relaunch and
 * only then calls restartProcess, which ends the process. mapPointBetweenViews works in the static
 * scratch matrices and point, so its calls must not overlap across threads.
 */
package com.android.launcher3;

import android.app.AlarmManager;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.TransactionTooLargeException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;

import com.android.launcher3.compat.LauncherAppsCompat;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import projekt.launcher.R;
import projekt.launcher.providers.DrawerFolderInfo;

/**
 * Holds only static members; because it is abstract, it cannot be instantiated directly.
 */
public abstract class LauncherUtils {

    /**
     * Each flag is fixed once at class load from the running SDK level, so callers can branch on
     * API level without repeating the comparison.
     */
    public static final boolean
            isAtLeastSdk35 = Build.VERSION.SDK_INT >= 35,
            isAtLeastSdk34 = Build.VERSION.SDK_INT >= 34,
            isAtLeastSdk33 = Build.VERSION.SDK_INT >= 33,
            isAtLeastSdk31 = Build.VERSION.SDK_INT >= 31,
            isAtLeastSdk30 = Build.VERSION.SDK_INT >= 30,
            isAtLeastSdk29 = Build.VERSION.SDK_INT >= 29,
            isAtLeastSdk28 = Build.VERSION.SDK_INT >= 28,
            isAtLeastSdk27 = Build.VERSION.SDK_INT >= 27,
            isAtLeastSdk26 = Build.VERSION.SDK_INT >= 26,
            isAtLeastSdk25 = Build.VERSION.SDK_INT >= 25,
            isAtLeastSdk24 = Build.VERSION.SDK_INT >= 24,
            isAtLeastSdk23 = Build.VERSION.SDK_INT >= 23,
            isAtLeastSdk22 = Build.VERSION.SDK_INT >= 22;

    /**
     * IS_DEBUG_BUILD compares the build type case-insensitively: it is true when the type contains
     * "debug" or is exactly "eng", and false for "user" or "userdebug"-free types such as "user".
     */
    public static final boolean
            ENABLED_BY_DEFAULT = true,
            IS_DEBUG_BUILD = Build.TYPE.toLowerCase(Locale.ROOT).contains("debug") || Build.TYPE.toLowerCase(Locale.ROOT).equals("eng");

    /**
     * The lazy group keeps the middle text while both outer classes absorb leading and trailing
     * whitespace, including Unicode space characters like the no-break space that String.trim
     * leaves in place.
     */
    public static final Pattern WHITESPACE_TRIM_PATTERN = Pattern.compile(
            "^[\\s|\\p{javaSpaceChar}]*(.*?)[\\s|\\p{javaSpaceChar}]*$");

    /**
     * Scratch objects that mapPointBetweenViews reuses on every call to avoid allocation; no other
     * code here reads them.
     */
    public static final float[] TEMP_POINT = new float[2];
    public static final Matrix TEMP_MATRIX = new Matrix();
    public static final Matrix INVERSE_MATRIX = new Matrix();

    /**
     * The core size is the CPU count plus one. Because the queue is unbounded, tasks that arrive
     * while all core threads are busy wait in the queue. Idle threads above the core size end
     * after one second.
     */
    public static final ThreadPoolExecutor BACKGROUND_EXECUTOR = new ThreadPoolExecutor(
            Runtime.getRuntime().availableProcessors() + 1,
            Runtime.getRuntime().availableProcessors() * 2 + 1, 1, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>());

    /**
     * The values are joined with ", " and inserted as they are, without quoting. For example,
     * ("id", [3, 7]) gives "id IN (3, 7)", and an empty collection gives "id IN ()".
     */
    public static String toInClause(String column, AbstractCollection values) {
        return String.format(Locale.ENGLISH, "%s IN (%s)", column, TextUtils.join(", ", values));
    }

    /**
     * If the fixed companion package is not installed, the current version stays at 1. The app
     * then counts as outdated whenever the required version from resources is above 1.
     */
    public static boolean isCompanionAppOutdated(Context context) {
        PackageManager pm = context.getPackageManager();
        int currentVersionCode = 1;
        try {
            PackageInfo info = pm.getPackageInfo("projekt.hyperion.dock", 0);
            currentVersionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        int requiredVersionCode = context.getResources().getInteger(
                R.integer.google_companion_version_code);

        return currentVersionCode < requiredVersionCode;
    }

    /**
     * An uninstalled package reports false rather than throwing.
     */
    public static boolean isPackageEnabled(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The folder list is serialized with the folder adapter registered, and the JSON string
     * replaces whatever drawer folders were stored before.
     */
    public static void saveDrawerFolders(List folders) {
        final JsonBuilder build = new JsonBuilder();
        build.registerFolderAdapter(new FolderInfoAdapter());
        final AdapterFactory gson = build.create();
        String json = gson.toJson(folders);
        UserPrefsHolder.getPrefsHolder().setDrawerFolders(json);
    }

    /**
     * The device counts as locked when the keyguard is restricting input or when the screen is not
     * interactive, so a screen that is off counts as locked even without a keyguard.
     */
    public static boolean isDeviceLocked(Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        boolean isKeyguardUp = km.inKeyguardRestrictedInputMode();
        return isKeyguardUp || !((PowerManager) context.getSystemService(
                Context.POWER_SERVICE)).isInteractive();
    }

    public static int getTextHeight(float size) {
        final Paint p = new Paint();
        p.setTextSize(size);
        Paint.FontMetrics metrics = p.getFontMetrics();

        // FontMetrics.top is negative, so bottom minus top is the full line span. It is rounded up
        // so text is never clipped; for example, a span of 27.2 becomes 28.
        return (int) Math.ceil(metrics.bottom - metrics.top);
    }

    /**
     * The result holds launcher-category activities whose package also handles at least one of the
     * listed actions.
     */
    public static ArrayList getLaunchableResolveInfos(Context context) {
        ArrayList ris = new ArrayList();
        final ArrayList actions = new ArrayList();
        final String[] actionList = LauncherIntentActions.ACTIONS;
        // Only the first seven entries of ACTIONS are queried, so ACTIONS must hold at least seven
        // strings or the loop throws.
        for (int i = 0; i < 7; i++) {
            String action = actionList[i];
            actions.addAll(context.getPackageManager()
                    .queryIntentActivities(new Intent(action), PackageManager.GET_META_DATA));
        }

        // The list can repeat a package name once per matching activity; it is only used for
        // contains checks.
        final ArrayList receivers = new ArrayList();
        for (Iterator iterator = actions.iterator(); iterator.hasNext();) {
            final ResolveInfo ri = (ResolveInfo) iterator.next();
            receivers.add(ri.activityInfo.packageName);
        }

        final Intent launcher = new Intent(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        final List launcherActivities = context.getPackageManager()
                .queryIntentActivities(launcher, PackageManager.GET_META_DATA);
        for (Iterator launchers = launcherActivities.iterator(); launchers.hasNext();) {
            final ResolveInfo activity = (ResolveInfo) launchers.next();
            if (receivers.contains(activity.activityInfo.packageName)) {
                ris.add(activity);
            }
        }

        return ris;
    }

    /**
     * Maps a point given in ancestor coordinates into the child's local coordinates, in place. The
     * child must descend from the ancestor; the walk casts each parent to View until it reaches
     * the ancestor.
     */
    public static void mapPointBetweenViews(View child, View ancestor, int[] pt) {
        Matrix m = TEMP_MATRIX;
        m.reset();
        // Each step turns the current view's local coordinates into its parent's: undo its scroll,
        // apply its transform, then shift by its position in the parent.
        while (child != ancestor) {
            m.postTranslate(-child.getScrollX(), -child.getScrollY());
            m.postConcat(child.getMatrix());
            m.postTranslate(child.getLeft(), child.getTop());
            child = (View) child.getParent();
        }
        m.postTranslate(-child.getScrollX(), -child.getScrollY());
        // The built matrix maps child to ancestor, so its inverse is what moves the point the
        // other way.
        m.invert(INVERSE_MATRIX);
        TEMP_POINT[0] = pt[0];
        TEMP_POINT[1] = pt[1];
        INVERSE_MATRIX.mapPoints(TEMP_POINT);
        pt[0] = Math.round(TEMP_POINT[0]);
        pt[1] = Math.round(TEMP_POINT[1]);
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Any reflection failure, and any SDK below 24, counts as allowed, so callers only lose the
     * option when the platform explicitly reports false.
     */
    public static boolean isWallpaperSetAllowed(Context context) {
        if (isAtLeastSdk24) {
            try {
                WallpaperManager wm = ServiceLocator.getWallpaperManager(context);
                Method method =
                        wm.getClass().getDeclaredMethod("isSetWallpaperAllowed", (Class<?>[]) null);
                return (Boolean) method.invoke(wm, (Object[]) null);
            } catch (Exception ignored) {
                return true;
            }
        }

        return true;
    }

    /**
     * The method returns progressStart when either range has zero width, which also avoids
     * dividing by zero. Otherwise progress is the distance from min as a fraction of the range;
     * for example, value 5 with min 0 and max 10 gives 0.5, which is passed through the
     * interpolator before MathUtils.interpolate is called.
     */
    public static float interpolateProgress(
            float value, float min, float max, float progressStart, float progressEnd,
            Interpolator interpolator) {

        if (min == max || progressStart == progressEnd) {
            return progressStart;
        }
        float progress = Math.abs(value - min) / Math.abs(max - min);
        return MathUtils.interpolate(progressEnd, progressStart, interpolator.getInterpolation(progress), progressStart);
    }

    public static boolean isRtl(Resources res) {
        return res.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * commit() writes synchronously, which matters because the process is killed on the next line
     * and an asynchronous apply() might not reach disk. The flag is set before the process ends.
     */
    public static void restartProcess() {
        UserPrefsHolder.getPreferences().edit().putBoolean("reset_after_restart", true).commit();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Returns the package name and Resources of the first system app whose broadcast receiver
     * matches the action. A matching package whose resources cannot be loaded is skipped, and the
     * method returns null when no match remains.
     */
    public static Pair findSystemAppResources(PackageManager pm, String action) {
        List<ResolveInfo> infos = pm.queryBroadcastReceivers(new Intent(action), 0);
        for (ResolveInfo ri : infos) {
            final ActivityInfo activity = ri.activityInfo;
            if (activity != null && (activity.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                final String packageName = activity.packageName;
                try {
                    final Resources resources = pm.getResourcesForApplication(packageName);
                    return Pair.create(packageName, resources);
                } catch (PackageManager.NameNotFoundException e) {
                    // Ignore
                }
            }
        }

        return null;
    }

    public static SharedPreferences getDevicePrefs(Context context) {
        return context.getSharedPreferences("projekt.launcher.device.prefs", Context.MODE_PRIVATE);
    }

    /**
     * The home intent is restricted to this package, so the relaunch returns to this launcher
     * rather than showing a chooser.
     */
    public static void restartLauncher(Context context) {
        final Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME)
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_CANCEL_CURRENT replaces any earlier pending relaunch with the same request code,
        // and FLAG_IMMUTABLE is required for PendingIntents from API 31 on.
        PendingIntent intent =
                PendingIntent.getActivity(context, 42, launch, PendingIntent.FLAG_ONE_SHOT
                        | PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The alarm fires 50 ms after now on the elapsed clock, which runs after the process is
        // killed below. ELAPSED_REALTIME does not wake a sleeping device.
        am.set(AlarmManager.ELAPSED_REALTIME, 50L + SystemClock.elapsedRealtime(), intent);
        restartProcess();
    }

    /**
     * For example, 24 dp at density 2.0 becomes 48 px; fractional results are rounded to the
     * nearest pixel.
     */
    public static int dpToPx(float dps, DisplayMetrics metrics) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, metrics));
    }

    public static int isDebugLoggingEnabled() {
        return UserPrefsHolder.getPrefsHolder().isDebugLoggingEnabled();
    }

    public static float getStoredFloatSetting() {
        return UserPrefsHolder.getPrefsHolder().getFloatSetting();
    }

    /**
     * tx and ty are in the view's local coordinates. With a width of 100 and a slop of 10, tx is
     * accepted from -10 up to but not including 110.
     */
    public static boolean isTouchWithinSlop(View view, float tx, float ty, float slop) {
        return tx >= -slop && ty >= -slop && tx < view.getWidth() + slop && ty < view.getHeight() + slop;
    }

    /**
     * This is true only for an explicit ACTION_MAIN intent whose sole category is LAUNCHER and
     * that has no data and no extras, as a plain app-icon launch would be.
     */
    public static boolean isPlainLauncherIntent(Intent intent) {
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction()) &&
                intent.getComponent() != null && intent.getCategories() != null &&
                intent.getCategories().size() == 1 &&
                intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
                TextUtils.isEmpty(intent.getDataString()) &&
                (intent.getExtras() == null || intent.getExtras().keySet().isEmpty());
    }

    /**
     * A null input returns null. Otherwise, for example, "  abc  " becomes "abc".
     */
    public static String trimWhitespace(CharSequence text) {
        if (text == null) {
            return null;
        }
        return WHITESPACE_TRIM_PATTERN.matcher(text).replaceAll("$1");
    }

    /**
     * Missing or empty stored JSON gives an empty list. JSON that cannot be parsed is cleared from
     * storage so later loads do not fail again, and an empty list is returned.
     */
    public static List loadDrawerFolders() {
        String folders = UserPrefsHolder.getPrefsHolder().getDrawerFolders();

        if (TextUtils.isEmpty(folders)) {
            return new ArrayList();
        }
        List list;
        final JsonBuilder build = new JsonBuilder();
        build.registerSortAdapter(new SortOrderAdapter(0));
        final AdapterFactory gson = build.create();
        try {
            list = (List) gson.fromJson(folders, new DrawerFoldersTypeToken().getType());
        } catch (Exception e) {
            UserPrefsHolder.getPrefsHolder().clearDrawerFolders("");
            return new ArrayList();
        }
        final Iterator folderInfos;
        if (list != null && !list.isEmpty()) {
            folderInfos = list.iterator();
            // Launch intents are rebuilt from each shortcut's flattened component name. Shortcuts
            // with no name, or a name that cannot be parsed, keep the intent they already have.
            while (folderInfos.hasNext()) {
                final Iterator shortcuts = ((DrawerFolderInfo) folderInfos.next()).contents.iterator();
                while (shortcuts.hasNext()) {
                    final ShortcutInfo shortcutInfo = (ShortcutInfo) shortcuts.next();
                    final String componentName = shortcutInfo.componentName;
                    if (componentName != null) {
                        final ComponentName component = ComponentName.unflattenFromString(componentName);
                        if (component != null) {
                            shortcutInfo.intent = AppInfo.toLaunchIntent(component);
                        }
                    }
                }
            }
            return list;
        } else return new ArrayList();
    }

    /**
     * The result matches Long.compare: -1, 0 or 1.
     */
    public static int compareLongs(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * The package comes from the intent's component if it has one, or else from resolving the
     * intent. A null intent checks this app's own package. Both preinstalled apps and updated
     * system apps count as system packages.
     */
    public static boolean isSystemPackage(Context context, Intent intent) {
        PackageManager pm = context.getPackageManager();
        final String packageName;
        if (intent != null) {
            ComponentName cn = intent.getComponent();
            if (cn == null) {
                ResolveInfo info = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (info != null && info.activityInfo != null) {
                    packageName = info.activityInfo.packageName;
                } else {
                    packageName = null;
                }
            } else {
                packageName = cn.getPackageName();
            }
        } else {
            packageName = context.getPackageName();
        }
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return (info.flags & (ApplicationInfo.FLAG_SYSTEM
                    | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Only the direct cause is inspected, so a binder failure wrapped more than one level deep
     * returns false.
     */
    public static boolean isRemoteTransactionFailure(Exception e) {
        return e.getCause() instanceof TransactionTooLargeException ||
                e.getCause() instanceof DeadObjectException;
    }

    /**
     * This mirrors loadDrawerFolders but reads the sorted folder string, uses SortOrderAdapter(1),
     * and orders the folders with DrawerFolderComparator(1) before rebuilding the intents. On a
     * parse failure it stores an empty string through setDrawerFolders.
     */
    public static List loadSortedDrawerFolders() {
        String folders = UserPrefsHolder.getPrefsHolder().getSortedDrawerFolders();

        if (TextUtils.isEmpty(folders)) {
            return new ArrayList();
        }
        List list;
        final JsonBuilder build = new JsonBuilder();
        build.registerSortAdapter(new SortOrderAdapter(1));
        final AdapterFactory gson = build.create();
        try {
            list = (List) gson.fromJson(folders, new SortedDrawerFoldersTypeToken().getType());
        } catch (Exception e) {
            UserPrefsHolder.getPrefsHolder().setDrawerFolders("");
            return new ArrayList();
        }
        final Iterator folderInfos;
        if (list != null && !list.isEmpty()) {
            Collections.sort(list, new DrawerFolderComparator(1));
            folderInfos = list.iterator();
            while (folderInfos.hasNext()) {
                final Iterator shortcuts = ((DrawerFolderInfo) folderInfos.next()).contents.iterator();
                while (shortcuts.hasNext()) {
                    final ShortcutInfo shortcutInfo = (ShortcutInfo) shortcuts.next();
                    final String componentName = shortcutInfo.componentName;
                    if (componentName != null) {
                        final ComponentName component = ComponentName.unflattenFromString(componentName);
                        if (component != null) {
                            shortcutInfo.intent = AppInfo.toLaunchIntent(component);
                        }
                    }
                }
            }
            return list;
        } else return new ArrayList();
    }

    /**
     * A null argument is ignored, and an IOException thrown while closing is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * The rectangle is scaled about its own center. It is moved so the center sits at the origin,
     * each edge is multiplied and truncated after adding 0.5, and then it is moved back. A scale
     * of exactly 1 leaves the bounds unchanged.
     */
    public static void scaleRect(Rect bounds, float scale) {
        if (scale != 1.0f) {
            int x = bounds.centerX();
            int y = bounds.centerY();
            bounds.offset(-x, -y);
            if (scale != 1.0f) {
                bounds.left = (int) ((float) bounds.left * scale + 0.5f);
                bounds.top = (int) ((float) bounds.top * scale + 0.5f);
                bounds.right = (int) ((float) bounds.right * scale + 0.5f);
                bounds.bottom = (int) ((float) bounds.bottom * scale + 0.5f);
            }
            bounds.offset(x, y);
        }
    }

    /**
     * The buffer starts at 4 bytes per pixel, the uncompressed ARGB size, so compressed output
     * rarely needs the buffer to grow. PNG is lossless, so the quality value of 100 has no effect.
     * The result is null if the stream throws.
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        int byteCount = bitmap.getWidth() * bitmap.getHeight() * 4;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(byteCount);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * An unreadable or empty property is treated as "1", so boot counts as complete unless the
     * property reports some other value.
     */
    public static boolean isBootCompleted() {
        String bootCompleted = "1";
        try {
            // SystemProperties is hidden API, so it is read via reflection
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getDeclaredMethod("get", new Class[]{String.class});
            bootCompleted = (String) get.invoke(null, new Object[]{"sys.boot_completed"});
            if (TextUtils.isEmpty(bootCompleted)) {
                bootCompleted = "1";
            }
        } catch (Exception ignored) {
        }
        return "1".equals(bootCompleted);
    }

    public static SharedPreferences getAppPrefs() {
        return UserPrefsHolder.getPreferences();
    }

    /**
     * Computes a scale no larger than 1 from the smaller factor. When that scale is below 1, the
     * longer axis is inset by the excess of its factor. For example, sx 1.0, sy 0.5 and a width of
     * 100 inset left and right by 25 each and return 0.5. If both factors are at least 1, the
     * bounds are unchanged and 1 is returned.
     */
    public static float clampAndInsetRect(Rect bounds, float sx, float sy) {
        float requiredScale = Math.min(sx, sy);
        float scale = Math.min(requiredScale, 1.0f);

        if (scale < 1.0f) {
            float scaledW = (sx - requiredScale) * bounds.width() * 0.5f;
            bounds.left = bounds.left + (int) (scaledW);
            bounds.right = bounds.right - (int) (scaledW);

            float scaledH = (sy - requiredScale) * bounds.height() * 0.5f;
            bounds.top = bounds.top + (int) (scaledH);
            bounds.bottom = bounds.bottom - (int) (scaledH);
        }
        return scale;
    }

    /**
     * Lists launchable activities for the current user only, leaving out the launcher's own
     * "projekt.launcher" package.
     */
    public static ArrayList getLaunchableActivities(Context context) {
        final LauncherAppsCompat apps = LauncherAppsCompat.getInstance(context);
        ArrayList activityInfos = new ArrayList();
        List<LauncherActivityInfo> units = apps.getActivityList(null, android.os.Process.myUserHandle());
        for (LauncherActivityInfo unit : units) {
            if ("projekt.launcher".equals(unit.getComponentName().getPackageName())) {
                continue;
            }
            activityInfos.add(unit);
        }
        return activityInfos;
    }
}
