package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.content.Context;

import java.util.Locale;

import mil.nga.grid.features.Point;
import mil.nga.mgrs.MGRS;

/**
 * Formats the current location for the coordinate formats 0 to 6: 0 Dec Degs, 1 Dec Degs Micro,
 * 2 Dec Mins, 3 Deg Mins Secs, 4 Dec Mins Secs, 5 UTM and 6 MGRS/USNG. The location is read from
 * the per-key preferences "Current_Latitude" and "Current_Longitude" (decimal degrees).
 */
public class CommonCoordinates {

    /**
     * For UTM this gives zone, band and easting; for MGRS the whole grid reference.
     */
    public static String getLatitudeMethod(int format, int decimals, Context context) {
        double latitude = read(context, "Current_Latitude");
        // UTM and MGRS need both coordinates, so the longitude is read here as well.
        if (format == 5 || format == 6) {
            // Point.point takes the longitude first, then the latitude.
            MGRS mgrs = MGRS.from(Point.point(read(context, "Current_Longitude"), latitude));
            if (format == 6) {
                return mgrs.coordinate();
            }
            // Easting is rounded to whole metres, e.g. "31U 448252E".
            return String.format(Locale.US, "%d%c %.0fE", mgrs.getZone(), mgrs.getBand(), mgrs.getUTMEasting());
        }
        return format(latitude, format, decimals, true);
    }

    /**
     * For UTM this gives the northing; for MGRS nothing, as the latitude text holds it all.
     */
    public static String getLongitudeMethod(int format, int decimals, Context context) {
        double longitude = read(context, "Current_Longitude");
        // Northing is rounded to whole metres, e.g. "5411954N".
        if (format == 5) {
            return String.format(Locale.US, "%.0fN",
                    MGRS.from(Point.point(longitude, read(context, "Current_Latitude"))).getUTMNorthing());
        }
        if (format == 6) {
            // HelperClass.getLatLong leaves this part out for format 6, so its result has no
            // trailing space.
            return "";
        }
        return format(longitude, format, decimals, false);
    }

    // Formats 0 to 4 of one coordinate, followed by N/S or E/W.
    static String format(double value, int format, int decimals, boolean latitude) {
        // The sign sets only the letter; every number below comes from the absolute value, so none
        // is negative.
        char hemisphere = latitude ? (value < 0 ? 'S' : 'N') : (value < 0 ? 'W' : 'E');
        double abs = Math.abs(value);
        // Example 48.8584: 48 degrees, 0.8584 x 60 = 51.504 minutes, 0.504 x 60 = 30.24 seconds.
        int degrees = (int) abs;
        double minutes = (abs - degrees) * 60;
        double seconds = (minutes - (int) minutes) * 60;
        switch (format) {
            case 1:
                return String.format(Locale.US, "%.6f°%c", abs, hemisphere);
            case 2:
                return String.format(Locale.US, "%d°%.4f'%c", degrees, minutes, hemisphere);
            case 3:
                // Minutes and seconds are cut off, not rounded, so 30.24 seconds shows as 30.
                return String.format(Locale.US, "%d°%d'%d\"%c", degrees, (int) minutes, (int) seconds, hemisphere);
            case 4:
                return String.format(Locale.US, "%d°%d'%.1f\"%c", degrees, (int) minutes, seconds, hemisphere);
            default:
                // Format 0 and any other value use the caller's decimals; 8 gives "48.85840000°N".
                return String.format(Locale.US, "%." + decimals + "f°%c", abs, hemisphere);
        }
    }

    // An empty or unparsable value reads as 0.
    private static double read(Context context, String key) {
        try {
            // Each key has its own preferences file, the scheme Util writes.
            return Double.parseDouble(context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
