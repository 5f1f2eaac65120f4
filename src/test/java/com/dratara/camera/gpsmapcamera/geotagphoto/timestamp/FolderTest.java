/*
 * Robolectric test that opens the folder list from the camera screen's gallery button and checks
 * the starting names. It then adds a folder through the dialog, selects it, and follows the
 * image-folder list to the grid launch for both a named folder and Default. names idles the main
 * looper before reading the name text of each row, so the list reflects the latest change.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpsfolder.TSGpsCamFolderActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpssubfolder.TSGpsCamSubFolder;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The folder list, adding and selecting a folder, and the image-folder list that opens its grid. */
@RunWith(RobolectricTestRunner.class)
public class FolderTest {

    private static List<String> names(RecyclerView list) {
        // Lets pending adapter updates lay out their rows before the children are read.
        ShadowLooper.idleMainLooper();
        List<String> names = new ArrayList<>();
        // getChildCount counts the rows laid out as views, not the adapter's items.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_folderName)).getText().toString());
        }
        return names;
    }

    @Test
    public void foldersAreAddedSelectedAndOpened() {
        TSGpsCameraActivity camera = Robolectric.buildActivity(TSGpsCameraActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TSGpsCameraActivity.class).putExtra("isClose", "1")).setup().get();
        TSGpsCamFolderActivity folders = Screens.click(camera, R.id.gallery, TSGpsCamFolderActivity.class).get();
        RecyclerView list = folders.findViewById(R.id.add_folder_recyclerview);
        assertEquals(Arrays.asList("Default", "Folder 1", "Folder 2"), names(list));

        folders.findViewById(R.id.btn_click).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // OK with an empty name must show a toast and add no folder.
        add.findViewById(R.id.tv_ok).performClick();
        assertEquals("Enter Folder Name", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.edAddFolder)).setText("Trips");
        add.findViewById(R.id.tv_ok).performClick();
        // Adding a folder creates a real directory under the parent folder, not just a list row.
        assertTrue(new File(Default.PARENT_FOLDER_PATH, "Trips").isDirectory());
        assertEquals(Arrays.asList("Default", "Folder 1", "Folder 2", "Trips"), names(list));

        // Row 3 is the new folder; tapping it stores its name under the per-key preference
        // FolderName, read back through Screens.perKey.
        list.getChildAt(3).performClick();
        assertEquals("Trips", Screens.perKey("FolderName"));

        TSGpsCamSubFolder imageFolders = Screens.click(folders, R.id.folder, TSGpsCamSubFolder.class).get();
        RecyclerView rows = imageFolders.findViewById(R.id.sub_folder_view);
        assertEquals(Arrays.asList("Default", "Folder 1", "Folder 2", "Trips"), names(rows));
        rows.getChildAt(3).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call gives the launch
        // from the second tap.
        Intent grid = shadowOf(imageFolders).getNextStartedActivity();
        // A named folder opens with its subfolder path, while Default, row 0, opens the parent
        // folder itself.
        assertEquals(Default.PARENT_FOLDER_PATH + "/Trips", grid.getStringExtra("path"));
        rows.getChildAt(0).performClick();
        assertEquals(Default.PARENT_FOLDER_PATH, shadowOf(imageFolders).getNextStartedActivity().getStringExtra("path"));
    }
}
