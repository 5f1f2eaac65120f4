/*
 * Runs the camera screen from start to saved file. The preview follows this screen's lifecycle,
 * and location and sensor updates start in onResume and stop in onPause. Each reading is formatted
 * and written to preferences, and then the stamp fragment is asked to redraw from those values.
 * Each location fix also queues a reverse-geocode on one worker thread, whose result is posted
 * back to the main thread. A shutter tap goes through an optional countdown to takePicture, and
 * onPictureTaken hands the result to savePhoto, which rotates the photo, paints the stamp view
 * onto it and writes a numbered JPEG.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscam;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.CountDownTimer;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LocationSupplier;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamActivityNewCameraBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.GpsCamPopupGridLayoutBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tscamera.adapter.GpsCamRatioAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.LayoutOneFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsfragment.LayoutTwoFragment;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamhome.TSGpsCamHomeActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.TSGpsCamSettingTempActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpscamtemplate.TSGpsCamTemplateActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsgpsfolder.TSGpsCamFolderActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocation.TSGpsCamLocationActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.Default;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelectors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The camera: a live preview with the chosen stamp over it. A photo gets that stamp drawn onto it and is saved as
 * a new JPEG in the folder picked on the folder screen. The readings the stamps show (location, address, compass,
 * magnetic field and, where the device has the sensors, pressure, temperature and humidity) are kept here in the
 * preferences the stamp fragments and the template screens read.
 */
public class TSGpsCameraActivity extends BaseActivity implements SensorEventListener {

    /**
     * Countdown lengths the timer button cycles through. Index 0 means the photo is taken at once,
     * so the starting timerIndex of 0 gives no delay.
     */
    private static final int[] TIMER_SECONDS = {0, 3, 5, 10};
    /**
     * FLASH_MODES and FLASH_ICONS are parallel: flashIndex picks both the camera mode and its
     * icon, so the two arrays must keep the same length and order.
     */
    private static final Flash[] FLASH_MODES = {Flash.OFF, Flash.ON, Flash.AUTO};
    private static final int[] FLASH_ICONS = {R.drawable.ic_flash_off, R.drawable.ic_flash_on, R.drawable.ic_flash_auto};
    /**
     * Eight compass points 45 degrees apart, clockwise from north. onSensorChanged picks one from
     * the heading divided by 45 and rounded.
     */
    private static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    GpsCamActivityNewCameraBinding binding;
    SharedPrefs prefs;
    LocationSupplier locationSupplier;
    FusedLocationProviderClient fusedLocationClient;
    LocationCallback locationCallback;
    SensorManager sensorManager;
    Fragment stampFragment;
    GpsCamRatioAdapter ratioAdapter;
    /**
     * Filled from the camera's supported sizes when it opens. The stored "RATIO_POS" is an index
     * into this list, and the ratio popup lists it, so the popup is empty until the camera has
     * opened.
     */
    List<Size> pictureSizes = new ArrayList<>();
    /**
     * The latest accelerometer and magnetometer values, null until each first arrives. A heading
     * is computed only once both are set.
     */
    float[] gravity, geomagnetic;
    int timerIndex = 0;
    int flashIndex = 0;
    // One thread, so addresses are stored in the order of their fixes and the last one written is the newest.
    private final ExecutorService geocodeExecutor = Executors.newSingleThreadExecutor();

    /**
     * Each key has its own preferences file named after the key, holding one string under that
     * same key. A key never written reads as "".
     */
    private String showPreferences(String key) {
        return getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * apply() makes the new value readable at once and writes it to disk in the background.
     */
    private void SavePreferences(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * Stores a reading only when its text changed and then refreshes the stamp, so steady sensors cause no writes.
     */
    private void setReading(String key, String value) {
        // Example: pressures of 1013.24 and 1013.26 both format to "1013.2 hPa", so the second
        // reading neither writes nor redraws.
        if (!showPreferences(key).equals(value)) {
            SavePreferences(key, value);
            refreshStamp();
        }
    }

    /**
     * Any other value, including an empty one, counts as the Advance layout (LayoutOneFragment).
     */
    private boolean isClassic() {
        return showPreferences("Layout").equals("Classic");
    }

    @Override
    public void bind() {
        binding = GpsCamActivityNewCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SharedPrefs(this);
        locationSupplier = new LocationSupplier(this);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // One result can carry several fixes. They are handled in order, so the last one's
                // values end up in preferences.
                for (Location location : locationResult.getLocations()) {
                    onLocation(location);
                }
            }
        };

        // The preview opens and closes with this screen's lifecycle.
        binding.camera.setLifecycleOwner(this);
        binding.camera.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
                pictureSizes = new ArrayList<>(options.getSupportedPictureSizes());
                // -1 means no size was ever chosen. An index outside the current list is also
                // skipped and leaves the library's default size.
                int position = prefs.getInteger(TSGpsCameraActivity.this, "RATIO_POS", -1);
                if (position >= 0 && position < pictureSizes.size()) {
                    setPictureSize(pictureSizes.get(position));
                }
            }

            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                savePhoto(result);
            }
        });

        binding.back.setOnClickListener(v -> onBackPressed());
        binding.takePhoto.setOnClickListener(v -> takePhoto());
        binding.switchCamera.setOnClickListener(v -> binding.camera.toggleFacing());
        binding.linearFlash.setOnClickListener(v -> {
            // Cycles OFF, ON, AUTO, then back to OFF; the modulo keeps the index within 0..2.
            flashIndex = (flashIndex + 1) % FLASH_MODES.length;
            showFlash();
        });
        binding.linTimer.setOnClickListener(v -> {
            // Cycles 0, 3, 5, 10 seconds, then back to 0.
            timerIndex = (timerIndex + 1) % TIMER_SECONDS.length;
            showTimer();
        });
        binding.ratioLinear.setOnClickListener(v -> showRatioPopup());
        binding.gallery.setOnClickListener(v -> {
            Intent intent = new Intent(this, TSGpsCamFolderActivity.class);
            intent.putExtra("isClose", "1");
            startActivity(intent);
        });
        binding.template.setOnClickListener(v -> startActivity(new Intent(this, TSGpsCamTemplateActivity.class)));
        // The editor edits the template the stamp shows: "Temp1"/0 is Advance, "Temp2"/1 is Classic.
        binding.linearNote.setOnClickListener(v -> {
            Intent intent = new Intent(this, TSGpsCamSettingTempActivity.class);
            intent.putExtra("form", isClassic() ? "Temp2" : "Temp1");
            intent.putExtra("temp_type", isClassic() ? 1 : 0);
            startActivity(intent);
        });
        binding.relStampp.setOnClickListener(v -> startActivity(new Intent(this, TSGpsCamLocationActivity.class)));
        // Applies the starting indexes (flash OFF, no timer) so the camera and both labels agree
        // before any tap.
        showFlash();
        showTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Settings, the template picker and the template editor change these while this screen is hidden.
        binding.camera.setPlaySounds(!showPreferences("CameraSound").equals("OFF"));
        // A new fragment is built on each resume so that a layout picked on the template screens
        // takes effect. commitNow attaches it at once, because refreshStamp, called from
        // useManualLocation just below, talks to this fragment.
        stampFragment = isClassic() ? new LayoutTwoFragment() : new LayoutOneFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.rel_stampp, stampFragment).commitNow();

        // Manual mode wins over live fixes. In Automatic mode without fine location permission, no
        // updates are requested and the previously stored values stay on the stamp.
        if (prefs.getString(this, "location_type", "Automatic").equals("Manual")) {
            useManualLocation();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Asks for a fix about every 5 s and accepts them as often as every 1 s. Delivery on
            // the main looper means onLocation runs on the UI thread.
            LocationRequest request = new LocationRequest();
            request.setInterval(5000);
            request.setFastestInterval(1000);
            request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
        }

        int[] types = {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_PRESSURE,
                Sensor.TYPE_AMBIENT_TEMPERATURE, Sensor.TYPE_RELATIVE_HUMIDITY};
        // Parallel to types. The accelerometer and magnetometer entries are null, so they are
        // never cleared when the sensor is missing.
        String[] keys = {null, null, "Current_Pressure", "Current_Weather", "Current_Humidity"};
        for (int i = 0; i < types.length; i++) {
            Sensor sensor = sensorManager.getDefaultSensor(types[i]);
            if (sensor != null) {
                // All five sensors share this activity as their listener, and onSensorChanged
                // tells them apart by sensor type.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            } else if (keys[i] != null) {
                // A reading the device cannot take stays empty rather than showing a stale value.
                setReading(keys[i], "");
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both sources stop while the screen is hidden and are requested again in onResume.
        fusedLocationClient.removeLocationUpdates(locationCallback);
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onBackPressed() {
        // After a language change this screen was started in a new task ("isClose" "0"), so Home is opened behind it.
        if ("0".equals(getIntent().getStringExtra("isClose"))) {
            startActivity(new Intent(this, TSGpsCamHomeActivity.class));
        }
        super.onBackPressed();
    }

    private void refreshStamp() {
        // The fragment reads the stored values itself. Before onResume first creates it,
        // stampFragment is null and nothing is redrawn.
        if (stampFragment instanceof LayoutOneFragment) {
            ((LayoutOneFragment) stampFragment).setTeplate();
        } else if (stampFragment instanceof LayoutTwoFragment) {
            ((LayoutTwoFragment) stampFragment).setTeplate2();
        }
    }

    private void onLocation(Location location) {
        locationSupplier.setLocation(location);
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Locale.ENGLISH keeps "." as the decimal mark under any device language. Example:
        // 12.3456789 is stored as "12.345679".
        SavePreferences("Current_Latitude", String.format(Locale.ENGLISH, "%.6f", latitude));
        SavePreferences("Current_Longitude", String.format(Locale.ENGLISH, "%.6f", longitude));
        SavePreferences("Current_Accuracy", String.format(Locale.ENGLISH, "%.1f m", location.getAccuracy()));
        // Altitude goes through SharedPrefs unformatted, under its own key.
        prefs.setString(this, "altitudee", String.valueOf(location.getAltitude()));
        refreshStamp();
        // The lookup can block, so it runs off the main thread; its result is the address of this very fix.
        geocodeExecutor.execute(() -> {
            String address = "";
            try {
                // At most one result is requested. No result, or an IOException, leaves the
                // address empty, and that empty text is still stored, so the previous address is
                // cleared.
                List<Address> addresses = new Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    address = addresses.get(0).getAddressLine(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Copied into a variable that is never reassigned so the UI-thread lambda can capture
            // it.
            String found = address;
            runOnUiThread(() -> {
                // The lookup may finish after the screen is gone, and then nothing is written or
                // redrawn.
                if (!isDestroyed()) {
                    prefs.setString(this, "address", found);
                    refreshStamp();
                }
            });
        });
    }

    /**
     * Stamps the location saved on the location screen in "Manual" mode.
     */
    private void useManualLocation() {
        // The manual coordinates are copied as stored. Accuracy is blanked because a typed-in
        // location has none.
        SavePreferences("Current_Latitude", prefs.getString(this, "latitude_1", ""));
        SavePreferences("Current_Longitude", prefs.getString(this, "longitude_1", ""));
        SavePreferences("Current_Accuracy", "");
        StringBuilder address = new StringBuilder();
        // Non-empty parts are joined with ", ". Example: "A", "", "B", "C" gives "A, B, C"; an
        // empty part adds no separator.
        for (String key : new String[]{"loc_address_line_1", "loc_city", "loc_state", "loc_country"}) {
            String part = prefs.getString(this, key, "");
            if (!part.isEmpty()) {
                address.append(address.length() > 0 ? ", " : "").append(part);
            }
        }
        prefs.setString(this, "address", address.toString());
        refreshStamp();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // Copied because the values array of a SensorEvent may be reused for later events.
                gravity = v.clone();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                geomagnetic = v.clone();
                // The magnitude of the field vector. Example: (30, 0, 40) gives sqrt(900 + 1600) =
                // 50, shown as "50 μT".
                setReading("Current_MagField", String.format(Locale.ENGLISH, "%.0f μT", Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2])));
                break;
            case Sensor.TYPE_PRESSURE:
                setReading("Current_Pressure", String.format(Locale.ENGLISH, "%.1f hPa", v[0]));
                break;
            case Sensor.TYPE_AMBIENT_TEMPERATURE:
                setReading("Current_Weather", String.format(Locale.ENGLISH, "%.1f °C", v[0]));
                break;
            case Sensor.TYPE_RELATIVE_HUMIDITY:
                setReading("Current_Humidity", String.format(Locale.ENGLISH, "%.0f %%", v[0]));
                break;
        }
        // Runs after every event from any registered sensor. It does real work only once both
        // gravity and geomagnetic exist and getRotationMatrix succeeds.
        float[] rotation = new float[9];
        if (gravity != null && geomagnetic != null && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // The azimuth in orientation[0] is in radians from -π to π. Adding 360 and taking
            // modulo 360 maps it to 0..359; for example, -90° becomes 270.
            int heading = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
            // The icon turns opposite to the heading so that it keeps pointing north.
            binding.imgCompasssIcon.setRotation(-heading);
            setReading("Compasss_Data", heading + "°");
            // Example: 350 / 45 = 7.78, which rounds to 8, and 8 % 8 = 0 gives "N"; 100 / 45 =
            // 2.22 rounds to 2, giving "E".
            setReading("Compasss_Wind", DIRECTIONS[Math.round(heading / 45f) % 8]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void showFlash() {
        binding.camera.setFlash(FLASH_MODES[flashIndex]);
        binding.imgFlash.setImageResource(FLASH_ICONS[flashIndex]);
    }

    private void showTimer() {
        int seconds = TIMER_SECONDS[timerIndex];
        binding.tvTimer.setText(seconds == 0 ? getString(R.string.timer_off) : getString(R.string.timer_seconds, seconds));
    }

    private void takePhoto() {
        int seconds = TIMER_SECONDS[timerIndex];
        if (seconds == 0) {
            binding.camera.takePicture();
            return;
        }
        binding.txttimer.setVisibility(View.VISIBLE);
        new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the remaining seconds rounded up. Example: 2,990 ms gives (2990 + 999) /
                // 1000 = 3.
                binding.txttimer.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                binding.txttimer.setVisibility(View.GONE);
                binding.camera.takePicture();
            }
        }.start();
    }

    private void showRatioPopup() {
        // Each tap builds a new dialog and a new adapter over the current pictureSizes.
        GpsCamPopupGridLayoutBinding popup = GpsCamPopupGridLayoutBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(popup.getRoot());
        // The adapter only reports the tap; the choice is stored and applied here.
        ratioAdapter = new GpsCamRatioAdapter(this, pictureSizes, (position, view) -> {
            // The stored value is a list position, which onCameraOpened re-applies the next time
            // the camera opens.
            prefs.setInteger(this, "RATIO_POS", position);
            ratioAdapter.refreshAdapter(position);
            setPictureSize(pictureSizes.get(position));
            dialog.dismiss();
        });
        popup.gridRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        popup.gridRecyclerView.setAdapter(ratioAdapter);
        popup.imgBack.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void setPictureSize(Size size) {
        // The filter keeps only sizes whose width and height match the chosen size exactly.
        binding.camera.setPictureSize(SizeSelectors.withFilter(s -> s.getWidth() == size.getWidth() && s.getHeight() == size.getHeight()));
        binding.tvRatio.setText(HelperClass.getAspectRatioMPString(getResources(), size.getWidth(), size.getHeight(), true));
    }

    /**
     * Draws the on-screen stamp across the photo's width, at the top or bottom as the current template's position
     * says, and saves the result as a new JPEG in the selected folder.
     */
    private void savePhoto(PictureResult result) {
        byte[] data = result.getData();
        Bitmap photo = BitmapFactory.decodeByteArray(data, 0, data.length);
        Matrix matrix = new Matrix();
        matrix.postRotate(result.getRotation());
        // Turns the decoded JPEG upright by the rotation the result reports. The copy makes a
        // mutable ARGB_8888 bitmap, which a Canvas needs in order to draw on it.
        Bitmap picture = Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), matrix, true).copy(Bitmap.Config.ARGB_8888, true);

        View stamp = binding.relStampp;
        // The stamp view has no size before it is laid out. In that case the photo is saved
        // without a stamp.
        if (stamp.getWidth() > 0 && stamp.getHeight() > 0) {
            Bitmap stampBitmap = Bitmap.createBitmap(stamp.getWidth(), stamp.getHeight(), Bitmap.Config.ARGB_8888);
            stamp.draw(new Canvas(stampBitmap));
            // Keeps the stamp's aspect ratio at the photo's full width. Example: a 1080×270 stamp
            // on a photo 3000 px wide is drawn 3000 * 270 / 1080 = 750 px tall.
            int height = stamp.getHeight() * picture.getWidth() / stamp.getWidth();
            // Each template stores its own position, and a template with none stored defaults to
            // "Bottom".
            boolean top = prefs.getString(this, isClassic() ? "pos_type_temp2" : "pos_type_temp1", "Bottom").equals("Top");
            int y = top ? 0 : picture.getHeight() - height;
            new Canvas(picture).drawBitmap(stampBitmap, null, new Rect(0, y, picture.getWidth(), y + height), null);
        }

        String folderName = showPreferences("FolderName");
        // An empty name or "Default" means the parent folder itself; any other name is a subfolder
        // under it. If mkdirs fails, the FileOutputStream below throws and a toast is shown.
        File folder = folderName.isEmpty() || folderName.equals("Default") ? new File(Default.PARENT_FOLDER_PATH) : new File(Default.PARENT_FOLDER_PATH, folderName);
        folder.mkdirs();
        // "Numbering" counts the photos taken; the count also keeps two photos of the same second apart.
        String number = String.valueOf(showPreferences("Numbering").isEmpty() ? 1 : Integer.parseInt(showPreferences("Numbering")) + 1);
        // The counter is stored before the write, so a failed save still uses up its number.
        SavePreferences("Numbering", number);
        File file = new File(folder, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date()) + "_" + number + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // The thumbnail is 160 px wide and keeps the photo's ratio: a 3000×4000 photo gives 160 ×
        // 213.
        binding.gallery.setImageBitmap(Bitmap.createScaledBitmap(picture, 160, 160 * picture.getHeight() / picture.getWidth(), true));
    }
}
