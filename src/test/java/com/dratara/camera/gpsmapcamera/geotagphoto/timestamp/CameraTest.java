/*
 * Robolectric test in native graphics mode that goes from home to the camera screen and switches
 * stamp fields on in the template editor. It then feeds a GPS fix and a plain green JPEG to the
 * camera view and checks the saved file and the gallery thumbnail. Native mode gives real bitmaps,
 * so the pixels the stamp draws can be read back and compared with the source frame.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam.TSGpsCameraActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.TSGpsCamSettingTempActivity;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureDelivery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;

/** A photo taken on the camera screen is saved with the stamp drawn onto it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {

    @Test
    public void aPhotoIsSavedInTheSelectedFolderWithTheStampDrawnOnIt() throws Exception {
        Screens.grantAll();
        File folder = Screens.emptyPhotoFolder();
        TSGpsCamHomeActivity home = Robolectric.buildActivity(TSGpsCamHomeActivity.class).setup().get();
        ActivityController<TSGpsCameraActivity> cameraScreen = Screens.click(home, R.id.cardCam, TSGpsCameraActivity.class);
        TSGpsCameraActivity camera = cameraScreen.get();
        // The camera card on the home screen opens the camera screen with the extra isClose set to
        // "1".
        assertEquals("1", camera.getIntent().getStringExtra("isClose"));

        // Stamp fields start hidden: switch some on in the template editor, then come back.
        TSGpsCamSettingTempActivity editor = Screens.click(camera, R.id.linear_note, TSGpsCamSettingTempActivity.class).get();
        editor.findViewById(R.id.img_lat).performClick();
        editor.findViewById(R.id.img_datetime).performClick();
        editor.finish();
        // Finishing the editor and then pausing and resuming the camera screen mimics coming back
        // to it, so the fields that were just switched on get picked up.
        cameraScreen.pause().resume();

        Maps.fix(camera, 10.5, 20.25);
        // The latitude is shown with six decimals, so 10.5 reads 10.500000, which confirms the fix
        // reached the stamp.
        assertEquals("10.500000", ((TextView) camera.findViewById(R.id.Latitude_name)).getText().toString());

        // A uniform 640 by 480 frame makes any pixel the stamp draws easy to tell apart from the
        // plain colour.
        Bitmap shot = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.rgb(40, 160, 90));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        shot.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        // Hands the JPEG bytes to the camera view as though it had just taken the picture.
        PictureDelivery.deliver((CameraView) camera.findViewById(R.id.camera), jpeg.toByteArray(), 640, 480);
        ShadowLooper.idleMainLooper();

        // Only .jpg files are counted; exactly one must be there, because the folder was emptied
        // at the start.
        File[] saved = folder.listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        Bitmap photo = BitmapFactory.decodeFile(saved[0].getPath());
        assertNotNull(photo);
        assertEquals(640, photo.getWidth());
        // The stamp sits at the bottom by default: the bottom rows changed, the top row did not.
        assertTrue(differs(photo.getPixel(320, 470), shot.getPixel(320, 470)));
        assertTrue(!differs(photo.getPixel(320, 5), shot.getPixel(320, 5)));
        // The gallery button now shows the new photo.
        Bitmap thumbnail = ((BitmapDrawable) ((ImageView) camera.findViewById(R.id.gallery)).getDrawable()).getBitmap();
        // In the thumbnail, a row near the bottom must differ from the plain frame colour and a
        // row near the top must match it, as in the saved photo.
        assertTrue(differs(thumbnail.getPixel(80, thumbnail.getHeight() - 2), shot.getPixel(0, 0)));
        assertTrue(!differs(thumbnail.getPixel(80, 2), shot.getPixel(0, 0)));
    }

    private static boolean differs(int a, int b) {
        // Adds up the red, green and blue differences and ignores alpha; the margin of 30 absorbs
        // JPEG noise. For example, (40,160,90) against (45,170,95) gives 5+10+5 = 20, which counts
        // as the same colour.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) > 30;
    }
}
