package com.android.launcher3

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** What the backup screen shows of the profile it restores, and whether a restore runs. */
public data class RestoreUiState(
    val isRestoring: Boolean = false,
    val hasWallpaper: Boolean = false,
    val wallpaperFile: File? = null,
    val hasPrefs: Boolean = false,
    val prefsFile: File? = null,
    val databaseFile: File? = null,
    val fonts: List<File>? = null,
    val hasIcons: Boolean = false,
    val icons: List<File>? = null
)

/** The backup screen's state: the profile picked for restoring. */
public class RestoreState(profile: RestoreUiState) {
    /**
     * A MutableStateFlow emits only when the new state is unequal to the old; data class equality
     * compares every field, file lists included.
     */
    public val target: MutableStateFlow<RestoreUiState> = MutableStateFlow(profile)
}

/** Tells the user whether the restore succeeded. */
public class RestoreResultHandler(
    public val success: Boolean,
    public val context: android.content.Context,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Toasts must be shown from the main thread, so this switches there whatever dispatcher
        // ran the restore.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            android.widget.Toast.makeText(context,
                if (success) projekt.launcher.R.string.restore_success else projekt.launcher.R.string.restore_failed,
                android.widget.Toast.LENGTH_LONG).show()
        }
    }
}

/** The icon provider's restore flag. */
public object Providers {
    /** Marks that restored icons are being put in place, so the icon cache reloads them. */
    @JvmStatic
    public fun setRestoring(context: android.content.Context, value: Boolean) {
        // apply writes to disk in the background, but reads in this process see the new value at
        // once.
        LauncherUtils.getDevicePrefs(context).edit().putBoolean("icons_restoring", value).apply()
    }
}
