/*
 * Shows a map with one marker that follows the device. The map loads asynchronously, and fixes
 * come from the fused provider only while the screen is visible. Each fix is handed to
 * LocationSupplier and then shown. A fix that arrives before the map is ready is only stored;
 * onMapReady then shows the supplier's stored fix.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tslocationmap;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.LocationSupplier;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamActivityLocationMapBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The live map: one marker on the current fix, with the map following each new fix.
 */
public class GpsCamLocationMap extends BaseActivity implements OnMapReadyCallback {

    TsGpsCamActivityLocationMapBinding binding;
    /**
     * Null until onMapReady, and showLocation returns early while it is null.
     */
    GoogleMap googleMap;
    /**
     * Created on the first fix shown and moved after that, so the map carries a single marker.
     */
    Marker marker;
    LocationSupplier locationSupplier;
    FusedLocationProviderClient fusedLocationClient;
    LocationCallback locationCallback;

    @Override
    public void bind() {
        binding = TsGpsCamActivityLocationMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
        locationSupplier = new LocationSupplier(this);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Each fix in a result is stored and shown in order, and the camera ends on the
                // last one.
                for (Location location : locationResult.getLocations()) {
                    locationSupplier.setLocation(location);
                    showLocation(location);
                }
            }
        };
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // The last fix shows at once; live fixes replace it as they come.
        Location last = locationSupplier.getLocation();
        // With no stored fix, the map keeps its default view until a live fix arrives.
        if (last != null) {
            showLocation(last);
        }
    }

    private void showLocation(Location location) {
        if (googleMap == null) {
            return;
        }
        LatLng position = new LatLng(location.getLatitude(), location.getLongitude());
        if (marker == null) {
            marker = googleMap.addMarker(new MarkerOptions().position(position));
        } else {
            marker.setPosition(position);
        }
        // Centers on the fix at zoom level 16 with an animation on every fix, so the view follows
        // the device.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 16));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without fine location permission no updates are requested, and the map shows only a
        // stored fix, if there is one.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The same request as on the camera screen: about every 5 s, and no more often than
            // every 1 s.
            LocationRequest request = new LocationRequest();
            request.setInterval(5000);
            request.setFastestInterval(1000);
            request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Updates stop while the screen is hidden and are requested again in onResume.
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }
}
