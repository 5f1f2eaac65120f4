/*
 * Lets the user choose the location stored for later use, either the live device fix turned into
 * an address or one of a list of saved, named locations. bind() inflates the layout and calls
 * init(), which loads prefs and the saved list, wires the clicks and fills the form. It then calls
 * initMapFragment(), which makes the location callback and asks for the map; onMapReady() applies
 * the mode through disableUI(). onResume() starts location updates after a settings check, and
 * onPause()/onDestroy() stop them. Each fix is reverse-geocoded into shared address fields and
 * then copied into the form and onto the marker. Leaving the screen goes through anyChange() and
 * saveData(), which write the chosen values back to prefs.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocation;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.DataBase.DateTimeDB;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LocationSupplier;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LoctionModel;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamLocationDetailBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocation.adapter.GpsCamLocationAdapter;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.widget.OnRecyclerItemClickListener;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SharedPrefs;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.HelperClass;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

/**
 * Acts as the click listener for the toolbar and map buttons and as the map-ready callback.
 * Besides overriding onCameraIdle, it registers an anonymous camera-idle listener in onMapReady
 * with the same body.
 */
public class TSGpsCamLocationActivity extends BaseActivity implements View.OnClickListener, OnMapReadyCallback, GoogleMap.OnCameraIdleListener {

    // Location updates interval in milliseconds
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000;
    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 5000;
    /**
     * adminArea, countryName, locality, addressLine and postalCode hold the current address parts.
     * AppgetAddress writes them from the geocoder and updateManualLocationUI writes them from
     * prefs; setEditTextData copies the non-empty ones into the form.
     */
    String adminArea;
    /**
     * Compared against "Automatic" and "Manual" throughout. It starts from the "location_type"
     * pref, changes through the popup menu, and is set back to "Automatic" when deleting empties
     * the saved list.
     */
    String locationType;
    /**
     * Created by animateMarker at the first usable position and only moved after that.
     */
    Marker marker = null;
    GpsCamLocationAdapter locationAdapter;
    /**
     * Assigned in initLocation and assigned again on each GPSstartLocationUpdates call.
     */
    FusedLocationProviderClient fusedLocationClient;
    GoogleMap googleMap;
    SupportMapFragment mapFragment;
    /**
     * Is 1 while the add-address form is open (opened from img_add_address in Manual mode) and 0
     * otherwise; onBackPressed and the done button branch on it.
     */
    int addressEditState = 0;
    TsGpsCamLocationDetailBinding binding;
    DateTimeDB dateTimeDb;
    SharedPrefs prefs;
    String countryName;
    String locality;
    String addressLine;
    String postalCode;
    private LocationSupplier locationSupplier;
    /**
     * Saved locations loaded from dateTimeDb; an entry whose selection is 1 counts as chosen, and
     * saveData and isCoordinateInvalid read the chosen entry.
     */
    private ArrayList<LoctionModel> Loction_list = new ArrayList<>();
    private HelperClass mHelperClass;
    private boolean app_is_paused = false;
    /**
     * Counts camera idle events. The camera-center lookup runs only from the second event on: the
     * first idle after the map appears gives 1 and is ignored, and the next gives 2 and triggers a
     * lookup. The value only ever grows.
     */
    private int camMove = 0;
    private LocationRequest mLocationRequest;
    private SettingsClient mSettingsClient;
    private LocationCallback mLocationCallback;
    /**
     * The latest fix. onMapReady seeds it from locationSupplier and the location callback replaces
     * it; refreshLocation and updateLiveLocaionUI do nothing while it is null.
     */
    private Location mCurrentLocation;
    private LocationSettingsRequest mLocationSettingsRequest;
    /**
     * Coordinates last shown. They come from a fix or are parsed from prefs; if a pref is empty
     * the old value stays (0 at first), and animateMarker and setEditTextData treat 0 as no value.
     */
    double latitude, longitude;

    /**
     * Reverse geocodes lat and lon and stores the first match's address parts in the instance
     * fields. Failures are only printed, and the fields are left unchanged.
     */
    private void AppgetAddress(double lat, double lon) {

        // The lookup finishes before this returns, so the callers fill the form with the address of
        // the fix they show. The results are written into fields, not returned.
        new Runnable() {
            @Override
            public void run() {

                // The empty list is replaced by the lookup result; only index 0 of that result is
                // read.
                List<Address> addresses = new ArrayList<>();
                Geocoder geocoder = new Geocoder(TSGpsCamLocationActivity.this, Locale.getDefault());

                try {
                    // With no geocoder backend this branch does nothing, so the fields keep what
                    // an earlier lookup or the prefs put there.
                    if (!Geocoder.isPresent()) {

                    } else {
                        // getFromLocation returns results synchronously and may use the network.
                        // Because run() is called directly, this blocks the caller, which is the
                        // main thread when called from callbacks.
                        addresses = geocoder.getFromLocation(lat, lon, 1); // Only retrieve one address.
                        // An empty or null result also leaves the fields as they were.
                        // getAddressLine(0) is the first line of the formatted address.
                        if (addresses != null && addresses.size() > 0) {
                            addressLine = addresses.get(0).getAddressLine(0);
                            locality = addresses.get(0).getLocality();
                            adminArea = addresses.get(0).getAdminArea();
                            countryName = addresses.get(0).getCountryName();
                            postalCode = addresses.get(0).getPostalCode();
                        }

                    }


                } catch (Exception e) {
                    // This covers I/O failures of the lookup and the IllegalArgumentException
                    // getFromLocation throws for out-of-range coordinates.
                    e.printStackTrace();
                }
            }
        }.run();


    }

    /**
     * Builds a high-accuracy request and asks the settings client whether the device settings meet
     * it. Only on success does it register mLocationCallback. A resolvable failure opens the
     * system dialog with request code 100. It runs on every onResume, so each resume builds a new
     * request, settings client and fused client.
     */
    @SuppressLint("MissingPermission")
    private void GPSstartLocationUpdates() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        mSettingsClient = LocationServices.getSettingsClient(TSGpsCamLocationActivity.this);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        mSettingsClient
                .checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(TSGpsCamLocationActivity.this,
                        new OnSuccessListener<LocationSettingsResponse>() {
                            @Override
                            public void onSuccess(
                                    LocationSettingsResponse locationSettingsResponse) {
                                // mLocationCallback comes from initLocation during bind. Either
                                // fine or coarse permission is enough; with neither granted no
                                // updates are requested and the form keeps its current values.
                                if ((fusedLocationClient != null && mLocationCallback != null)) {
                                    if (ContextCompat.checkSelfPermission(TSGpsCamLocationActivity.this,
                                            android.Manifest.permission.ACCESS_FINE_LOCATION)
                                            == PackageManager.PERMISSION_GRANTED
                                            ||
                                            ContextCompat.checkSelfPermission(TSGpsCamLocationActivity.this,
                                                    android.Manifest.permission.ACCESS_COARSE_LOCATION)
                                                    == PackageManager.PERMISSION_GRANTED) {
                                        // Listeners added with an Activity run on the main thread,
                                        // so Looper.myLooper() here delivers fixes on the main
                                        // thread, where the callback updates views.
                                        fusedLocationClient.requestLocationUpdates
                                                (mLocationRequest, mLocationCallback,
                                                        Looper.myLooper());
                                    }
                                }
                            }
                        })
                .addOnFailureListener(TSGpsCamLocationActivity.this, new OnFailureListener() {
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The settings task reports failures as ApiException, and its status code
                        // picks the branch below.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                try {
                                    // Show the dialog by calling startResolutionForResult().
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    // If the resolution intent can't be sent, the error is dropped
                                    // and no updates start until the next onResume.
                                    rae.startResolutionForResult(TSGpsCamLocationActivity.this, 100);
                                } catch (IntentSender.SendIntentException sie) {
                                }
                                break;
                            // Status codes other than these two fall out of the switch with no
                            // action.
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = "Location settings are inadequate, and cannot be " +
                                        "fixed here. Fix in Settings.";
                                Toast.makeText(TSGpsCamLocationActivity.this, "" + errorMessage, Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Puts the single marker at lat/lon and centres the camera there at zoom 15. If either
     * coordinate is exactly 0 the method returns at once, so such a point gets no marker and no
     * camera move. It does nothing until onMapReady has set googleMap.
     */
    private void animateMarker(double lat, double lon) {
        if (lon == 0 || lat == 0) {
            return;
        }
        LatLng position = new LatLng(lat, lon);


        if (googleMap != null) {
            if (marker == null) {
                // The title is the locality at the moment the marker is created; later moves keep
                // that title.
                marker = googleMap.addMarker(new MarkerOptions().position(position).

                        title(locality));
            } else {
                marker.setPosition(position);
            }


            // The camera first jumps to the position and then animates to zoom 15; the idle events
            // that follow count toward camMove.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
        }


    }

    /**
     * Tells onBackPressed whether to go through saveData. Manual mode always counts as changed. In
     * Automatic mode each trimmed form field is compared as a string with its stored pref; for
     * example, a stored latitude "12.5" against a field showing "12.50" counts as a change.
     */
    private boolean anyChange() {
        if (!locationType.equals("Automatic")) {
            return true;
        }
        if (!binding.gpsCamLocationDetailLayout.mEdLatitude.getText().toString().trim().equals(getLatitude())) {
            return true;
        }
        if (!binding.gpsCamLocationDetailLayout.mEdLongitude.getText().toString().trim().equals(getLongitude())) {
            return true;
        }
        if (!binding.gpsCamLocationDetailLayout.mEdLocLine1.getText().toString().trim().equals(getAddress_Line1())) {
            return true;
        }
        if (!binding.gpsCamLocationDetailLayout.mEdCity.getText().toString().trim().equals(getCity())) {
            return true;
        }
        if (!binding.gpsCamLocationDetailLayout.mEdState.getText().toString().trim().equals(getState())) {
            return true;
        }
        if (!binding.gpsCamLocationDetailLayout.mEdCountry.getText().toString().trim().equals(getCountry())) {
            return true;
        }
        // Here locationType is already "Automatic", so this is true whenever the stored type is
        // something else, such as going from Manual back to Automatic.
        if (!locationType.equals(getLocation_Type())) {
            return true;
        }


        return false;
    }

    /**
     * Puts the cursor after the trimmed text. The trimmed length is never more than the full
     * length, so the index stays valid. The other *_CursorPos helpers do the same for their own
     * fields.
     */
    private void cityCursorPos() {
        final int position = binding.gpsCamLocationDetailLayout.mEdCity.getText().toString().trim().length();
        binding.gpsCamLocationDetailLayout.mEdCity.setSelection(position);
    }

    private void country_CursorPos() {
        final int position = binding.gpsCamLocationDetailLayout.mEdCountry.getText().toString().trim().length();
        binding.gpsCamLocationDetailLayout.mEdCountry.setSelection(position);
    }

    /**
     * Makes the screen match locationType. Automatic refreshes from the last fix, hides the
     * cursors, sets the form and map to half alpha, shows the mask and the automatic panel, and
     * hides the saved list and title. Manual does the reverse: cursors at the end of the text,
     * full alpha and the saved list shown, then it loads the stored location through
     * updateManualLocationUI. It is called from onMapReady and after a popup choice.
     */
    private void disableUI() {
        if (locationType.equals("Automatic")) {
            refreshLocation();
            binding.gpsLocationToolbar.tvToolbarTitle.setText(getResources().getString(R.string.automatic));
            binding.gpsCamLocationDetailLayout.mEdLatitude.setCursorVisible(false);

            binding.gpsCamLocationDetailLayout.mEdLongitude.setCursorVisible(false);

            binding.gpsCamLocationDetailLayout.mEdCity.setCursorVisible(false);
            binding.gpsCamLocationDetailLayout.mEdCountry.setCursorVisible(false);
            binding.gpsCamLocationDetailLayout.mEdState.setCursorVisible(false);
            binding.gpsCamLocationDetailLayout.mEdLocLine1.setCursorVisible(false);

            binding.gpsCamLocationDetailLayout.nesLocationDetail.setAlpha(0.5f);
            binding.mapView.setAlpha(0.5f);
            binding.relMask.setVisibility(View.VISIBLE);
            binding.linAutomatic.setVisibility(View.VISIBLE);
            binding.gpsCamLocationManualLayout.linManual.setVisibility(View.GONE);
            binding.gpsCamLocationDetailLayout.linTitle.setVisibility(View.GONE);

            updateLiveLocaionUI();
        } else {
            binding.gpsLocationToolbar.tvToolbarTitle.setText(getString(R.string.manual));
            latitude_CursorPos();
            longitude_CursorPos();
            line_1_cursorPos();
            cityCursorPos();
            state_CursorPos();
            country_CursorPos();
            binding.gpsCamLocationDetailLayout.mEdLatitude.setCursorVisible(true);
            binding.gpsCamLocationDetailLayout.mEdLongitude.setCursorVisible(true);
            binding.gpsCamLocationDetailLayout.mEdCity.setCursorVisible(true);
            binding.gpsCamLocationDetailLayout.mEdCountry.setCursorVisible(true);
            binding.gpsCamLocationDetailLayout.mEdState.setCursorVisible(true);
            binding.gpsCamLocationDetailLayout.mEdLocLine1.setCursorVisible(true);

            binding.mapView.setAlpha(1.0f);
            binding.gpsCamLocationDetailLayout.nesLocationDetail.setAlpha(1.0f);
            binding.relMask.setVisibility(View.GONE);
            binding.linAutomatic.setVisibility(View.GONE);
            binding.gpsCamLocationManualLayout.linManual.setVisibility(View.VISIBLE);
            binding.gpsCamLocationDetailLayout.linTitle.setVisibility(View.VISIBLE);
            updateManualLocationUI();

        }

    }

    /**
     * Called through BaseActivity. The binding must be set before init(), because init writes
     * through it. init must run before initMapFragment, because onMapReady reads locationType and
     * prefs, and reads locationSupplier, which initLocation sets.
     */
    @Override
    public void bind() {
        binding = TsGpsCamLocationDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mHelperClass = new HelperClass(this);
        init();
        initMapFragment();


    }

    /**
     * These getters read the stored location under fixed prefs keys, falling back to "" or, for
     * the type, "Automatic". anyChange compares the form against them.
     */
    private String getAddress_Line1() {
        return prefs.getString(this, "loc_address_line_1", "");
    }

    private String getCity() {
        return prefs.getString(this, "loc_city", "");
    }

    private String getCountry() {
        return prefs.getString(this, "loc_country", "");
    }

    private String getLatitude() {
        return prefs.getString(this, "latitude_1", "");
    }

    /**
     * Because the fallback is "Automatic", a first run with nothing stored opens in automatic
     * mode.
     */
    private String getLocation_Type() {
        return prefs.getString(this, "location_type", "Automatic");
    }

    private String getLongitude() {
        return prefs.getString(this, "longitude_1", "");
    }

    private String getState() {
        return prefs.getString(this, "loc_state", "");
    }

    /**
     * Marks the chosen entry and attaches the list adapter. selctedLoction first selects by
     * coordinates; the loop below then selects again by the stored title and overrides that
     * result. If no title is stored, or none matches, the first entry is selected. For example,
     * list [A, B] with an empty title selects A even if B's coordinates matched.
     */
    private void getadressadpter() {
        selctedLoction();
        String latitude = prefs.getString(this, "latitude_1", "");
        String longitude = prefs.getString(this, "longitude_1", "");
        String loction_selection_title = prefs.getString(this, "loction_selection_title", "");

        if (Loction_list.size() > 0) {
            boolean flag_selection = true;

            if (loction_selection_title.equals("")) {

                for (int i = 0; i < Loction_list.size(); i++) {
                    Loction_list.get(i).setSelection(0);
                }
                Loction_list.get(0).setSelection(1);

            } else {
                // Titles are compared exactly here and are case-sensitive.
                for (int i = 0; i < Loction_list.size(); i++) {
                    if (Loction_list.get(i).getTitle().equals(loction_selection_title)) {
                        flag_selection = false;
                        Loction_list.get(i).setSelection(1);
                    } else {
                        Loction_list.get(i).setSelection(0);
                    }
                }
                if (flag_selection) {
                    Loction_list.get(0).setSelection(1);
                }
            }
        }


        binding.gpsCamLocationManualLayout.rvMapList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // A tap makes the tapped entry the only selected one, then saveData writes it to prefs.
        // The list is visible only in Manual mode, where saveData reads the selected entry.
        locationAdapter = new GpsCamLocationAdapter(this, Loction_list, new OnRecyclerItemClickListener() {
            @Override
            public void onClick(int pos, View view) {
                for (int i = 0; i < Loction_list.size(); i++) {
                    LoctionModel loctionModel = Loction_list.get(i);
                    if (i == pos) {
                        loctionModel.setSelection(1);
                    } else {
                        loctionModel.setSelection(0);
                    }
                }

                saveData();
                locationAdapter.refreceadpter(Loction_list);
                finish();
            }

            @Override
            public void onLongClick(int position, View v) {

                // A long press asks for confirmation before deleting the entry.
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(TSGpsCamLocationActivity.this);
                dialogBuilder.setTitle(getString(R.string.delete));
                dialogBuilder.setMessage(getString(R.string.delete_location_msg));

                dialogBuilder.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Deletes by the database id of the entry at the long-pressed position,
                        // then reloads the list from the database through refrecedata.
                        dateTimeDb.deleteLocation(Loction_list.get(position).getId());
                        refrecedata();
                        dialog.dismiss();

                    }
                });
                dialogBuilder.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog deleteDialog = dialogBuilder.create();
                deleteDialog.show();

            }


        });
        binding.gpsCamLocationManualLayout.rvMapList.setAdapter(locationAdapter);
        // The no-list placeholder is shown only when there are no saved locations.
        if (Loction_list.size() > 0) {
            binding.gpsCamLocationManualLayout.linNoList.setVisibility(View.GONE);
        } else {
            binding.gpsCamLocationManualLayout.linNoList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Counts how often the screen has opened, loads the saved list, reads the stored mode, wires
     * clicks, builds the list and shows the stored location where updateManualLocationUI allows.
     */
    private void init() {
        prefs = new SharedPrefs(this);
        int map_location_count = prefs.getInteger(this, "MAP_DATA_OPEN_TIME", 0);
        // The open counter goes up by one on each creation; a stored 3 becomes 4.
        prefs.setInteger(this, "MAP_DATA_OPEN_TIME", map_location_count + 1);

        dateTimeDb = new DateTimeDB(this);
        // The list must be loaded here, before getadressadpter selects within it.
        Loction_list = dateTimeDb.getIsSelectedLoction();

        locationType = getLocation_Type();
        if (locationType.equals("Automatic")) {
            binding.gpsLocationToolbar.tvToolbarTitle.setText(getResources().getString(R.string.automatic));
        } else {
            binding.gpsLocationToolbar.tvToolbarTitle.setText(getResources().getString(R.string.manual));
        }
        onClicks();
        getadressadpter();
        // Just after inflation, a form whose fields are empty makes isEmpty() true, so the stored
        // values appear even in Automatic mode until a fix replaces them.
        updateManualLocationUI();
        // Without a network the address can't be looked up: the snackbar says so until dismissed.
        if (!HelperClass.check_internet(this)) Snackbar.make(binding.mapView, ""+getString(R.string.no_internet_msg), BaseTransientBottomBar.LENGTH_INDEFINITE).show();
    }

    /**
     * Creates locationSupplier, which onMapReady reads, and the callback that
     * GPSstartLocationUpdates registers. Each fix is stored, shown through updateLiveLocaionUI,
     * and handed to locationSupplier.
     */
    private void initLocation() {
        locationSupplier = new LocationSupplier(this);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);

                // location is received
                if (locationResult == null) {
                    return;
                }

                // Each non-null location in the batch is handled in order, so the last one stays
                // in mCurrentLocation, and each one causes its own geocoder lookup in Automatic
                // mode.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        mCurrentLocation = location;
                        updateLiveLocaionUI();
                        locationSupplier.setLocation(location);
                    }
                }
            }
        };
    }

    /**
     * initLocation runs before getMapAsync, so locationSupplier is ready when onMapReady reads it.
     * If the fragment isn't found, onMapReady never runs and googleMap stays null, which
     * animateMarker and stopLocationUpdates check for.
     */
    private void initMapFragment() {
        // Initializes the Maps SDK and requests the map from the layout's fragment
        MapsInitializer.initialize(this);
        initLocation();
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    /**
     * True only when all six detail fields trim to empty; one field with text makes it false. The
     * title field is not checked.
     */
    private boolean isEmpty() {

        if (binding.gpsCamLocationDetailLayout.mEdLocLine1.getText().toString().trim().isEmpty() && binding.gpsCamLocationDetailLayout.mEdLatitude.getText().toString().trim().isEmpty() && binding.gpsCamLocationDetailLayout.mEdLongitude.getText().toString().trim().isEmpty() && binding.gpsCamLocationDetailLayout.mEdState.getText().toString().trim().isEmpty() && binding.gpsCamLocationDetailLayout.mEdCity.getText().toString().trim().isEmpty() && binding.gpsCamLocationDetailLayout.mEdCountry.getText().toString().trim().isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false only when both coordinates parse, lie within ±90 and ±180, and neither is 0.
     * Automatic mode reads the form fields. Manual mode reads the selected entry; if several are
     * selected the last one wins, and if none is, both stay "" and the result is invalid.
     */
    private boolean isCoordinateInvalid() {
        String latitude = "";
        String longitude = "";

        if (locationType.equals("Automatic")) {
            latitude = binding.gpsCamLocationDetailLayout.mEdLatitude.getText().toString().trim();
            longitude = binding.gpsCamLocationDetailLayout.mEdLongitude.getText().toString().trim();

        } else {
            for (int i = 0; i < Loction_list.size(); i++) {
                LoctionModel loctionModel = Loction_list.get(i);
                if (loctionModel.getSelection() == 1) {
                    latitude = loctionModel.getLatitude();
                    longitude = loctionModel.getLongitude();
                }
            }
        }

        // A blank value or a lone "-" or "." counts as invalid before any parsing is tried.
        if (latitude.isEmpty() || longitude.isEmpty() || latitude.equals("-") || longitude.equals("-") || latitude.equals(".") || longitude.equals(".")) {
            return true;
        }


        try {
            // Commas become dots, so "12,5" parses as 12.5. Text with both, such as "1,234.5",
            // becomes "1.234.5", fails to parse and is reported as invalid by the catch.
            if (latitude.contains(",")) {
                latitude = latitude.replace(",", ".");
            }
            if (longitude.contains(",")) {
                longitude = longitude.replace(",", ".");
            }
            double lat = Double.valueOf(latitude);
            double lon = Double.valueOf(longitude);
            // Example: lat "45.1" with lon "-73.6" gives false; lat "91" or lat "0.0" falls
            // through to true.
            if (!(lat < -90 || lat > 90 || lat == 0 || lon < -180 || lon > 180 || lon == 0)) {
                return false;
            }
        } catch (NumberFormatException numberFormatException) {
            return true;
        }

        return true;
    }

    private void latitude_CursorPos() {
        final int position = binding.gpsCamLocationDetailLayout.mEdLatitude.getText().toString().trim().length();
        binding.gpsCamLocationDetailLayout.mEdLatitude.setSelection(position);
    }

    private void line_1_cursorPos() {
        final int position = binding.gpsCamLocationDetailLayout.mEdLocLine1.getText().toString().trim().length();
        binding.gpsCamLocationDetailLayout.mEdLocLine1.setSelection(position);
    }

    /**
     * Shows the Automatic/Manual chooser near the top centre of the screen, offset down by the
     * _62dp dimension, with a check on the current mode. Picking the other mode switches
     * locationType and reruns disableUI but leaves the popup open; picking the current mode
     * dismisses the popup.
     */
    private void locationType_PopupMenu(View view) {


        View popupView = View.inflate(this, R.layout.gps_cam_popup_location, null);


        // The popup is focusable and touchable outside its bounds, so a tap outside closes it as
        // well.
        final PopupWindow popup = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);


        LinearLayout automatic = popupView.findViewById(R.id.li_automatic);
        LinearLayout manual = popupView.findViewById(R.id.li_manual);

        ImageView img_automatic = popupView.findViewById(R.id.img_automatic);
        ImageView img_manual = popupView.findViewById(R.id.img_manual);

        // Only the current mode's check is made visible here; the other icon keeps the visibility
        // the layout gives it.
        if (locationType.equals("Automatic")) {
            img_automatic.setVisibility(View.VISIBLE);
        } else {
            img_manual.setVisibility(View.VISIBLE);
        }

        automatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!locationType.equals("Automatic")) {

                    locationType = "Automatic";

                    img_automatic.setVisibility(View.VISIBLE);
                    img_manual.setVisibility(View.INVISIBLE);
                    disableUI();
                    // Switching to Automatic also closes the add-address state and hides the done
                    // button; the Manual branch leaves addressEditState as it is.
                    addressEditState = 0;
                    binding.gpsLocationToolbar.toolbarDoneManual.setVisibility(View.GONE);
                } else {
                    if (popup != null) {
                        popup.dismiss();
                    }
                }

            }
        });
        manual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!locationType.equals("Manual")) {
                    locationType = "Manual";
                    img_automatic.setVisibility(View.INVISIBLE);
                    img_manual.setVisibility(View.VISIBLE);
                    disableUI();

                } else {
                    if (popup != null) {
                        popup.dismiss();
                    }
                }


            }
        });

        popup.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, (int) getResources().getDimension(R.dimen._62dp));


    }

    private void longitude_CursorPos() {
        final int position = binding.gpsCamLocationDetailLayout.mEdLongitude.getText().toString().trim().length();
        binding.gpsCamLocationDetailLayout.mEdLongitude.setSelection(position);
    }

    /**
     * Each map-type option sets the map type, stores its name under "map_type" (the value
     * setMapType and showDone read), updates the checks and dismisses the popup. showDone reads
     * the pref, so it runs after the write.
     */
    private void mapType_Popup(View view) {
        View popupView = View.inflate(this, R.layout.gps_cam_popup_map_type, null);

        final PopupWindow popupWindow = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);


        ImageView img_normal = popupView.findViewById(R.id.img_normal_done);
        ImageView img_setellite = popupView.findViewById(R.id.img_setelite_done);
        ImageView img_terrain = popupView.findViewById(R.id.img_terrain_done);
        ImageView img_hybird = popupView.findViewById(R.id.img_hybird_done);

        LinearLayout normal = popupView.findViewById(R.id.li_normal);
        showDone(img_normal, img_setellite, img_terrain, img_hybird);
        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                prefs.setString(TSGpsCamLocationActivity.this, "map_type", "roadmap");
                showDone(img_normal, img_setellite, img_terrain, img_hybird);
                popupWindow.dismiss();
            }
        });
        LinearLayout setellite = popupView.findViewById(R.id.li_setellite);
        setellite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                prefs.setString(TSGpsCamLocationActivity.this, "map_type", "satellite");
                showDone(img_normal, img_setellite, img_terrain, img_hybird);
                popupWindow.dismiss();
            }
        });
        LinearLayout terrain = popupView.findViewById(R.id.li_terrain);
        terrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                prefs.setString(TSGpsCamLocationActivity.this, "map_type", "terrain");
                showDone(img_normal, img_setellite, img_terrain, img_hybird);
                popupWindow.dismiss();

            }
        });
        LinearLayout hybird = popupView.findViewById(R.id.li_hybird);
        hybird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                prefs.setString(TSGpsCamLocationActivity.this, "map_type", "hybrid");
                showDone(img_normal, img_setellite, img_terrain, img_hybird);
                popupWindow.dismiss();

            }
        });
        // The tag records the map's size mode. The popup anchors to the whole layout in full
        // screen and to the button otherwise; the y offsets 190 and -135 are raw pixels, not dp.
        if (binding.imgMapFs.getTag().equals("Full_Screen")) {

            popupWindow.showAtLocation(binding.locationLayout, Gravity.RIGHT, 0, 190);
        } else {
            popupWindow.showAtLocation(view, Gravity.RIGHT, 0, -135);
        }

    }

    /**
     * Used after an automatic save: the user acknowledges the message and the OK button closes the
     * screen. The isFinishing check avoids showing a dialog over an activity that is already
     * closing.
     */
    private void msgDialog() {

        if (!isFinishing()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setMessage(getString(R.string.save_location_msg));
            dialogBuilder.setPositiveButton(getString(R.string.ok), (dialog, id) -> {
                dialog.dismiss();
                finish();

            });
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
        }
    }

    /**
     * The back arrow goes through onBackPressed so the save checks run; the other buttons go to
     * onClick(View).
     */
    private void onClicks() {
        binding.gpsLocationToolbar.toolbarMenu.setOnClickListener(this);
        binding.gpsLocationToolbar.toolbarBack.setOnClickListener(v -> {
            HelperClass.hideSoftKeyboard(this, v);
            onBackPressed();
        });
        binding.imgLocation.setOnClickListener(this);
        binding.imgMapType.setOnClickListener(this);
        binding.imgMapFs.setOnClickListener(this);
        binding.gpsCamLocationManualLayout.imgAddAddress.setOnClickListener(this);
        binding.gpsLocationToolbar.toolbarDoneManual.setOnClickListener(this);
    }

    /**
     * Reloads the list after a delete and applies the coordinate-based selection again. When the
     * list becomes empty it sets locationType to "Automatic" and addressEditState to 0 and shows
     * the placeholder; it does not call disableUI.
     */
    private void refrecedata() {
        Loction_list.clear();
        Loction_list = dateTimeDb.getIsSelectedLoction();
        selctedLoction();
        locationAdapter.refreceadpter(Loction_list);
        if (Loction_list.size() > 0) {
            binding.gpsCamLocationManualLayout.linNoList.setVisibility(View.GONE);
        } else {
            addressEditState = 0;
            locationType = "Automatic";
            binding.gpsCamLocationManualLayout.linNoList.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Refills the form and recentres the map from the last fix; it is also what the location
     * button does. It does nothing before the first fix. It does not check the mode, so in Manual
     * mode the button also fills the form with the live position.
     */
    private void refreshLocation() {


        if (mCurrentLocation != null) {
            latitude = mCurrentLocation.getLatitude();
            longitude = mCurrentLocation.getLongitude();
            AppgetAddress(latitude, longitude);

            setEditTextData(latitude, longitude);

            animateMarker(latitude, longitude);
        }
    }

    /**
     * Writes the chosen location to prefs and closes the screen. If locationType is "Automatic",
     * the edit fields are used and a confirmation dialog closes the screen instead. Otherwise the
     * selected list entry is used, and "is_location_chnaged" is set.
     */
    private void saveData() {

        // Values are written only if isCoordinateInvalid passes; the checks below use the same
        // source of data that this method saves.
        if (!isCoordinateInvalid()) {
            String lat = "";
            String lon = "";
            String line_1 = "";
            String city = "";
            String state = "";
            String country = "";

            // Automatic mode saves what the form shows, with commas in the coordinates turned into
            // dots.
            if (locationType.equals("Automatic")) {

                lat = binding.gpsCamLocationDetailLayout.mEdLatitude.getText().toString().trim();

                lon = binding.gpsCamLocationDetailLayout.mEdLongitude.getText().toString().trim();
                if (lat.contains(",")) {
                    lat = lat.replace(",", ".");
                }
                if (lon.contains(",")) {
                    lon = lon.replace(",", ".");
                }

                line_1 = binding.gpsCamLocationDetailLayout.mEdLocLine1.getText().toString().trim();
                city = binding.gpsCamLocationDetailLayout.mEdCity.getText().toString().trim();
                state = binding.gpsCamLocationDetailLayout.mEdState.getText().toString().trim();
                country = binding.gpsCamLocationDetailLayout.mEdCountry.getText().toString().trim();

            } else {
                String loctionname = "";
                for (int i = 0; i < Loction_list.size(); i++) {
                    LoctionModel loctionModel = Loction_list.get(i);
                    if (loctionModel.getSelection() == 1) {
                        lat = loctionModel.getLatitude();
                        lon = loctionModel.getLongitude();
                        line_1 = loctionModel.getLoc_line_1();
                        city = loctionModel.getCity();
                        state = loctionModel.getState();
                        country = loctionModel.getCountry();
                        loctionname = loctionModel.getTitle();
                    }
                }
                // The "lat , lon" text is the exact format selctedLoction compares against, so the
                // two places must stay in step.
                prefs.setString(this, "loction_selection", lat + " , " + lon);
                prefs.setString(this, "loction_selection_title", loctionname);

            }
            // Both modes write the same keys; anyChange and updateManualLocationUI read them back.
            prefs.setString(this, "latitude_1", lat);
            prefs.setString(this, "longitude_1", lon);
            prefs.setString(this, "loc_address_line_1", line_1);
            prefs.setString(this, "loc_city", city);
            prefs.setString(this, "loc_state", state);
            prefs.setString(this, "loc_country", country);
            prefs.setString(this, "location_type", locationType);

            if (locationType.equals("Automatic")) {
                msgDialog();
                return;
            }
            prefs.setBoolean(this, "is_location_chnaged", true);

        } else {
            // With invalid coordinates the snackbar stays and the screen stays open, unless the
            // mode is non-empty and the list is empty. For example, Manual mode with no saved
            // entries skips this and closes without writing anything.
            if (locationType.equals("") || Loction_list.size() != 0) {
                Snackbar.make(binding.mapView, getString(R.string.empty_location_msg), BaseTransientBottomBar.LENGTH_INDEFINITE).show();
                return;
            }

        }
        finish();

    }

    /**
     * Selects every entry whose "lat , lon" text equals the stored "loction_selection", so
     * duplicate coordinates select more than one entry. With no stored value, or no match, the
     * first entry is selected. An empty list is left as it is.
     */
    private void selctedLoction() {
        String loction_selection = prefs.getString(this, "loction_selection", "");
        if (Loction_list.size() > 0) {
            boolean flag_selection = true;

            if (loction_selection.equals("")) {

                for (int i = 0; i < Loction_list.size(); i++) {
                    Loction_list.get(i).setSelection(0);
                }
                Loction_list.get(0).setSelection(1);

            } else {
                for (int i = 0; i < Loction_list.size(); i++) {
                    LoctionModel loctionModel = Loction_list.get(i);
                    // This is a plain string compare, so a stored "12.5" does not match an entry
                    // holding "12.50".
                    if (loction_selection.equals(loctionModel.getLatitude() + " , " + loctionModel.getLongitude())) {
                        flag_selection = false;
                        loctionModel.setSelection(1);
                    } else {
                        loctionModel.setSelection(0);
                    }
                }
                if (flag_selection) {
                    Loction_list.get(0).setSelection(1);
                }

            }


        }
    }

    /**
     * Fills a field only when its value is present: blank address parts and 0 coordinates leave
     * the field's text as it was. Coordinates are written with at most six decimals and no
     * trailing zeros, for example 12.3456789 becomes "12.345679" and 45.5 becomes "45.5".
     */
    private void setEditTextData(double latitude, double longitude) {
        // DecimalFormat uses the default locale's symbols, so some locales print a comma as the
        // decimal separator; the comma replacements elsewhere turn that text back into a number
        // that parses.
        DecimalFormat format = new DecimalFormat("#.######");
        if (addressLine != null && !addressLine.isEmpty()) {
            binding.gpsCamLocationDetailLayout.mEdLocLine1.setText(addressLine);
            line_1_cursorPos();
        }

        if (latitude != 0) {
            binding.gpsCamLocationDetailLayout.mEdLatitude.setText("" + format.format(latitude));
            latitude_CursorPos();
        }
        if (longitude != 0) {
            binding.gpsCamLocationDetailLayout.mEdLongitude.setText("" + format.format(longitude));
            longitude_CursorPos();
        }

        if (locality != null && !locality.isEmpty()) {
            binding.gpsCamLocationDetailLayout.mEdCity.setText(locality);
            cityCursorPos();
        }

        if (countryName != null && !countryName.isEmpty()) {
            binding.gpsCamLocationDetailLayout.mEdCountry.setText(countryName);
            country_CursorPos();
        }

        if (adminArea != null && !adminArea.isEmpty()) {
            binding.gpsCamLocationDetailLayout.mEdState.setText(adminArea);
            state_CursorPos();
        }
    }

    /**
     * Applies the stored map type, "satellite" when none is stored. An unknown value leaves the
     * map type unchanged.
     */
    private void setMapType() {
        String type = prefs.getString(this, "map_type", "satellite");

        switch (type) {
            case "satellite":
                googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;
            case "roadmap":
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;
            case "terrain":
                googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                break;
            case "hybrid":
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                break;
        }
    }

    /**
     * Shows the check next to the stored map type only. An unknown value leaves all four icons as
     * they were.
     */
    private void showDone(ImageView img_normal, ImageView img_setellite, ImageView img_terrain, ImageView img_hybird) {
        String type = prefs.getString(this, "map_type", "satellite");
        switch (type) {
            case "satellite":
                img_normal.setVisibility(View.INVISIBLE);
                img_setellite.setVisibility(View.VISIBLE);
                img_terrain.setVisibility(View.INVISIBLE);
                img_hybird.setVisibility(View.INVISIBLE);
                break;
            case "roadmap":
                img_normal.setVisibility(View.VISIBLE);
                img_setellite.setVisibility(View.INVISIBLE);
                img_terrain.setVisibility(View.INVISIBLE);
                img_hybird.setVisibility(View.INVISIBLE);
                break;
            case "terrain":
                img_normal.setVisibility(View.INVISIBLE);
                img_setellite.setVisibility(View.INVISIBLE);
                img_terrain.setVisibility(View.VISIBLE);
                img_hybird.setVisibility(View.INVISIBLE);
                break;
            case "hybrid":
                img_normal.setVisibility(View.INVISIBLE);
                img_setellite.setVisibility(View.INVISIBLE);
                img_terrain.setVisibility(View.INVISIBLE);
                img_hybird.setVisibility(View.VISIBLE);
                break;

        }
    }

    private void state_CursorPos() {
        final int position = binding.gpsCamLocationDetailLayout.mEdState.getText().toString().trim().length();
        binding.gpsCamLocationDetailLayout.mEdState.setSelection(position);
    }

    /**
     * Runs for each fix and from disableUI. Only Automatic mode looks up the address, fills the
     * form and moves the marker; Manual mode ignores fixes.
     */
    private void updateLiveLocaionUI() {


        if (mCurrentLocation != null) {
            if (locationType.equals("Automatic")) {
                latitude = mCurrentLocation.getLatitude();
                longitude = mCurrentLocation.getLongitude();
                AppgetAddress(latitude, longitude);

                setEditTextData(latitude, longitude);
                animateMarker(latitude, longitude);
            }

        }

    }

    /**
     * Loads the stored location into the form and onto the map. It runs in Manual mode, or in any
     * mode while the form is empty. If a coordinate pref is missing, that coordinate keeps its
     * previous value, which is 0 at first, so no marker is placed.
     */
    private void updateManualLocationUI() {
        if (locationType.equals("Manual") || isEmpty()) {

            String lat = prefs.getString(this, "latitude_1", "");
            if (lat != null && !lat.isEmpty()) {
                if (lat.contains(",")) {
                    lat = lat.replace(",", ".");
                }
                latitude = Double.valueOf(lat);
            }

            String lon = prefs.getString(this, "longitude_1", "");
            if (lon != null && !lon.isEmpty()) {
                if (lon.contains(",")) {
                    lon = lon.replace(",", ".");
                }
                longitude = Double.valueOf(lon);
            }

            // The address parts are replaced with the stored values, including empty ones;
            // setEditTextData then skips the empty ones, so those fields keep their previous text.
            addressLine = prefs.getString(this, "loc_address_line_1", "");
            locality = prefs.getString(this, "loc_city", "");
            adminArea = prefs.getString(this, "loc_state", "");
            countryName = prefs.getString(this, "loc_country", "");
            setEditTextData(latitude, longitude);
            animateMarker(latitude, longitude);
        }
    }

    /**
     * After an insert, reloads the list and selects only its last entry, in the order dateTimeDb
     * returns. Prefs are not written here.
     */
    private void upgateadapter() {
        Loction_list.clear();
        Loction_list = dateTimeDb.getIsSelectedLoction();
        for (int i = 0; i < Loction_list.size(); i++) {

            if (Loction_list.size() - 1 == i) {
                Loction_list.get(i).setSelection(1);
            } else {
                Loction_list.get(i).setSelection(0);
            }

        }
        locationAdapter.refreceadpter(Loction_list);
        if (Loction_list.size() > 0) {
            binding.gpsCamLocationManualLayout.linNoList.setVisibility(View.GONE);
        } else {
            binding.gpsCamLocationManualLayout.linNoList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * While the add-address form is open, back only closes the form. Otherwise, a change goes
     * through saveData, which may close the screen, show the confirmation dialog, or keep the
     * screen open with a snackbar. With no change it is a normal back.
     */
    @Override
    public void onBackPressed() {
        if (addressEditState == 1) {
            savemanuleaddress();
        } else {
            if (anyChange()) {
                saveData();
            } else {
                super.onBackPressed();
            }
        }
        Log.e("KKKK", "onBackPressed: ");
    }

    /**
     * From the second idle event on, looks up the camera centre and writes its address and
     * coordinates into the form without moving the marker. Example: the first settle after the map
     * opens gives camMove 1 and is skipped; a later pan gives 2 and triggers a lookup.
     */
    @Override
    public void onCameraIdle() {
        camMove += 1;
        if (camMove >= 2) {
            LatLng cameraCenter = googleMap.getCameraPosition().target;
            if (cameraCenter != null) {
                AppgetAddress(cameraCenter.latitude, cameraCenter.longitude);
                setEditTextData(cameraCenter.latitude, cameraCenter.longitude);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden before any action, whichever button was pressed.
        HelperClass.hideSoftKeyboard(this, v);
        int id = v.getId();
        if (id == R.id.toolbar_menu) {

            locationType_PopupMenu(binding.gpsLocationToolbar.imgMenu);

        } else if (id == R.id.img_add_address) {
            // Opens the add-address form only in Manual mode and only when it is not already open,
            // with an empty title.
            if (locationType.equals("Manual") && addressEditState == 0) {
                binding.gpsCamLocationManualLayout.linManual.setVisibility(View.GONE);
                binding.linAutomatic.setVisibility(View.VISIBLE);
                binding.gpsLocationToolbar.toolbarDoneManual.setVisibility(View.VISIBLE);
                binding.gpsCamLocationDetailLayout.mEdTitle.setText("");
                addressEditState = 1;
            }

        } else if (id == R.id.img_location) {

            refreshLocation();

        } else if (id == R.id.img_mapType) {

            mapType_Popup(v);

        } else if (id == R.id.img_map_fs) {

            // Switches by tag between a full-screen map and one the height of map_size, swapping
            // the icon to match.
            if (binding.imgMapFs.getTag().equals("minimize")) {
                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                binding.mapView.setLayoutParams(param);

                binding.imgMapFs.setImageResource(R.drawable.ic_map_zoom_out);
                binding.imgMapFs.setTag("Full_Screen");
            } else if (binding.imgMapFs.getTag().equals("Full_Screen")) {
                RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.map_size));
                binding.mapView.setLayoutParams(param);
                binding.imgMapFs.setImageResource(R.drawable.ic_map_zoom);
                binding.imgMapFs.setTag("minimize");
            }

        } else if (id == R.id.toolbar_done_manual) {
            // Saves a new named location from the form. The title must be non-blank and unique
            // among the loaded entries, compared trimmed and ignoring case; for example, " home "
            // clashes with an existing "Home".
            if (addressEditState == 1) {
                String latitude = binding.gpsCamLocationDetailLayout.mEdLatitude.getText().toString().trim();
                String longitude = binding.gpsCamLocationDetailLayout.mEdLongitude.getText().toString().trim();
                if (latitude.contains(",")) {
                    latitude = latitude.replace(",", ".");
                }
                if (longitude.contains(",")) {
                    longitude = longitude.replace(",", ".");
                }

                if (binding.gpsCamLocationDetailLayout.mEdTitle.getText().toString().trim().equals("")) {
                    Snackbar.make(v, getResources().getString(R.string.please_enter_title), Snackbar.LENGTH_LONG).show();
                    return;
                }

                for (int i = 0; i < Loction_list.size(); i++) {
                    if (Loction_list.get(i).getTitle().trim().equalsIgnoreCase(binding.gpsCamLocationDetailLayout.mEdTitle.getText().toString().trim())) {
                        binding.gpsCamLocationDetailLayout.mEdTitle.setFocusableInTouchMode(true);
                        binding.gpsCamLocationDetailLayout.mEdTitle.setError(getString(R.string.note_title_exist));
                        binding.gpsCamLocationDetailLayout.mEdTitle.requestFocus();
                        return;
                    }
                }
                // The coordinates go in with commas turned into dots; the other fields are stored
                // trimmed, as typed.
                dateTimeDb.insetLoction(binding.gpsCamLocationDetailLayout.mEdTitle.getText().toString().trim(), latitude, longitude, binding.gpsCamLocationDetailLayout.mEdLocLine1.getText().toString().trim(), binding.gpsCamLocationDetailLayout.mEdCity.getText().toString().trim(), binding.gpsCamLocationDetailLayout.mEdState.getText().toString().trim(), binding.gpsCamLocationDetailLayout.mEdCountry.getText().toString().trim());

                upgateadapter();
                // The list is reloaded and the new entry selected before the form closes.
                savemanuleaddress();
            }

        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Updates are also stopped in onPause; stopping again here is harmless.
        stopLocationUpdates();
    }

    /**
     * Stores the map and seeds mCurrentLocation from locationSupplier, which may be null until a
     * fix arrives. It then registers the idle listener, applies the mode through disableUI and
     * applies the stored map type.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        mCurrentLocation = locationSupplier.getLocation();
        this.googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {

                camMove += 1;
                if (camMove >= 2) {
                    LatLng cameraCenter = googleMap.getCameraPosition().target;
                    if (cameraCenter != null) {
                        AppgetAddress(cameraCenter.latitude, cameraCenter.longitude);
                        setEditTextData(cameraCenter.latitude, cameraCenter.longitude);
                    }
                }
            }
        });
        // In Automatic mode this is where the dimming, mask and first refresh from the seeded
        // location happen.
        disableUI();
        setMapType();
    }

    @Override
    public void onPause() {
        super.onPause();
        // app_is_paused is set here and in onResume.
        app_is_paused = true;
        stopLocationUpdates();
    }

    @Override
    public void onResume() {
        super.onResume();
        app_is_paused = false;
        // onResume also runs after the first creation, so updates start without any separate call.
        GPSstartLocationUpdates();
    }

    /**
     * Closes the add-address form: shows the list again, hides the done button and sets the state
     * back to 0. It saves nothing itself; the insert happens in onClick before it is called.
     */
    public void savemanuleaddress() {
        binding.gpsCamLocationManualLayout.linManual.setVisibility(View.VISIBLE);
        binding.linAutomatic.setVisibility(View.GONE);
        binding.gpsLocationToolbar.toolbarDoneManual.setVisibility(View.GONE);
        addressEditState = 0;
    }

    public void stopLocationUpdates() {
        if (googleMap != null) {

            // Without fine location permission, the my-location layer is left as it is; the
            // location updates are still removed below.
            if (ContextCompat.checkSelfPermission(this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                googleMap.setMyLocationEnabled(false);
            }

        }
        // Removes the callback registered by GPSstartLocationUpdates. Because this runs on every
        // pause, fixes arrive only while the screen is in the foreground.
        if (fusedLocationClient != null) {

            fusedLocationClient.removeLocationUpdates(mLocationCallback);
        }

    }

}
