package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences file per key, named after the key and holding the value under that same key,
 * the scheme the screens use for "selection", "postionX" and the like.
 */
public class Util {
    private final Context context;

    public Util(Context context) {
        this.context = context;
    }

    // commit() writes synchronously, so a following showPreferences sees the value.
    public void SavePreferences(String key, String value) {
        // File name and key are the same, so every key opens its own file.
        SharedPreferences.Editor editor = context.getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }

    // A key never saved reads as "".
    public String showPreferences(String key) {
        // CommonCoordinates reads the same files and parses these strings as numbers.
        return context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, "");
    }
}
