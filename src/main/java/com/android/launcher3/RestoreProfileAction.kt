/*
 * Runs a profile restore as a suspending action on a caller's coroutine scope. It flags the shared
 * target state as restoring and records which parts the profile carries. It then runs the
 * preferences, fonts, icons, database and wallpaper steps in that fixed order inside one try
 * block, so the first exception skips the remaining steps and leaves success false. The outcome
 * goes to RestoreResultHandler on the IO dispatcher. After a one-second delay the launcher is
 * restarted and the restoring flag is cleared.
 */
package com.android.launcher3

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * Restores the preferences, fonts, icons, database and wallpaper of a backed-up profile,
 * reports the result and restarts the launcher.
 */
public final class RestoreProfileAction(
    public val state: RestoreState,
    public val context: Context
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        val target = state.target
        val currentUi = target.value

        // copy keeps every other field of the current UI state and changes only isRestoring.
        target.value = currentUi.copy(isRestoring = true)

        val profile = target.value
        val wallpaper = if (profile.hasWallpaper) profile.wallpaperFile else null
        val prefsFile = if (profile.hasPrefs) profile.prefsFile else null
        // The database and fonts depend on hasPrefs, not on flags of their own, so a profile
        // without preferences restores neither.
        val dbFile = if (profile.hasPrefs) profile.databaseFile else null
        val fonts = if (profile.hasPrefs) profile.fonts else null
        val icons = if (profile.hasIcons) profile.icons else null

        // Each step is a lambda that runs only inside the try block below. This one targets the
        // shared_prefs folder under the parent of filesDir, which is the app's data directory, and
        // does nothing when there is no prefs file.
        val restorePrefs = {
            val filesDir = context.filesDir
            val appDir = filesDir.parent!!
            val sharedPrefsFile = File(appDir + "/shared_prefs/", "projekt.launcher_preferences.xml")
            if (prefsFile != null) {
                FileUtils.copyFile(prefsFile, sharedPrefsFile)
                // MODE_MULTI_PROCESS reloads the live preferences when their file changed on disk,
                // so the restart's flag commit keeps the backup's values instead of stale ones.
                context.getSharedPreferences("projekt.launcher_preferences", Context.MODE_MULTI_PROCESS)
            }
        }

        val restoreFonts = {
            if (!fonts.isNullOrEmpty()) {
                val filesDir = context.filesDir
                // A source font whose normalized name matches none of these three targets is
                // skipped; if several matched, only the first would be written.
                val fontTargets = arrayOf(
                    File(filesDir, "primary_font.ttf"),
                    File(context.filesDir, "secondary_font.ttf"),
                    File(context.filesDir, "smartspace_font.ttf")
                )
                for (file in fonts) {
                    val name = file.name
                    // A backed-up font replaces the target whose normalized name matches its own
                    val match = fontTargets.firstOrNull<File> { target ->
                        val normalizedSource = NameUtils.normalize(name)
                        normalizedSource == NameUtils.normalize(target.name)
                    }
                    if (match != null) {
                        FileUtils.copyFile(file, match)
                    }
                }
            }
        }

        val restoreIcons = {
            if (!icons.isNullOrEmpty()) {
                // The restoring flag is set on Providers only when there is at least one icon, and
                // before any icon file is copied.
                Providers.setRestoring(context, value = true)
                for (file in icons) {
                    FileUtils.copyFile(file, DispatcherFactory.iconFor(file.name))
                }
            }
        }

        val restoreDatabase = {
            val path = UserPrefsHolder.getAppDatabase().getPrefs().getDbConfig().getPath()
            // Without a backed-up database the current one is kept rather than deleted.
            if (!path.isNullOrEmpty() && dbFile != null) {
                val dbConfigFile = File(path)
                // The -shm and -wal companions are SQLite write-ahead-log files; deleting them
                // stops a leftover log from being applied to the restored database.
                dbConfigFile.delete()
                File(path + "-shm").delete()
                File(path + "-wal").delete()
                FileUtils.copyFile(dbFile, dbConfigFile)
            }
        }

        val restoreWallpaper = {
            if (wallpaper != null) {
                // use closes the stream even if decoding throws; an undecodable file gives a null
                // bitmap and quietly leaves the wallpaper unchanged.
                val bitmap = wallpaper.inputStream().use { input ->
                    BitmapFactory.decodeStream(input)
                }
                if (bitmap != null) {
                    val wallpaperManager = WallpaperManager.getInstance(context)
                    wallpaperManager.setBitmap(bitmap)
                }
            }
        }

        // For example, a failing font copy leaves success false and skips icons, database and
        // wallpaper, while the preferences already copied stay in place.
        var success = false
        try {
            restorePrefs()
            restoreFonts()
            restoreIcons()
            restoreDatabase()
            restoreWallpaper()
            success = true
        } catch (e: Exception) {
            Log.e("Restore", "Restore profile error", e)
        }

        // The handler is launched rather than awaited, so it runs alongside the delay below; its
        // third argument is null.
        scope.launch(Dispatchers.IO, block = RestoreResultHandler(success, context, null))

        // The restart follows a fixed one-second pause whether or not the restore succeeded.
        delay(1000L)
        LauncherUtils.restartLauncher(context)

        // Re-reading the target keeps any change made during the delay when isRestoring is
        // cleared.
        val updatedStateData = target.value
        target.value = updatedStateData.copy(isRestoring = false)
    }
}
