package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

/**
 * Keeps the last location fix in a private preferences file, so it outlives this object and the
 * screen that saved it. Coordinates are stored as raw double bits to keep full precision.
 */
public class LocationSupplier {
    private final SharedPreferences prefs;

    public LocationSupplier(Context context) {
        prefs = context.getSharedPreferences("last_location", Context.MODE_PRIVATE);
    }

    public void setLocation(Location location) {
        // All three values are written in one apply, so they land together. apply saves in the
        // background and returns at once.
        prefs.edit()
                .putLong("latitude", Double.doubleToRawLongBits(location.getLatitude()))
                .putLong("longitude", Double.doubleToRawLongBits(location.getLongitude()))
                .putLong("time", location.getTime())
                .apply();
    }

    /**
     * A Location rebuilt from the last stored fix, or null when none has been stored. Only the
     * coordinates and time are kept; the provider name is "saved".
     */
    public Location getLocation() {
        // Only latitude is checked, because setLocation always writes longitude and time together
        // with it.
        if (!prefs.contains("latitude")) {
            return null;
        }
        Location location = new Location("saved");
        // The raw bits round-trip exactly. A float would keep only about 7 significant digits.
        location.setLatitude(Double.longBitsToDouble(prefs.getLong("latitude", 0)));
        location.setLongitude(Double.longBitsToDouble(prefs.getLong("longitude", 0)));
        location.setTime(prefs.getLong("time", 0));
        return location;
    }
}
