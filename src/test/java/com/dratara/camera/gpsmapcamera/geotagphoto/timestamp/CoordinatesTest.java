/*
 * Puts a known point into the per-key preferences that CommonCoordinates reads, then checks the
 * latitude and longitude text for every format; the row index is the format number. A last case
 * with a negative latitude checks the S hemisphere letter.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.CommonCoordinates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coordinate formats 0 to 6 the stamps and the coordinate sheet show, for a known point. */
@RunWith(RobolectricTestRunner.class)
public class CoordinatesTest {

    @Test
    public void theCurrentLocationIsWrittenInEachFormat() {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the reads that follow see the values.
        app.getSharedPreferences("Current_Latitude", 0).edit().putString("Current_Latitude", "48.8584").commit();
        app.getSharedPreferences("Current_Longitude", 0).edit().putString("Current_Longitude", "2.2945").commit();
        // For format 2, 0.8584 × 60 = 51.504 minutes. For format 3, 0.504 × 60 = 30.24 seconds,
        // which is truncated to 30; format 4 shows it as 30.2.
        String[][] expected = {
                {"48.85840000°N", "2.29450000°E"},
                {"48.858400°N", "2.294500°E"},
                {"48°51.5040'N", "2°17.6700'E"},
                {"48°51'30\"N", "2°17'40\"E"},
                {"48°51'30.2\"N", "2°17'40.2\"E"},
                {"31U 448252E", "5411954N"},
                {"31UDQ4825211954", ""}};
        for (int format = 0; format < expected.length; format++) {
            assertEquals(expected[format][0], CommonCoordinates.getLatitudeMethod(format, 8, app));
            assertEquals(expected[format][1], CommonCoordinates.getLongitudeMethod(format, 8, app));
        }
        app.getSharedPreferences("Current_Latitude", 0).edit().putString("Current_Latitude", "-33.8568").commit();
        // For -33.8568 the absolute value is taken: 0.8568 × 60 = 51.408 minutes, and 0.408 × 60 =
        // 24.48 seconds, which shows as 24.5 with S.
        assertEquals("33°51'24.5\"S", CommonCoordinates.getLatitudeMethod(4, 8, app));
    }
}
