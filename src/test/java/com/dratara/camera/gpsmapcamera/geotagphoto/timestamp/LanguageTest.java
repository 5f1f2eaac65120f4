/*
 * Walks from Home to Settings and then to the language screen, picks the second language row and
 * confirms it. It then checks that a Settings screen built afterwards shows its first row title in
 * Thai. The Thai string is read from resources under a Thai configuration, so the test expects the
 * second row to be Thai.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamsetting.TSGpsCamSetting;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslanguage.TSGpsCamLangSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

/** A language chosen on the language screen is the language of every screen opened afterwards. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void screensOpenedAfterAChoiceShowItsStrings() {
        TSGpsCamHomeActivity home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup().get();
        TSGpsCamSetting settings = Screens.click(home, R.id.cardSettings, TSGpsCamSetting.class).get();
        TSGpsCamLangSettingsActivity languages = Screens.click(settings, R.id.btnLanguage, TSGpsCamLangSettingsActivity.class).get();
        // Runs the tasks queued on the main looper so the RecyclerView lays out its rows; before
        // that getChildAt has no row to return.
        ShadowLooper.idleMainLooper();
        ((RecyclerView) languages.findViewById(R.id.rv_language)).getChildAt(1).performClick();
        Intent camera = Screens.click(languages, R.id.iv_select, TSGpsCameraActivity.class).get().getIntent();
        // Leaving the language screen opens the camera with isClose "0", not the "1" that Home
        // passes.
        assertEquals("0", camera.getStringExtra("isClose"));

        Context app = RuntimeEnvironment.getApplication();
        Configuration thai = new Configuration(app.getResources().getConfiguration());
        thai.setLocale(new Locale("th"));
        String thaiTitle = app.createConfigurationContext(thai).getString(R.string.camera_Sound);
        // Guards against a Thai string equal to the default one, which would let the final assert
        // pass without any language change.
        assertNotEquals(app.getString(R.string.camera_Sound), thaiTitle);

        // Built directly rather than reached by a click, so only state kept from the earlier
        // choice can carry the language to this screen.
        TSGpsCamSetting reopened = Robolectric.buildActivity(TSGpsCamSetting.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = reopened.findViewById(R.id.setting_recycle);
        assertEquals(thaiTitle, ((TextView) rows.getChildAt(0).findViewById(R.id.setting_Main_tv)).getText().toString());
    }
}
