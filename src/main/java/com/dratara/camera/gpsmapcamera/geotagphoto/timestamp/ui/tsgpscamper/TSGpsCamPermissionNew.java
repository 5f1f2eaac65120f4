package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamper;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamActivityPermisionNewBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;

/**
 * One switch per permission group Home needs. Each switch shows whether its group is granted; turning it on asks
 * for the group and a denial turns it back off. Done returns to Home, which hides its hints for what was granted.
 */
public class TSGpsCamPermissionNew extends BaseActivity {

    /**
     * The codes only tell the requests apart; the result handler re-reads every switch whatever
     * the code.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_LOCATION = 2;
    private static final int REQUEST_STORAGE = 3;
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    GpsCamActivityPermisionNewBinding binding;

    /**
     * True only if every listed permission is granted.
     */
    private boolean granted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Storage counts as granted through the read and write pair or through READ_MEDIA_IMAGES, as on Home.
     */
    private boolean storageGranted() {
        return granted(STORAGE) || granted(Manifest.permission.READ_MEDIA_IMAGES);
    }

    private void showGranted() {
        binding.switchOnOffCamera.setChecked(granted(Manifest.permission.CAMERA));
        binding.switchOnOffLocation.setChecked(granted(LOCATION));
        binding.switchOnOffStorage.setChecked(storageGranted());
    }

    /**
     * An app cannot take a permission back, so a tap on a granted switch only puts it back on.
     */
    private void onSwitch(boolean isGranted, int requestCode, String... permissions) {
        // The click has already flipped the switch off, so re-reading the state turns it back on.
        if (isGranted) {
            showGranted();
        } else {
            // The switch stays as tapped until the result arrives, and showGranted then sets it
            // from the real state.
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }

    @Override
    public void bind() {
        binding = GpsCamActivityPermisionNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showGranted();
        binding.switchOnOffCamera.setOnClickListener(v -> onSwitch(granted(Manifest.permission.CAMERA), REQUEST_CAMERA, Manifest.permission.CAMERA));
        binding.switchOnOffLocation.setOnClickListener(v -> onSwitch(granted(LOCATION), REQUEST_LOCATION, LOCATION));
        // From API 33 photos are read through READ_MEDIA_IMAGES, so it is asked for beside the older pair.
        binding.switchOnOffStorage.setOnClickListener(v -> onSwitch(storageGranted(), REQUEST_STORAGE, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{STORAGE[0], STORAGE[1], Manifest.permission.READ_MEDIA_IMAGES} : STORAGE));
        binding.imgDone.setOnClickListener(v -> finish());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grants and denials both show up here, because every switch is read again from the
        // system.
        showGranted();
    }
}
