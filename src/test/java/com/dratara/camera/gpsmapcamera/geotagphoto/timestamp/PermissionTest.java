/*
 * Starts from Home without permissions and follows the camera card to the permission screen. It
 * turns the camera, location and storage switches on one by one, answering each runtime request
 * they make. It checks which permissions each switch asks for and that a denied request turns its
 * switch back off. Once the screen is done and Home resumes, it checks that Home's hints are
 * hidden.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamper.TSGpsCamPermissionNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** Each switch asks for its permissions, a denial turns it back off, and Home then hides its hints. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    /**
     * Set by the test before answer is called, because answer reads it.
     */
    private TSGpsCamPermissionNew screen;

    /** Turns the switch on and answers the request it makes, granting or denying all of it. */
    private PermissionsRequest answer(int switchId, boolean grant) {
        SwitchCompat toggle = screen.findViewById(switchId);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        // Robolectric records the request instead of showing a system dialog, so the request code
        // and permission list are read back here.
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // Calling onRequestPermissionsResult alone leaves the platform's permission state
        // unchanged, so a grant is also recorded in the application shadow for later permission
        // checks.
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // A denial leaves the switch off, which is what lets the location switch be answered a
        // second time.
        assertEquals(grant, toggle.isChecked());
        return request;
    }

    @Test
    public void switchesRequestTheirPermissionsAndHomeHidesItsHintsAfterwards() {
        ActivityController<TSGpsCamHomeActivity> home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup();
        screen = Screens.click(home.get(), R.id.cardCam, TSGpsCamPermissionNew.class).get();

        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, answer(R.id.switch_on_off_camera, true).requestedPermissions);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                answer(R.id.switch_on_off_location, false).requestedPermissions);
        // This second try comes after the denial, with the switch off again, so answer's opening
        // assertFalse still holds.
        answer(R.id.switch_on_off_location, true);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES}, answer(R.id.switch_on_off_storage, true).requestedPermissions);

        screen.findViewById(R.id.imgDone).performClick();
        assertTrue(screen.isFinishing());
        // Pausing and resuming Home stands for returning to it after the permission screen
        // finishes.
        home.pause().resume();
        assertEquals(View.GONE, home.get().findViewById(R.id.bg_Cam).getVisibility());
        assertEquals(View.GONE, home.get().findViewById(R.id.bgLive).getVisibility());
    }
}
