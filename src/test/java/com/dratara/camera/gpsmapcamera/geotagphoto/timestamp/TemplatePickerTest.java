/*
 * Opens the template picker from the camera's template button and presses Done or Back, both with
 * and without storage permission. The test reads the stored Layout value and checks which stamp
 * view the resumed camera holds. The Layout key is the one the editor test sets by hand to choose
 * the Classic stamp.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.TSGpsCamTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The template picker previews both stamps and its Done stores the choice the camera's stamp follows. */
@RunWith(RobolectricTestRunner.class)
public class TemplatePickerTest {

    /**
     * Each call builds a separate resumed camera, started with the same isClose extra as in the
     * editor test.
     */
    private ActivityController<TSGpsCameraActivity> camera() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TSGpsCameraActivity.class).putExtra("isClose", "1");
        return Robolectric.buildActivity(TSGpsCameraActivity.class, intent).setup();
    }

    @Test
    public void doneWorksWithoutStoragePermissionAndTheCameraShowsTheChosenStamp() {
        ActivityController<TSGpsCameraActivity> camera = camera();
        TSGpsCamTemplateActivity picker = Screens.click(camera.get(), R.id.template, TSGpsCamTemplateActivity.class).get();
        ((ViewPager) picker.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Idling lets the page change settle before Done reads the current page.
        ShadowLooper.idleMainLooper();
        picker.findViewById(R.id.toolbar_done).performClick();

        // Page 1 is the Classic template, so Done stores Classic and finishes the picker.
        assertEquals("Classic", Screens.perKey("Layout"));
        assertTrue(picker.isFinishing());
        camera.pause().resume();
        assertNotNull(camera.get().findViewById(R.id.lin_stamp2));
        // After resuming, the camera holds only the Classic stamp's view; the other stamp's view
        // is gone.
        assertNull(camera.get().findViewById(R.id.lin_stamp));
    }

    @Test
    public void withStoragePermissionBackAndDoneWorkToo() {
        // This grant is the only difference from the first test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        TSGpsCamTemplateActivity picker = Screens.click(camera().get(), R.id.template, TSGpsCamTemplateActivity.class).get();
        picker.findViewById(R.id.toolbar_done).performClick();
        // Without a page change, Done stores the template on the first page, Advance.
        assertEquals("Advance", Screens.perKey("Layout"));

        // This picker is built without an intent, and its Back button alone must finish it.
        TSGpsCamTemplateActivity again = Robolectric.buildActivity(TSGpsCamTemplateActivity.class).setup().get();
        again.findViewById(R.id.toolbar_back).performClick();
        assertTrue(again.isFinishing());
    }
}
