package com.android.launcher3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchWallpaperColors(keySource: StateKey<String>, stateValue: StateValue) {
    val key = keySource.value
    val isWallpaperKey = key == "wallpaper"
    val colors = if (!isWallpaperKey) {
        // Fixed palette used when the colors are not taken from the wallpaper
        listOf(
            0xFFF62B48.toInt(),
            0xFF19D654.toInt(),
            0xFF2B8EE2.toInt()
        )
    } else {
        // The flag is cleared while the colors are resolved and put back afterwards, so its
        // earlier value survives the fetch.
        val wasChanged = ThemeManager.wallpaperChanged
        ThemeManager.wallpaperChanged = false
        // Put back in finally, so a cancelled or failed fetch does not lose it.
        val res = try {
            val manager = obtainThemeManager()
            withContext(Dispatchers.IO) { resolveWallpaperColors(manager) }
        } finally {
            ThemeManager.wallpaperChanged = wasChanged
        }
        // A null result becomes an empty list, so callers never receive null.
        res ?: emptyList()
    }
    stateValue.value = colors
}
