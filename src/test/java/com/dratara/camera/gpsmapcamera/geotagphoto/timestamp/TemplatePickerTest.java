package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.TSGpsCamTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J10: the template picker previews both stamps and its Done stores the chosen layout. */
@RunWith(RobolectricTestRunner.class)
public class TemplatePickerTest {

    @Test
    public void doneStoresTheTemplateOfTheShownPage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityController<TSGpsCamTemplateActivity> controller = Robolectric.buildActivity(TSGpsCamTemplateActivity.class).setup();
        TSGpsCamTemplateActivity activity = controller.get();

        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.toolbar_done).performClick();

        assertEquals("Classic", app.getSharedPreferences("Layout", Context.MODE_PRIVATE).getString("Layout", ""));
        assertTrue(activity.isFinishing());
    }
}
