// Stand-in for the host: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class,
// which the SDK 35 runtime lacks, so without it no wallpaper call can run under test.
package android.app.wallpaper;

/** An empty Android 16 wallpaper description. */
public final class WallpaperDescription {
}
