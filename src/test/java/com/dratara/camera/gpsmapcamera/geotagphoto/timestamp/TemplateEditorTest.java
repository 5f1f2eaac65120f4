/*
 * Opens the template editor by clicking the camera's note row, then checks the editor's rows and
 * sheets. The checks cover the stored values read back through Screens.perKey, the preview views
 * and the camera's stamp. Screens.click gives a controller for the activity the click starts, and
 * Screens.pickRow chooses a row in the open sheet's list. The camera re-reads stored settings only
 * when it is paused and resumed, so the tests do that after each change.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.TSGpsCamSettingTempActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The template editor, opened from the camera for the template its stamp shows. */
@RunWith(RobolectricTestRunner.class)
public class TemplateEditorTest {

    /**
     * JUnit creates a new instance for each test, and Robolectric resets app state between tests,
     * so every test starts from a new install with the camera already resumed.
     */
    private final ActivityController<TSGpsCameraActivity> camera = Robolectric.buildActivity(TSGpsCameraActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), TSGpsCameraActivity.class).putExtra("isClose", "1")).setup();

    /**
     * The editor opens for whichever template the camera's stamp currently shows.
     */
    private TSGpsCamSettingTempActivity openEditor() {
        return Screens.click(camera.get(), R.id.linear_note, TSGpsCamSettingTempActivity.class).get();
    }

    @Test
    public void onAFreshInstallRowsToggleTheirFieldsAndTheSheetsSetFontAndPosition() {
        TSGpsCamSettingTempActivity editor = openEditor();
        View address = editor.findViewById(R.id.gps_extra_layout).findViewById(R.id.li_addresss);
        // On a new install the address field starts hidden, so the first click on its row shows
        // it.
        assertEquals(View.GONE, address.getVisibility());
        editor.findViewById(R.id.img_address).performClick();
        // The flag key ends in the number of the default template, 0, and each click toggles it
        // between Yes and No.
        assertEquals("Yes", Screens.perKey("Address_Temp0"));
        assertEquals(View.VISIBLE, address.getVisibility());
        editor.findViewById(R.id.img_address).performClick();
        assertEquals("No", Screens.perKey("Address_Temp0"));
        assertEquals(View.GONE, address.getVisibility());

        TextView preview = editor.findViewById(R.id.gps_extra_layout).findViewById(R.id.address_tv);
        Typeface before = preview.getTypeface();
        editor.findViewById(R.id.lin_fontstyle).performClick();
        // Row 1 of the font sheet is expected to be the serif font, which the next three
        // assertions confirm by its stored path and label.
        Screens.pickRow(R.id.rv_maptype, 1, 0);
        assertEquals("fonts/DejaVuSerif.ttf", Screens.perKey("Fonttype"));
        assertEquals("Serif", ((TextView) editor.findViewById(R.id.txt_fontstyle)).getText().toString());
        assertNotEquals(before, preview.getTypeface());
        // The chosen font is applied to the editor's own labels as well as to the stamp preview.
        assertNotEquals(before, ((TextView) editor.findViewById(R.id.txt_stampcolor)).getTypeface());

        editor.findViewById(R.id.lin_stampposition).performClick();
        // Row 0 of the position sheet is Top.
        Screens.pickRow(R.id.rv_maptype, 0, 0);
        assertEquals("Top", ((TextView) editor.findViewById(R.id.txt_stampposition)).getText().toString());
    }

    @Test
    public void aSheetOpenWhileTheScreenIsRecreatedClosesAndOpensAgain() {
        ActivityController<TSGpsCamSettingTempActivity> editor = Screens.click(camera.get(), R.id.linear_note, TSGpsCamSettingTempActivity.class);
        editor.get().findViewById(R.id.lin_fontstyle).performClick();
        // Idling lets the fragment transaction commit, so the sheet is really showing when the
        // activity is recreated.
        ShadowLooper.idleMainLooper();
        editor.recreate();
        ShadowLooper.idleMainLooper();
        // The sheet is not restored after recreation; the rest of the test opens it on the new
        // activity and checks that the pick still works.
        assertNull(editor.get().getSupportFragmentManager().findFragmentByTag("MapTypeBottomSheetfragment"));

        editor.get().findViewById(R.id.lin_fontstyle).performClick();
        Screens.pickRow(R.id.rv_maptype, 1, 0);
        assertEquals("Serif", ((TextView) editor.get().findViewById(R.id.txt_fontstyle)).getText().toString());
    }

    @Test
    public void forTemplateTwoItEditsTheFlagsAndPositionTheClassicStampReads() {
        // This is the same key the template picker's Done writes, and the pause and resume make
        // the camera switch to the Classic stamp.
        RuntimeEnvironment.getApplication().getSharedPreferences("Layout", 0).edit().putString("Layout", "Classic").commit();
        camera.pause().resume();
        TSGpsCamSettingTempActivity editor = openEditor();
        editor.findViewById(R.id.img_lat).performClick();
        assertEquals("Yes", Screens.perKey("laglog_Temp2"));
        // An unset key reads as an empty string, so only the template 2 flag was written.
        assertEquals("", Screens.perKey("laglog_Temp0"));

        editor.findViewById(R.id.lin_stampposition).performClick();
        Screens.pickRow(R.id.rv_maptype, 0, 0);
        editor.finish();
        camera.pause().resume();
        // A new editor built from the same intent shows the stored position, which proves the
        // choice was saved and not only shown.
        assertEquals("Top", ((TextView) Robolectric.buildActivity(TSGpsCamSettingTempActivity.class,
                editor.getIntent()).setup().get().findViewById(R.id.txt_stampposition)).getText().toString());
        // The Classic stamp shows the latitude field that the template 2 flag turned on.
        assertEquals(View.VISIBLE, camera.get().findViewById(R.id.Latitude_name2).getVisibility());
    }
}
