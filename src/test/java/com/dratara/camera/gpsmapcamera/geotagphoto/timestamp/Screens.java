package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/** Test helper: grants what Home asks for and opens the screen an activity just started. */
final class Screens {

    /**
     * This is the set Home needs to hide its hints. It leaves out READ_MEDIA_IMAGES, which the
     * storage switch also requests.
     */
    static final String[] ALL_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    static void grantAll() {
        // Grants are made on the application, so they hold for every activity built later in the
        // same test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ALL_PERMISSIONS);
    }

    /** Asserts that {@code from} started {@code screen} and brings that screen up with the same intent. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> screen) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so each call sees
        // the next start, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The new screen is built with the started intent, so extras such as isClose reach it.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Clicks the view with this id in the activity and opens the screen that the click started. */
    static <T extends Activity> ActivityController<T> click(Activity from, int id, Class<T> screen) {
        from.findViewById(id).performClick();
        return next(from, screen);
    }

    /** In the dialog or sheet shown last, clicks the view rowViewId of row position of its list listId. */
    static void pickRow(int listId, int position, int rowViewId) {
        // Idling first lets the dialog's list lay out its rows. A rowViewId of 0 clicks the row
        // itself.
        ShadowLooper.idleMainLooper();
        View row = ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(listId)).getChildAt(position);
        (rowViewId == 0 ? row : row.findViewById(rowViewId)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The app's photo folder, emptied of files: its path is fixed when the app's classes load, so it outlives a
     * single test.
     */
    static File emptyPhotoFolder() {
        File folder = new File(Default.PARENT_FOLDER_PATH);
        folder.mkdirs();
        for (File file : folder.listFiles(File::isFile)) {
            file.delete();
        }
        return folder;
    }

    /** The per-key preference the code keeps in a file named after the key. */
    static String perKey(String key) {
        // Mode 0 is MODE_PRIVATE. A missing key reads as "".
        return RuntimeEnvironment.getApplication().getSharedPreferences(key, 0).getString(key, "");
    }
}
