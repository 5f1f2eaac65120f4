/*
 * Checks Home in two starting states. In a fresh Robolectric application with no permissions, the
 * three hint overlays show and the camera, area and live cards each start the permission screen.
 * Once Screens.grantAll has granted the camera, location and storage permissions, the hints are
 * gone and each card starts its own screen. Screens.click both taps the view and asserts which
 * activity the tap started before building it.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsarea.TSGpsCamAreaMain;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamper.TSGpsCamPermissionNew;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamsetting.TSGpsCamSetting;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocationmap.GpsCamLocationMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's cards lead to the permission screen until the permissions are granted. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void withoutPermissionsTheHintsShowAndTheCardsAskForThem() {
        TSGpsCamHomeActivity home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup().get();
        for (int hint : new int[]{R.id.bg_Cam, R.id.bgArea, R.id.bgLive}) {
            assertEquals(View.VISIBLE, home.findViewById(hint).getVisibility());
        }
        // The ads frame stays gone on this path, where no permission has been granted.
        assertEquals(View.GONE, home.findViewById(R.id.fr_ads).getVisibility());
        for (int card : new int[]{R.id.cardCam, R.id.cardArea, R.id.frLive}) {
            Screens.click(home, card, TSGpsCamPermissionNew.class);
        }
        // Settings opens directly even without permissions, unlike the other three cards.
        Screens.click(home, R.id.cardSettings, TSGpsCamSetting.class);
    }

    @Test
    public void withPermissionsTheHintsHideAndTheCardsOpenTheirScreens() {
        // Permissions are granted before Home is built, since the hints are checked right after
        // setup.
        Screens.grantAll();
        TSGpsCamHomeActivity home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup().get();
        for (int hint : new int[]{R.id.bg_Cam, R.id.bgArea, R.id.bgLive}) {
            assertEquals(View.GONE, home.findViewById(hint).getVisibility());
        }
        // Home starts the camera with isClose set to "1", while the language screen in
        // LanguageTest starts it with "0".
        assertEquals("1", Screens.click(home, R.id.cardCam, TSGpsCameraActivity.class).get().getIntent().getStringExtra("isClose"));
        Screens.click(home, R.id.cardArea, TSGpsCamAreaMain.class);
        Screens.click(home, R.id.frLive, GpsCamLocationMap.class);
    }
}
