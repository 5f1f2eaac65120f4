package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

public class HelperClass {
    // SharedPrefs keys of the purchase and the unlock-all flags.
    public static final String IS_PURCHESH_OR_NOT = "is_purchesh_or_not";
    public static final String IS_USE_ALL_FUNCTION = "is_use_all_function";

    /**
     * The Context is not kept; getLatLong is the only instance method.
     */
    public HelperClass(Context context) {
    }

    // Shares the app's store link as plain text through the system chooser.
    public static void showShareDialogs(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The package name makes the link point at whichever build is installed.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /**
     * No active network gives false, as does one that is not yet connected.
     */
    public static boolean check_internet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Ratio of the size reduced to lowest terms, with the megapixels when showMegapixels is set,
     * e.g. "4:3 (12.0 MP)".
     */
    public static String getAspectRatioMPString(Resources resources, int width, int height, boolean showMegapixels) {
        // 4000x3000: gcd 1000 gives "4:3", and 12,000,000 pixels give "12.0 MP". Expects at least
        // one size above 0, else the gcd is 0.
        int gcd = gcd(width, height);
        String text = width / gcd + ":" + height / gcd;
        if (showMegapixels) {
            // The cast to double comes before the multiply so large sizes cannot overflow int.
            text += String.format(Locale.US, " (%.1f MP)", width * (double) height / 1000000);
        }
        return text;
    }

    private static int gcd(int a, int b) {
        return b == 0 ? a : gcd(b, a % b);
    }

    // A name that is no font asset (such as the "Images" or "" defaults) gives the default font.
    public static Typeface getFontStyle(Context context, String assetName) {
        try {
            return Typeface.createFromAsset(context.getAssets(), assetName);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }

    public static void hideSoftKeyboard(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view only supplies the window token; any view in that window will do.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Degrees, minutes and seconds of both values, e.g. 12°20'44.4"N 76°32'35.6"E; text that is no
     * number is returned as it is.
     */
    public static String loction_latlng(String lat, String lon) {
        try {
            // Format 4 ignores the decimals argument, so 0 has no effect here.
            return CommonCoordinates.format(Double.parseDouble(lat), 4, 0, true) + " "
                    + CommonCoordinates.format(Double.parseDouble(lon), 4, 0, false);
        } catch (NumberFormatException e) {
            // If either value fails to parse, both raw texts are returned.
            return lat + " " + lon;
        }
    }

    // The current location in coordinate format 0 to 6; other values use format 0.
    public String getLatLong(Context context, int format) {
        if (format == 6) {
            // MGRS is one string, so the empty longitude part is not appended.
            return CommonCoordinates.getLatitudeMethod(6, 8, context);
        }
        if (format < 0 || format > 5) {
            // Out-of-range formats fall back to decimal degrees.
            format = 0;
        }
        return CommonCoordinates.getLatitudeMethod(format, 8, context) + " "
                + CommonCoordinates.getLongitudeMethod(format, 8, context);
    }
}
