/*
 * Keeps app flags in Android SharedPreferences. A lazily built singleton reads and writes the
 * tutorial flag in the "GPS_CAR" file. Static helpers take a Context on each call and use the
 * "data" file for the rate, organic, first-intro and first-home flags, and the "AppPreferences"
 * file for a usage counter. That counter decides when a rating prompt is due and clears the rate
 * flag once it passes seven.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {
    private static final String FIND_PHONE_NAME = "GPS_CAR";
    private static final String KEY_TUTORIAL = "isTutorial";
    /**
     * Volatile makes the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile SharePreferenceUtils instance;
    private SharedPreferences sharePreference;

    private SharePreferenceUtils(Context context) {
        sharePreference = context.getSharedPreferences(FIND_PHONE_NAME, Context.MODE_PRIVATE);
    }

    public static SharePreferenceUtils getInstance(Context context) {

        if (instance == null) {
            synchronized (SharePreferenceUtils.class) {
                if (instance == null) {
                    // Only the Context from the first call is used; the Context passed on any
                    // later call is ignored.
                    instance = new SharePreferenceUtils(context);
                }
            }
        }
        return instance;
    }

    private boolean getBooleanValue(String nameKey) {
        // Unset keys read as false here, so the tutorial flag starts off, unlike the static flags
        // below, which default to true.
        return sharePreference.getBoolean(nameKey, false);
    }

    private void putBooleanValue(String nameKey, boolean value) {
        SharedPreferences.Editor editor = sharePreference.edit();
        editor.putBoolean(nameKey, value);
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read that follows sees the new value.
        editor.apply();
    }


    public boolean isTutorial() {
        return getBooleanValue(KEY_TUTORIAL);
    }

    public void setTutorial(boolean value) {
        putBooleanValue(KEY_TUTORIAL, value);
    }

    public static void setRate(Context context, boolean value){
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("rateApp", value);
        editor.apply();
    }

    public static boolean isRate(Context context){
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        // Defaults to true, so rating stays enabled until setRate(context, false) is stored, for
        // example by showDialog1357 after its seventh call.
        return sp.getBoolean("rateApp", true);
    }

    public static void setOrganicValue(Context context, boolean value) {
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("organic", value);
        editor.apply();
    }
    public static boolean isOrganic(Context context) {
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return sp.getBoolean("organic", true);
    }

    // Counts each call; returns true on the 1st, 3rd, 5th and 7th call and turns the rate flag off after the 7th.
    public static boolean showDialog1357(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        // The counter starts at 0, so the first call stores and tests 1.
        int count = prefs.getInt("feature_usage_count", 0);
        count++;
        prefs.edit().putInt("feature_usage_count", count).apply();
        if (count > 7){
            setRate(context, false);
        }





        // Only odd counts up to 7 pass: 7 gives true, 8 and 9 give false.
        return count == 1 || count == 3 || count == 5 || count == 7 || (count % 2 != 0 && count <= 7);


    }

    public static void setIsFirstIntro(Context context, boolean show) {
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("firstIntro", show);
        editor.apply();
    }

    public static boolean isFirstIntro(Context context) {
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return sp.getBoolean("firstIntro", true);
    }

    public static void setFirstHome(Context context, boolean show) {
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("firstHome", show);
        editor.apply();
    }

    public static boolean isFirstHome(Context context) {
        SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return sp.getBoolean("firstHome", true);
    }
}
