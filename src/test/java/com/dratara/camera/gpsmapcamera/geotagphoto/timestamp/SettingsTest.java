/*
 * Opens Settings from Home and checks its rows, its sheets, its share, policy and rate links and
 * its back button, then the effect of its choices on the camera's stamp. value reads the subtitle
 * of a row, choose opens a row's sheet and picks a choice through Screens.pickRow, and text reads
 * a camera view. The date test pins the JVM default time zone so the chosen date format can be
 * checked, and restores it afterwards.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamsetting.TSGpsCamSetting;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.otaliastudios.cameraview.CameraView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** Settings shows the current choices, its sheets change them, and its links go where they say. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private TSGpsCamSetting open() {
        TSGpsCamHomeActivity home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup().get();
        TSGpsCamSetting settings = Screens.click(home, R.id.cardSettings, TSGpsCamSetting.class).get();
        // Runs the tasks queued on the main looper so the settings rows exist before value or
        // choose look them up.
        ShadowLooper.idleMainLooper();
        return settings;
    }

    private static String value(TSGpsCamSetting settings, int row) {
        RecyclerView rows = settings.findViewById(R.id.setting_recycle);
        // Rows are addressed by position: the tests below use 0 for camera sound, 1 for units and
        // 2 for the date format.
        return ((TextView) rows.getChildAt(row).findViewById(R.id.setting_sub_tv)).getText().toString();
    }

    /** Opens the sheet of a settings row and picks one of its choices. */
    private static void choose(TSGpsCamSetting settings, int row, int choice) {
        ((RecyclerView) settings.findViewById(R.id.setting_recycle)).getChildAt(row).findViewById(R.id.linear).performClick();
        // The sheet is the latest dialog, where position choice in its list is the option and the
        // option's radio row is the view clicked.
        Screens.pickRow(R.id.coordi_recycle, choice, R.id.coordi_radio_liner);
    }

    @Test
    public void rowsShowTheChoicesAndTheLinksOpenWhatTheySay() {
        TSGpsCamSetting settings = open();
        assertEquals("On", value(settings, 0));
        assertEquals("Metric - meters", value(settings, 1));
        choose(settings, 1, 1);
        // Choice 1 of the units sheet switches the row to imperial.
        assertEquals("Imperial - feet", value(settings, 1));

        settings.findViewById(R.id.btnShareApp).performClick();
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Sharing goes through a chooser that wraps an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        settings.findViewById(R.id.btnPolicy).performClick();
        // Online, the policy link opens the URL held in the privacy_policys string.
        assertEquals(settings.getString(R.string.privacy_policys), shadowOf(settings).getNextStartedActivity().getDataString());
        shadowOf((ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        settings.findViewById(R.id.btnPolicy).performClick();
        // getNextStartedActivity removes what it returns, so null here means the offline tap
        // started nothing.
        assertEquals(null, shadowOf(settings).getNextStartedActivity());

        // Every tap opens the rate dialog; five stars then opens the store page.
        for (int i = 0; i < 20; i++) {
            // Clears the last dialog so each assert sees the dialog of this tap, not one left over
            // from an earlier tap.
            ShadowDialog.reset();
            settings.findViewById(R.id.btnRateApp).performClick();
            assertNotNull(ShadowDialog.getLatestDialog());
        }
        Dialog rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.ratingBar)).setRating(5);
        rate.findViewById(R.id.btn5StareRate).performClick();
        // The store page link ends with id= followed by the package name.
        assertTrue(shadowOf(settings).getNextStartedActivity().getDataString().endsWith("id=" + settings.getPackageName()));

        settings.findViewById(R.id.btnBack).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void theSheetsWriteWhatTheStampAndTheCameraRead() {
        TSGpsCamSetting settings = open();
        // Turns camera sound off, picks imperial units, the third date format and the first time
        // format.
        choose(settings, 0, 1);
        choose(settings, 1, 1);
        choose(settings, 2, 2);
        choose(settings, 3, 0);
        Context app = RuntimeEnvironment.getApplication();
        for (String flag : new String[]{"altitude_Temp0", "DateTime_Temp0", "timezone_Temp0"}) {
            app.getSharedPreferences(flag, 0).edit().putString(flag, "Yes").commit();
        }
        // The altitude is stored as 100 metres, so with imperial units the stamp shows 100 ×
        // 3.28084 = 328.084, rounded to 328.08 ft.
        new SharedPrefs(app).setString(app, "altitudee", "100");

        TSGpsCameraActivity camera = Robolectric.buildActivity(TSGpsCameraActivity.class,
                new Intent(app, TSGpsCameraActivity.class).putExtra("isClose", "1")).setup().get();
        assertFalse(((CameraView) camera.findViewById(R.id.camera)).getPlaySounds());
        assertEquals("328.08 ft", text(camera, R.id.txt_altitude));
        // The third date format is expected to read as the weekday followed by year-month-day for
        // today in the default zone.
        assertEquals(new SimpleDateFormat("EEEE, yyyy-MM-dd").format(new Date()), text(camera, R.id.date_tv));
        assertTrue(text(camera, R.id.time_local_tv).matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void theStampAndSettingsAgreeOnTheDefaultDateFormat() {
        // In a zone where today's day and month differ, so that "dd-MM" and "MM-dd" tell apart.
        TimeZone zone = TimeZone.getTimeZone("GMT+14");
        Calendar today = Calendar.getInstance(zone);
        // Day and month match only on days like 5 May; on such a day GMT-12, which is 26 hours
        // behind, is on 3 or 4 May, where they differ.
        if (today.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.MONTH) + 1) {
            zone = TimeZone.getTimeZone("GMT-12");
        }
        TimeZone saved = TimeZone.getDefault();
        // The default zone is JVM-wide, so it is restored in finally to keep it from leaking into
        // later tests.
        TimeZone.setDefault(zone);
        try {
            // The date shown under the date-format row of a fresh Settings, with no format chosen.
            String settingsDate = value(open(), 2);
            Context app = RuntimeEnvironment.getApplication();
            app.getSharedPreferences("DateTime_Temp0", 0).edit().putString("DateTime_Temp0", "Yes").commit();
            TSGpsCameraActivity camera = Robolectric.buildActivity(TSGpsCameraActivity.class,
                    new Intent(app, TSGpsCameraActivity.class).putExtra("isClose", "1")).setup().get();
            // The camera prints the weekday, a comma and a space, then the date in the default
            // format, which must match the date Settings shows.
            assertTrue(text(camera, R.id.date_tv).endsWith(", " + settingsDate));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    private static String text(TSGpsCameraActivity camera, int id) {
        View view = camera.findViewById(id);
        // Fails clearly when the stamp has no such view, instead of with a NullPointerException on
        // getText.
        assertNotNull(view);
        return ((TextView) view).getText().toString();
    }
}
