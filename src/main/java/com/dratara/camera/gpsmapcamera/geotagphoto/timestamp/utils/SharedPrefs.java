package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings store kept in one private file. The file is opened once from the constructor's
 * Context, so the Context passed to each accessor is not needed.
 */
public class SharedPrefs {
    private static final String PREFS_NAME = "gps_cam_prefs";
    private final SharedPreferences sharePreference;

    public SharedPrefs(Context context) {
        // One file for every key, unlike Util and CommonCoordinates, which use one file per key;
        // the two stores never see each other's values.
        sharePreference = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getString(Context context, String key, String def) {
        return sharePreference.getString(key, def);
    }

    public void setString(Context context, String key, String value) {
        // apply() writes to disk later, but a get on this instance sees the new value at once.
        sharePreference.edit().putString(key, value).apply();
    }

    public Integer getInteger(Context context, String key, int def) {
        // Boxed from the int, so it is never null; an unset key gives def.
        return sharePreference.getInt(key, def);
    }

    public void setInteger(Context context, String key, int value) {
        sharePreference.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(Context context, String key, boolean def) {
        return sharePreference.getBoolean(key, def);
    }

    public void setBoolean(Context context, String key, boolean value) {
        sharePreference.edit().putBoolean(key, value).apply();
    }

    // An unset key reads as 0.
    public float getFloat(Context context, String key) {
        return sharePreference.getFloat(key, 0f);
    }
}
