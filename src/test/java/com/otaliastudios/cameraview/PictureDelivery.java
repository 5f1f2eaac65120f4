package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

/**
 * Stands in for the camera device in tests: hands a JPEG to a CameraView's listeners through the view's own
 * picture-result dispatch, as the camera engine does after a shot.
 */
public final class PictureDelivery {

    public static void deliver(CameraView view, byte[] jpeg, int width, int height) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg;
        // Nothing checks these dimensions against the ones encoded in the JPEG.
        stub.size = new Size(width, height);
        stub.format = PictureFormat.JPEG;
        stub.facing = Facing.BACK;
        // Reaches mCameraCallbacks from CameraView's own package.
        view.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }
}
