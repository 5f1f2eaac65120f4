package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.app.Activity;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemConfiguration {

    /**
     * Only dark icons are named; any other value, null included, gives light icons.
     */
    public enum IconColor { ICON_DARK }

    /**
     * Colours the status bar from a colour resource; ICON_DARK draws dark icons for a light bar.
     */
    public static void setStatusBarColor(Activity activity, int colorRes, IconColor iconColor) {
        Window window = activity.getWindow();
        // colorRes must be a colour resource id, not a colour value.
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        new WindowInsetsControllerCompat(window, window.getDecorView())
                .setAppearanceLightStatusBars(iconColor == IconColor.ICON_DARK);
    }
}
