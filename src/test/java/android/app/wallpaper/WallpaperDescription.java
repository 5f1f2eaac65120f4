package android.app.wallpaper;

/**
 * Host fix, test classpath only: Robolectric 4.18.1's wallpaper shadow names this API 36 class, which the SDK 35
 * android-all jar lacks, so WallpaperManager (read by the template picker) cannot load without it.
 */
public final class WallpaperDescription {
}
