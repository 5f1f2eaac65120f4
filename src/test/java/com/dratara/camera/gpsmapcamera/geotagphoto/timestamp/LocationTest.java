/*
 * Drives the stamp-location screen, reached from the camera's stamp. In automatic mode its form
 * follows GPS fixes and the addresses registered with the AddressBook shadow, and offline it shows
 * a no-internet snackbar. In manual mode saved locations are added, refused, deleted and selected
 * into SharedPrefs. Other tests cover what leaving automatic mode saves, that a paused screen with
 * only coarse location takes no more fixes, and the full-screen and map-type controls; open, add
 * and chooseMode hold the shared steps.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocation.TSGpsCamLocationActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The stamp-location screen, opened by tapping the camera's stamp. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AddressBook.class)
public class LocationTest {

    /**
     * Grants all permissions and builds the camera with isClose "1", as Home does, so the stamp
     * opens the location screen the way a user reaches it.
     */
    private TSGpsCamLocationActivity open() {
        Screens.grantAll();
        TSGpsCameraActivity camera = Robolectric.buildActivity(TSGpsCameraActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TSGpsCameraActivity.class).putExtra("isClose", "1")).setup().get();
        TSGpsCamLocationActivity screen = Screens.click(camera, R.id.rel_stampp, TSGpsCamLocationActivity.class).get();
        // Runs the tasks the new screen queued on the main looper during setup before any test
        // reads its views.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Whether a view showing this text is on screen, in the window or in a snackbar. */
    private static boolean shows(View view, String text) {
        // Compares the whole text exactly, so a view that holds the message inside a longer text
        // does not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // Searches depth-first through every child, and the first match ends the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void automaticModeShowsTheFixAndTheAddressOfThatFix() {
        // Registers an address for each coordinate pair fed below, through the AddressBook shadow
        // configured on this class.
        AddressBook.put(12.9716, 77.5946, "MG Road, Bengaluru", "Bengaluru", "India");
        AddressBook.put(13.0827, 80.2707, "Anna Salai, Chennai", "Chennai", "India");
        TSGpsCamLocationActivity screen = open();
        View form = screen.findViewById(R.id.gps_cam_location_detail_layout);
        assertNotNull(form);
        // With the default connectivity of the test environment, the screen must not show the
        // no-internet message.
        assertTrue(!shows(screen.getWindow().getDecorView(), screen.getString(R.string.no_internet_msg)));

        Maps.fix(screen, 12.9716, 77.5946);
        // The latitude shows as given, and the address line comes from the lookup of that same
        // fix.
        assertEquals("12.9716", text(form, R.id.mEd_latitude));
        assertEquals("MG Road, Bengaluru", text(form, R.id.mEd_loc_line_1));
        Maps.fix(screen, 13.0827, 80.2707);
        // A second fix replaces the address and the city, so the form tracks the latest fix rather
        // than keeping the first.
        assertEquals("Anna Salai, Chennai", text(form, R.id.mEd_loc_line_1));
        assertEquals("Chennai", text(form, R.id.mEd_city));
    }

    @Test
    public void offlineTheNoInternetSnackbarShows() {
        // Clears the active network before the screen is built, so the screen sees no connection
        // from its start.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        TSGpsCamLocationActivity screen = open();
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.no_internet_msg)));
    }

    private static void add(TSGpsCamLocationActivity screen, String title) {
        // Every entry added by title alone sits at 48.8584, 2.2945, so only the title tells these
        // entries apart.
        add(screen, title, "48.8584");
    }

    private static void add(TSGpsCamLocationActivity screen, String title, String latitude) {
        // Opens the entry form, and the fields below are filled on the form this click shows.
        screen.findViewById(R.id.img_add_address).performClick();
        View form = screen.findViewById(R.id.gps_cam_location_detail_layout);
        ((EditText) form.findViewById(R.id.mEd_title)).setText(title);
        ((EditText) form.findViewById(R.id.mEd_latitude)).setText(latitude);
        ((EditText) form.findViewById(R.id.mEd_longitude)).setText("2.2945");
        ((EditText) form.findViewById(R.id.mEd_loc_line_1)).setText("Champ de Mars");
        // Saves the entry, and idling lets the list update before the caller counts rows.
        screen.findViewById(R.id.toolbar_done_manual).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void chooseMode(TSGpsCamLocationActivity screen, int mode) {
        // The mode choices live in a popup window, so the item is found through the latest popup
        // the application shadow recorded, not in the activity's views.
        screen.findViewById(R.id.toolbar_menu).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(mode).performClick();
    }

    @Test
    public void manualLocationsAreAddedCheckedDeletedAndSelected() {
        TSGpsCamLocationActivity screen = open();
        chooseMode(screen, R.id.li_manual);
        RecyclerView saved = screen.findViewById(R.id.rv_map_list);

        add(screen, "");
        // An empty title is refused with a message instead of being saved.
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.please_enter_title)));
        // Leaves the refused form before the next add.
        screen.onBackPressed();
        add(screen, "Tower");
        assertEquals(1, saved.getAdapter().getItemCount());
        // With different case and surrounding spaces, this title is still expected to clash with
        // Tower.
        add(screen, " tower ");
        assertEquals(screen.getString(R.string.note_title_exist),
                ((EditText) screen.findViewById(R.id.mEd_title)).getError().toString());
        screen.onBackPressed();
        // The clashing entry is not saved, so the list still holds one row.
        assertEquals(1, saved.getAdapter().getItemCount());

        add(screen, "Gate");
        // Long-pressing the first row, Tower, and confirming deletes it, which leaves Gate as the
        // only row.
        saved.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, saved.getAdapter().getItemCount());
        // Tapping a saved row selects it: its type, latitude and title go to SharedPrefs and the
        // screen closes.
        saved.getChildAt(0).performClick();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Manual", new SharedPrefs(app).getString(app, "location_type", ""));
        assertEquals("48.8584", new SharedPrefs(app).getString(app, "latitude_1", ""));
        assertEquals("Gate", new SharedPrefs(app).getString(app, "loction_selection_title", ""));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void leavingAutomaticModeSavesTheShownFixAndTheScreenOpensAgain() {
        AddressBook.put(12.9716, 77.5946, "MG Road, Bengaluru", "Bengaluru", "India");
        TSGpsCamLocationActivity screen = open();
        chooseMode(screen, R.id.li_manual);
        // Adds a manual entry whose latitude is not a number before switching back to automatic,
        // so the values checked below must come from the fix, not from the manual list.
        add(screen, "Typo", "north");
        chooseMode(screen, R.id.li_automatic);
        Maps.fix(screen, 12.9716, 77.5946);

        // Backing out of automatic mode asks for confirmation, and the positive button saves the
        // fix shown in the form.
        screen.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("12.9716", new SharedPrefs(app).getString(app, "latitude_1", ""));
        assertEquals("MG Road, Bengaluru", new SharedPrefs(app).getString(app, "loc_address_line_1", ""));
        // A fresh screen opened after saving starts with the saved latitude in its form.
        assertEquals("12.9716", text(open().findViewById(R.id.gps_cam_location_detail_layout), R.id.mEd_latitude));
    }

    @Test
    public void withCoarseLocationOnlyAPausedScreenTakesNoMoreFixes() {
        Screens.grantAll();
        // Fine location is denied after grantAll, which leaves only coarse location granted.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Built directly, without going through the camera.
        ActivityController<TSGpsCamLocationActivity> screen = Robolectric.buildActivity(TSGpsCamLocationActivity.class).setup();
        Maps.fix(screen.get(), 12.9716, 77.5946);
        // After the pause the second fix, Chennai, must not reach the form, which keeps the
        // latitude of the first fix.
        screen.pause();
        Maps.fix(screen.get(), 13.0827, 80.2707);
        assertEquals("12.9716", text(screen.get().findViewById(R.id.gps_cam_location_detail_layout), R.id.mEd_latitude));
    }

    @Test
    public void theMapTypePopupAndTheFullScreenToggleWork() {
        TSGpsCamLocationActivity screen = open();
        View fullScreen = screen.findViewById(R.id.img_map_fs);
        fullScreen.performClick();
        // The toggle records its state in the view tag, and full screen makes the map view fill
        // its parent's height.
        assertEquals("Full_Screen", fullScreen.getTag());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.findViewById(R.id.map_view).getLayoutParams().height);
        fullScreen.performClick();
        assertEquals("minimize", fullScreen.getTag());

        screen.findViewById(R.id.img_mapType).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.li_terrain).performClick();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("terrain", new SharedPrefs(app).getString(app, "map_type", ""));
        // The map type is saved as the text terrain and applied to the GoogleMap as 3, the Maps
        // SDK value of MAP_TYPE_TERRAIN.
        assertEquals(3, Maps.of(screen).getMapType());
    }
}
