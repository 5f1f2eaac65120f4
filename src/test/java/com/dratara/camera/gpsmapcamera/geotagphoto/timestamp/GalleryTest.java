/*
 * Robolectric tests in native graphics mode for the image grid of the Default folder and the
 * full-screen viewer. photos empties the photo folder and writes small JPEGs under the given
 * names. grid opens the image-folder list and taps its first row to reach the grid. Each test then
 * checks one path: the empty state, select-all and delete with confirmation, or sharing and
 * deleting from the viewer. Native graphics lets toggleColour read a real pixel of the toggle's
 * background bitmap.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.GpsCamViewImage;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamshowimg.TSGPSCamShowImg;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpssubfolder.TSGpsCamSubFolder;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** The image grid of a folder and the viewer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    private static void photos(String... names) throws Exception {
        // The delete checks later look for these files under PARENT_FOLDER_PATH.
        File folder = Screens.emptyPhotoFolder();
        for (String name : names) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                // Every name gets real 8 by 8 JPEG data, even note.txt, which keeps the files tiny
                // but decodable.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
    }

    /** The grid of the Default folder, opened from the image-folder list. */
    private static TSGPSCamShowImg grid() {
        TSGpsCamSubFolder imageFolders = Robolectric.buildActivity(TSGpsCamSubFolder.class, new Intent(RuntimeEnvironment.getApplication(),
                TSGpsCamSubFolder.class).putExtra("isClose", "1")).setup().get();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) imageFolders.findViewById(R.id.sub_folder_view)).getChildAt(0).performClick();
        // Row 0 of the image-folder list is Default, so the grid opened here lists the parent
        // folder.
        TSGPSCamShowImg grid = Screens.next(imageFolders, TSGPSCamShowImg.class).get();
        ShadowLooper.idleMainLooper();
        return grid;
    }

    private static int toggleColour(TSGPSCamShowImg grid) {
        // Pixel (1, 1) of the toggle's background bitmap tells whether select-all is on or off.
        return ((BitmapDrawable) grid.findViewById(R.id.toggleButton).getBackground()).getBitmap().getPixel(1, 1);
    }

    @Test
    public void aFolderWithoutImagesShowsTheEmptyState() {
        Screens.emptyPhotoFolder();
        TSGPSCamShowImg grid = grid();
        assertEquals(View.VISIBLE, grid.findViewById(R.id.notxt).getVisibility());
        assertEquals(View.GONE, grid.findViewById(R.id.recycleriew).getVisibility());
        assertEquals(View.GONE, grid.findViewById(R.id.toggleButton).getVisibility());
    }

    @Test
    public void selectAllAndDeleteRemoveTheImagesAfterConfirmation() throws Exception {
        photos("a.jpg", "b.jpg", "note.txt");
        TSGPSCamShowImg grid = grid();
        // note.txt holds JPEG data too, so a count of 2 shows the grid picks images by file name.
        assertEquals(2, ((RecyclerView) grid.findViewById(R.id.recycleriew)).getAdapter().getItemCount());

        // The toggle turns select-all on, which should bring up the delete button.
        grid.findViewById(R.id.toggleButton).performClick();
        // A tile tapped while the grid refreshes has no position yet: the tap is dropped.
        ((RecyclerView) grid.findViewById(R.id.recycleriew)).getChildAt(0).findViewById(R.id.reimg).performClick();
        // While select-all is on, the toggle shows blue and delete is visible.
        assertEquals(View.VISIBLE, grid.findViewById(R.id.delete).getVisibility());
        assertEquals(Color.rgb(0x15, 0x65, 0xC0), toggleColour(grid));
        grid.findViewById(R.id.toggleButton).performClick();
        assertEquals(View.GONE, grid.findViewById(R.id.delete).getVisibility());
        // Turning the toggle off hides delete again and turns the toggle grey.
        assertEquals(Color.rgb(0x9E, 0x9E, 0x9E), toggleColour(grid));

        // Selects all again so that delete covers both images.
        grid.findViewById(R.id.toggleButton).performClick();
        grid.findViewById(R.id.delete).performClick();
        // Files are removed only once tv_delete in the confirmation dialog is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        assertFalse(new File(Default.PARENT_FOLDER_PATH, "a.jpg").exists());
        assertFalse(new File(Default.PARENT_FOLDER_PATH, "b.jpg").exists());
        // With every image gone, the grid falls back to its empty-state text.
        assertEquals(View.VISIBLE, grid.findViewById(R.id.notxt).getVisibility());
    }

    @Test
    public void theViewerSharesAndDeletesTheImageItShows() throws Exception {
        photos("a.jpg", "b.jpg", "c.jpg");
        TSGPSCamShowImg grid = grid();
        ((RecyclerView) grid.findViewById(R.id.recycleriew)).getChildAt(0).findViewById(R.id.reimg).performClick();
        GpsCamViewImage viewer = Screens.next(grid, GpsCamViewImage.class).get();
        ViewPager pager = viewer.findViewById(R.id.viewPagerMain);
        // Moves to the second page before acting, so the share and delete act on that page's image
        // rather than the first.
        pager.setCurrentItem(1);
        // The path comes from the viewer's own fetchImagesPath at the same index as the page, so
        // the check follows what page 1 shows.
        String shown = viewer.fetchImagesPath(Default.PARENT_FOLDER_PATH).get(1);

        viewer.findViewById(R.id.shareimg).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        // The chooser wraps the real ACTION_SEND intent in its EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        viewer.findViewById(R.id.deleteimg).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        assertFalse(new File(shown).exists());
        // Two of the three images remain on disk after the delete.
        assertEquals(2, viewer.fetchImagesPath(Default.PARENT_FOLDER_PATH).size());
        // The deleted image's page is gone: one page a remaining image.
        assertEquals(2, pager.getChildCount());
    }
}
