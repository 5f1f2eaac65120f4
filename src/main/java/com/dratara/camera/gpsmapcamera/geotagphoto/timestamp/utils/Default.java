package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.os.Environment;

/**
 * Photo folders. The "Default" folder is the parent folder itself; named folders are its
 * subfolders.
 */
public class Default {
    /**
     * Computed once when the class loads; folder paths are built on it, e.g. ".../GPS Map
     * Camera/Trips".
     */
    public static final String PARENT_FOLDER_PATH =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/GPS Map Camera";
    /**
     * "Default" photos sit directly in the parent, not in a subfolder.
     */
    public static final String DEFAULT_FOLDER_PATH = PARENT_FOLDER_PATH;
    // The phone's own camera folder, used as the fallback when an app folder has no photo.
    public static final String CAMERA_FOLDER =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/Camera";
}
