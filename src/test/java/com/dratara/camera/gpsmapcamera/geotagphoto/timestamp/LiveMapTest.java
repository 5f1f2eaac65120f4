/*
 * Opens the live map from Home with all permissions granted and feeds it two GPS fixes through
 * Maps.fix. It checks that the map camera target moves to each fix in turn, then that the back
 * button finishes the screen.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocationmap.GpsCamLocationMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live map follows the current fix. */
@RunWith(RobolectricTestRunner.class)
public class LiveMapTest {

    @Test
    public void theMapCentresOnEachNewFix() {
        Screens.grantAll();
        TSGpsCamHomeActivity home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup().get();
        GpsCamLocationMap live = Screens.click(home, R.id.frLive, GpsCamLocationMap.class).get();
        // Fetched once, and the same GoogleMap instance is read after each fix.
        GoogleMap map = Maps.of(live);

        Maps.fix(live, 48.8584, 2.2945);
        assertEquals(new LatLng(48.8584, 2.2945), map.getCameraPosition().target);
        // Maps.fix first idles the looper for ten seconds, so this fix arrives ten seconds of
        // looper time after the first.
        Maps.fix(live, 48.8606, 2.3376);
        assertEquals(new LatLng(48.8606, 2.3376), map.getCameraPosition().target);

        live.findViewById(R.id.back).performClick();
        assertTrue(live.isFinishing());
    }
}
