/*
 * Lets the user trace a shape on a Google map and hands its vertices back to the caller. Options
 * read from the launching intent choose polygon or polyline, the starting camera and which
 * controls show. Each map tap adds a draggable marker and a point to two parallel lists; the shape
 * is redrawn from the points, and the area and length readouts are recomputed in the chosen unit.
 * Location access is asked for on every start, and once granted, a last-known fix and five-second
 * updates move one current-position marker through a subscription container that onStop tears
 * down. Done returns the points as the activity result, or cancels when none were placed.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsarea;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.R;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.GpsCamDataModel;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model.GpsCamDrawingOption;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.databinding.TsGpsCamActivityMapsBinding;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.ui.tsbase.BaseActivity;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.GpsCamCalUtils;
import com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils.SystemConfiguration;
import com.velsara.ads.util.Admob;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.charmas.android.reactivelocation.ReactiveLocationProvider;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class TSGpsCamMapsActivity extends BaseActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final int LOCATION_PERMISSION_REQUEST_CODE = 100;
    private static final String TAG = "MapsActivity";
    public static final String MAP_OPTION = "map_option";
    public static final int REQUEST_CHECK_SETTINGS = 0;
    public static final String POINTS = "points";
    /**
     * Holds the location subscriptions so they can be stopped together. onStart replaces it with a
     * new instance, and the subscribe helpers do nothing while it is null.
     */
    private CompositeSubscription compositeSubscription;
    /**
     * Latest fix, null until the first one arrives. car_updateLocation moves the camera only while
     * it is still null.
     */
    private Location currentLocation;
    /**
     * The one current-position marker. It is created on the first fix and only moved after that.
     */
    private Marker currentMarker;
    private Subscription updatableLocationSubscription;
    /**
     * Drawing options read from the intent in bind. The button setup, the calculate layout and
     * onMapReady all read this, so it must be set before any of them runs.
     */
    private GpsCamDrawingOption carDrawingOption;
    /**
     * Null until onMapReady. The location helpers check for this, but the button and map-type
     * handlers use it directly.
     */
    private GoogleMap mMap;
    SupportMapFragment mapFragment;
    /**
     * The polygon now on the map. Each redraw removes it and stores the replacement.
     */
    private Polygon polygon;
    private Polyline polyline;
    private Observable<Location> lastKnownLocationObservable;
    private Subscription lastKnownLocationSubscription;
    private Observable<Location> locationUpdatesObservable;
    TsGpsCamActivityMapsBinding binding;
    private ReactiveLocationProvider locationProvider;
    private GoogleApiClient mGoogleApiClient;
    RadioGroup unitRadioGroup;
    /**
     * key of the selected measuring unit
     */
    String unitName = "meter";
    /**
     * Starts false, so the first GPS tap runs the location-settings check. It becomes true once
     * onActivityResult sees RESULT_OK for REQUEST_CHECK_SETTINGS.
     */
    private boolean isGPSOn = false;
    ImageView mapTypeButton;

    /**
     * Text for Units
     */
    String lengthUnit = "m";
    String areaUnit = "m^2";

    /**
     * Kept index-for-index with points. Undo removes the last entry of each list, so both lists
     * must only ever grow at the end.
     */
    private List<Marker> markerList = new ArrayList<>();
    /**
     * The shape's vertices in tap order. These are drawn, measured and returned to the caller.
     */
    private List<LatLng> points = new ArrayList<>();
    RadioButton selectedUnitButton;

    /**
     * Replaces the filled shape: the old polygon is removed first so redraws do not stack. The new
     * one takes fill, stroke colour and width from the drawing options.
     */
    private void car_drawPolygon(List<LatLng> points) {

        if (this.polygon != null) {
            this.polygon.remove();
        }

        PolygonOptions polygonOptions = new PolygonOptions();
        polygonOptions.fillColor(this.carDrawingOption.getFillColor());
        polygonOptions.strokeColor(this.carDrawingOption.getStrokeColor());
        polygonOptions.strokeWidth(this.carDrawingOption.getStrokeWidth());
        polygonOptions.addAll(points);
        this.polygon = this.mMap.addPolygon(polygonOptions);
    }

    /**
     * Replaces the open line in the same way as car_drawPolygon. It uses the options' stroke
     * colour and width but no fill.
     */
    private void car_drawPolyline(List<LatLng> points) {

        if (polyline != null) polyline.remove();

        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(this.carDrawingOption.getStrokeColor());
        polylineOptions.width(this.carDrawingOption.getStrokeWidth());
        polylineOptions.addAll(points);
        this.polyline = this.mMap.addPolyline(polylineOptions);
    }

    /**
     * Draws the drawable into an ARGB_8888 bitmap at its intrinsic size, which lets vector
     * resources serve as marker icons. A drawable with no intrinsic size reports -1, and
     * createBitmap rejects that.
     */
    public static Bitmap car_getBitmapFromDrawable(Context context, @DrawableRes int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Subscribes once to the last-known fix, then stores the fix and centres the map on it. It
     * does nothing before onStart has created the container, and the subscription is added to the
     * container so onStop can cancel it.
     */
    private void car_getLastKnowLocation() {

        if ((this.lastKnownLocationObservable == null) || (this.compositeSubscription == null))
            return;

        this.lastKnownLocationSubscription = this.lastKnownLocationObservable.subscribe(new Action1<Location>() {
            @Override
            public void call(Location location) {
                TSGpsCamMapsActivity.this.currentLocation = location;
                TSGpsCamMapsActivity.this.car_moveMapToCenter(location);
            }
        }, new ErrorHandler());

        this.compositeSubscription.add(this.lastKnownLocationSubscription);
    }

    /**
     * Creates the red navigation marker on the first call and only moves it afterwards. Repeated
     * fixes therefore never pile up markers.
     */
    private void car_myLocationMarker(LatLng location) {

        if (this.currentMarker != null) {
            this.currentMarker.setPosition(location);
        } else {
            this.currentMarker = mMap.addMarker(new MarkerOptions()
                    .position(location)
                    .icon(BitmapDescriptorFactory.fromBitmap(car_getBitmapFromDrawable(TSGpsCamMapsActivity.this, R.drawable.ic_navigation_red_a400_36dp)))
                    .draggable(false));
        }

    }

    /**
     * Runs the location-settings check on an empty LocationRequest. When the check fails with a
     * resolvable error, the system dialog is shown and its answer comes back to onActivityResult
     * under REQUEST_CHECK_SETTINGS. Any other failure is dropped without a message.
     */
    private void car_requestActivatingGPS() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // Asks for location to be turned on; when it already is, that counts as the user's yes.
        LocationServices.getSettingsClient(this).checkLocationSettings(new LocationSettingsRequest.Builder().addLocationRequest(new LocationRequest()).build())
                .addOnSuccessListener(this, response -> onActivityResult(REQUEST_CHECK_SETTINGS, RESULT_OK, null))
                .addOnFailureListener(this, e -> {
                    if (e instanceof ResolvableApiException) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult(this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                    }
                });

    }

    /**
     * With at least one point, the points are copied into an array and wrapped with their count in
     * a GpsCamDataModel under the POINTS extra, with RESULT_OK. With no points it reports
     * RESULT_CANCELED. Either way the activity finishes.
     */
    private void car_returnCurrentPosition() {
        if (this.points.size() > 0) {
            Intent resultIntent = new Intent();

            LatLng[] pointArrays = new LatLng[this.points.size()];
            this.points.toArray(pointArrays);

            GpsCamDataModel gpsCamDataModel = new GpsCamDataModel();
            gpsCamDataModel.setCount(this.points.size());
            gpsCamDataModel.setPoints(pointArrays);

            resultIntent.putExtra(POINTS, gpsCamDataModel);
            setResult(RESULT_OK, resultIntent);
        } else {
            setResult(RESULT_CANCELED);
        }
        this.finish();
    }

    /**
     * Gets area and length in metres from GpsCamCalUtils, converts both to the selected unit, and
     * writes both readouts with two decimals. Locale.ENGLISH keeps a dot as the decimal separator
     * on every device.
     */
    private void car_setAreaLength(List<LatLng> points) {
        double area = GpsCamCalUtils.getArea(points);

        double length = GpsCamCalUtils.getLength(points);
        // Each unit is a multiply-then-divide pair. For length, 100 m in feet gives 100 * 3.281 /
        // 1 = 328.10, 2500 m in kilometres gives 2500 * 1 / 1000 = 2.50, and 3218 m in miles gives
        // 3218 / 1609 = 2.00. An area uses both squared: 1 km^2 is 1000000 m^2.
        if (!unitName.equals("meter")){
            double factor=0;
            double unitMeasure=0;
            if(unitName.equals("kilo")){
                factor=1;
                unitMeasure=1000;
            }else if(unitName.equals("feet")){
                factor=3.281;
                unitMeasure=1;

            }
            else if(unitName.equals("yard")){
                factor=1.094;
                unitMeasure=1;
            }
            else if(unitName.equals("mile")){
                factor=1;
                unitMeasure=1609;
            }


            // Area scales by the square of each factor. For example, 10 m^2 in feet is 10 * 3.281
            // * 3.281 = 107.65 ft^2, and 5000000 m^2 in miles is 5000000 / (1609 * 1609) = 1.93
            // mi^2.
            area=(area*factor*factor);
            length=(length*factor);

            area=area/(unitMeasure*unitMeasure);
            length=length/unitMeasure;

        }



        // The unit suffixes come from fields that onclickbuttonMethod sets together with unitName.
        binding.tvArea.setText(getString(R.string.area_label) +  String.format(Locale.ENGLISH, "%.2f", area) + areaUnit);
        binding.tvDistance.setText(getString(R.string.length_label) +   String.format(Locale.ENGLISH, "%.2f", length) + lengthUnit);
    }

    /**
     * Length-only version of car_setAreaLength, used for polylines, with the same unit table. For
     * example, 100 m in yards is 100 * 1.094 / 1 = 109.40 yd.
     */
    private void car_setLength(List<LatLng> points) {
        double length = GpsCamCalUtils.getLength(points);
        if (!unitName.equals("meter")){
            double factor=0;
            double unitMeasure=0;
            if(unitName.equals("kilo")){
                factor=1;
                unitMeasure=1000;
            }else if(unitName.equals("feet")){
                factor=3.281;
                unitMeasure=1;

            }
            else if(unitName.equals("yard")){
                factor=1.094;
                unitMeasure=1;
            }
            else if(unitName.equals("mile")){
                factor=1;
                unitMeasure=1609;
            }


            length=(length*factor);

            length=length/unitMeasure;

        }


        binding.tvDistance.setText(getString(R.string.length_label) + String.format(Locale.ENGLISH, "%.2f", length) + lengthUnit);
    }

    /**
     * Shows the area and length panel only when the options enable it. This also looks up the
     * map-type button, and bind attaches that button's listener afterwards, so this call must come
     * first.
     */
    private void car_setUpCalculateLayout() {
        this.binding.calculateLayout.setVisibility(this.carDrawingOption.getEnableCalculateLayout() ? View.VISIBLE : View.GONE);
        mapTypeButton = findViewById(R.id.ic_map);
    }

    /**
     * Subscribes to the periodic location stream. Only the first fix, while currentLocation is
     * still null, moves the camera; later fixes move just the marker, so the view stays where the
     * user left it. A fix from car_getLastKnowLocation also counts as that first fix.
     */
    private void car_updateLocation() {

        if ((this.locationUpdatesObservable == null) || (this.compositeSubscription == null))
            return;

        this.updatableLocationSubscription = this.locationUpdatesObservable
                .subscribe(new Action1<Location>() {
                    @Override
                    public void call(Location location) {
                        if (TSGpsCamMapsActivity.this.currentLocation == null) {
                            TSGpsCamMapsActivity.this.car_moveMapToCenter(location);
                        }
                        TSGpsCamMapsActivity.this.currentLocation = location;
                        TSGpsCamMapsActivity.this.car_moveMarkerCurrentPosition(location);
                    }
                }, new ErrorHandler());

        this.compositeSubscription.add(this.updatableLocationSubscription);
    }

    /**
     * Markers carry their last known position as a tag. indexOf finds the matching entry in
     * points, which takes the first match when two points are equal. The entry is overwritten with
     * the new position and the tag is refreshed so the next drag event finds it again.
     */
    private void car_updateMarkerLocation(Marker marker, final boolean updateValues) {
        int index = this.points.indexOf((LatLng) marker.getTag());
        this.points.set(index, marker.getPosition());
        marker.setTag(marker.getPosition());

        // While a marker is moving, only the shape is redrawn. Readouts are recomputed only when
        // updateValues is true, which happens at drag end.
        if (this.carDrawingOption.getDrawingType() == GpsCamDrawingOption.DrawingType.POLYGON) {
            car_drawPolygon(this.points);
            if (updateValues) {
                car_setAreaLength(this.points);
            }
        } else if (this.carDrawingOption.getDrawingType() == GpsCamDrawingOption.DrawingType.POLYLINE) {
            car_drawPolyline(this.points);
            if (updateValues) {
                car_setLength(this.points);
            }
        }
    }

    @Override
    public void bind() {
        binding = TsGpsCamActivityMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        SystemConfiguration.setStatusBarColor(this, R.color.transparent, SystemConfiguration.IconColor.ICON_DARK);
        binding.icBack.setOnClickListener(view -> onBackPressed());

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Every later step reads these options, so they are taken from the intent before the
        // buttons, the calculate layout or the map are set up.
        this.carDrawingOption = getIntent().getParcelableExtra(MAP_OPTION);
        // The location streams behind the GPS button and the current-position marker.
        this.locationProvider = new ReactiveLocationProvider(this);
        this.lastKnownLocationObservable = this.locationProvider.getLastKnownLocation();
        // Asks for high-accuracy fixes every 5000 ms. Nothing flows until car_updateLocation
        // subscribes.
        this.locationUpdatesObservable = this.locationProvider.getUpdatedLocation(new LocationRequest().setInterval(5000).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY));
        this.mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // onMapReady fires later, and mMap is null until then.
        this.mapFragment.getMapAsync(this);

        setUpFABs();
        car_setUpCalculateLayout();
        // Opens the unit picker with the radio button for the current unitName pre-checked. Any
        // unrecognised key falls back to Meter.
        binding.tvDistance.setOnClickListener(view -> {
            // show dialog to choose particular unit for calculating length with particular selection

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final View dialogView = LayoutInflater.from(this).inflate(R.layout.gps_cam_dialog_choose_unit, null, false);
            unitRadioGroup= dialogView.findViewById(R.id.radioGroup);
            RadioButton radioButtonMeter=dialogView.findViewById(R.id.radio_meter);
            RadioButton radioButtonKm=dialogView.findViewById(R.id.radio_km);
            RadioButton radioButtonFeet=dialogView.findViewById(R.id.radiofeet);
            RadioButton radioButtonYard=dialogView.findViewById(R.id.radio_yard);
            RadioButton radioButtonMile=dialogView.findViewById(R.id.radio_mile);
            CardView cardOk=dialogView.findViewById(R.id.card_save);
            CardView cardCancel=dialogView.findViewById(R.id.card_cancel);


            builder.setView(dialogView);
            builder.setCancelable(true);
            if (!unitName.equals("meter")){
                if(unitName.equals("kilo")){
                    radioButtonKm.setChecked(true);
                }else if(unitName.equals("feet")){
                    radioButtonFeet.setChecked(true);

                }
                else if(unitName.equals("yard")){
                    radioButtonYard.setChecked(true);

                }
                else if(unitName.equals("mile")){
                    radioButtonMile.setChecked(true);
                }
                else {
                    radioButtonMeter.setChecked(true);

                }


            }
            else {
                radioButtonMeter.setChecked(true);

            }
            AlertDialog alertDialog = builder.create();
            alertDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
            // The dialog is dismissed first, then the checked button is read from its view. Cancel
            // closes it without changing the unit.
            cardOk.setOnClickListener(v -> {
                alertDialog.dismiss();
                onclickbuttonMethod(dialogView);

            });
            cardCancel.setOnClickListener(v -> {
                alertDialog.dismiss();
            });
            // Display the dialog
            alertDialog.show();



        });

        // Offers four map types. Each choice closes the dialog and applies its type directly to
        // mMap.
        mapTypeButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // dialog for changing the map type

                AlertDialog.Builder builder = new AlertDialog.Builder(TSGpsCamMapsActivity.this);
                final View view = LayoutInflater.from(TSGpsCamMapsActivity.this).inflate(R.layout.gps_cam_dialog_change_map, null, false);
                builder.setCancelable(true);
                builder.setView(view);
                AlertDialog alertDialog = builder.create();
                alertDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
                LinearLayout mapNormal=view.findViewById(R.id.ll_map_normal);
                mapNormal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                    }
                });
                LinearLayout mapSatelite=view.findViewById(R.id.ll_map_satelite);
                mapSatelite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);

                    }
                });
                LinearLayout mapTerrrain=view.findViewById(R.id.ll_map_terrain);
                mapTerrrain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);

                    }
                });
                LinearLayout mapHybrid=view.findViewById(R.id.ll_map_hybrid);
                mapHybrid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);

                    }
                });

                // Display the dialog
                alertDialog.show();
            }
        });
        loadBanner();

    }

    private void loadBanner() {
        // Asks the ad helper for a collapsible banner using the banner_collap unit string,
        // anchored at the bottom.
        Admob.getInstance().loadCollapsibleBanner(this, getString(R.string.banner_collap), "bottom");
    }

    /**
     * Only fine location is requested. When it is already granted, the location subscriptions
     * start at once instead of waiting for the permission callback.
     */
    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            TSGpsCamMapsActivity.this.onLocationPermissionGranted();
        }
    }

    /**
     * Wires the satellite, undo, done and GPS buttons. It reads carDrawingOption, so bind calls it
     * only after the options have been loaded.
     */
    private void setUpFABs() {


        ImageView btnSatelliteFloatingActionButton = findViewById(R.id.btnSatellite);
        btnSatelliteFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any type other than satellite, including terrain or hybrid, switches to
                // satellite, and satellite switches back to normal. The icon is chosen after the
                // change, so it reflects the new type: satellite shows the "off" icon.
                TSGpsCamMapsActivity.this.mMap.setMapType(TSGpsCamMapsActivity.this.mMap.getMapType() == GoogleMap.MAP_TYPE_SATELLITE ? GoogleMap.MAP_TYPE_NORMAL : GoogleMap.MAP_TYPE_SATELLITE);
                btnSatelliteFloatingActionButton.setImageResource((TSGpsCamMapsActivity.this.mMap.getMapType() == GoogleMap.MAP_TYPE_SATELLITE) ?
                        R.drawable.ic_satellite_off : R.drawable.ic_satellite_on);
            }
        });
        btnSatelliteFloatingActionButton.setVisibility(this.carDrawingOption.getEnableSatelliteView() ?
                View.VISIBLE : View.GONE);

        ImageView btnUndoFloatingActionButton = findViewById(R.id.btnUndo);
        btnUndoFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undo removes the last marker and the last point together, which keeps the two
                // lists aligned. When no point is left it returns and nothing is redrawn.
                // Otherwise the shape and readouts are rebuilt from the remaining points.
                if (TSGpsCamMapsActivity.this.points.size() > 0) {
                    Marker lastMarker = TSGpsCamMapsActivity.this.markerList.get(TSGpsCamMapsActivity.this.markerList.size() - 1);
                    lastMarker.remove();
                    TSGpsCamMapsActivity.this.markerList.remove(lastMarker);

                    TSGpsCamMapsActivity.this.points.remove(TSGpsCamMapsActivity.this.points.size() - 1);

                    if (TSGpsCamMapsActivity.this.points.size() <= 0) return;

                    if (TSGpsCamMapsActivity.this.carDrawingOption.getDrawingType() == GpsCamDrawingOption.DrawingType.POLYGON) {
                        TSGpsCamMapsActivity.this.car_drawPolygon(TSGpsCamMapsActivity.this.points);
                        TSGpsCamMapsActivity.this.car_setAreaLength(TSGpsCamMapsActivity.this.points);
                    }
                    else if (TSGpsCamMapsActivity.this.carDrawingOption.getDrawingType() == GpsCamDrawingOption.DrawingType.POLYLINE) {
                        TSGpsCamMapsActivity.this.car_drawPolyline(TSGpsCamMapsActivity.this.points);
                        TSGpsCamMapsActivity.this.car_setLength(TSGpsCamMapsActivity.this.points);
                    }

                }
            }
        });

        ImageView btnDoneFloatingActionButton = findViewById(R.id.btnDone);
        btnDoneFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TSGpsCamMapsActivity.this.car_returnCurrentPosition();
            }
        });

        ImageView btnGPSFloatingActionButton = findViewById(R.id.btnGPS);
        btnGPSFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap goes through the settings check, which subscribes on success.
                // After that, each tap re-centres the map using a fresh last-known fix.
                if (!TSGpsCamMapsActivity.this.isGPSOn) {
                   TSGpsCamMapsActivity.this.car_requestActivatingGPS();
                } else {
                    if ((TSGpsCamMapsActivity.this.compositeSubscription == null) || (TSGpsCamMapsActivity.this.locationUpdatesObservable == null))
                        return;
                    TSGpsCamMapsActivity.this.car_getLastKnowLocation();
                }
            }
        });

    }

    /**
     * Moves the marker and camera to the fix, keeping the current zoom. It does nothing before the
     * map is ready.
     */
    public void car_moveMapToCenter(Location location) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

        if (this.mMap != null) {
            car_myLocationMarker(latLng);
            this.mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        }
    }

    /**
     * Like car_moveMapToCenter, but leaves the camera where it is.
     */
    public void car_moveMarkerCurrentPosition(Location location) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

        if (this.mMap != null) {
            car_myLocationMarker(latLng);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reached either from the settings dialog or directly from the settings check's success
        // listener. RESULT_OK starts both location subscriptions and marks GPS as on. A cancel
        // only clears the flag.
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS: {
                switch (resultCode) {
                    case RESULT_OK: {
                        Log.d(TAG, "User enabled location");
                        car_getLastKnowLocation();
                        car_updateLocation();
                        this.isGPSOn = true;
                    }
                    break;
                    case RESULT_CANCELED: {
                        Log.d(TAG, "User Cancelled enabling location");
                        this.isGPSOn = false;
                    }
                    break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * Starts both location streams. Each helper returns early if its observable or the container
     * is missing.
     */
    public void onLocationPermissionGranted() {
        car_getLastKnowLocation();
        car_updateLocation();
    }

    @Override
    public void onMapReady(GoogleMap gMap) {
        this.mMap = gMap;
        // Opens the camera on the options' location and zoom, before any fix arrives.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(carDrawingOption.getLocationLatitude(), carDrawingOption.getLocationLongitude()), carDrawingOption.getZoom()));
        this.mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // Each tap adds a draggable green marker tagged with its own position. The tag is
                // what car_updateMarkerLocation later uses to find the matching point.
                Marker marker = TSGpsCamMapsActivity.this.mMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromBitmap(car_getBitmapFromDrawable(TSGpsCamMapsActivity.this, R.drawable.ic_add_location_light_green_500_36dp)))
                        .draggable(true));
                marker.setTag(latLng);
                TSGpsCamMapsActivity.this.markerList.add(marker);

                TSGpsCamMapsActivity.this.points.add(latLng);

                // The same redraw-and-measure step runs after every tap. Only the drawing type
                // picks polygon with area and length, or polyline with length alone.
                if (TSGpsCamMapsActivity.this.carDrawingOption.getDrawingType() == GpsCamDrawingOption.DrawingType.POLYGON) {
                    TSGpsCamMapsActivity.this.car_drawPolygon(TSGpsCamMapsActivity.this.points);
                    TSGpsCamMapsActivity.this.car_setAreaLength(TSGpsCamMapsActivity.this.points);
                }
                else if (TSGpsCamMapsActivity.this.carDrawingOption.getDrawingType() == GpsCamDrawingOption.DrawingType.POLYLINE) {
                    TSGpsCamMapsActivity.this.car_drawPolyline(TSGpsCamMapsActivity.this.points);
                    TSGpsCamMapsActivity.this.car_setLength(TSGpsCamMapsActivity.this.points);
                }
            }
        });

        this.mMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {
                TSGpsCamMapsActivity.this.car_updateMarkerLocation(marker, false);
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                TSGpsCamMapsActivity.this.car_updateMarkerLocation(marker, true);
            }

            @Override
            public void onMarkerDragStart(Marker marker) {
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case LOCATION_PERMISSION_REQUEST_CODE:
                // An empty grantResults means the request was interrupted. Like a denial, it only
                // shows a toast and starts no location stream.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    onLocationPermissionGranted();
                } else {
                    Toast.makeText(this,"Sorry, App did not work without Location permission", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The permission check runs on every start, so returning to the activity re-subscribes
        // once access has been granted, into a new container: onStop unsubscribes the last one.
        this.compositeSubscription = new CompositeSubscription();
        requestLocationPermission();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Tears down only when both subscriptions have been created. Unsubscribing the container
        // stops everything added to it, and the container cannot be reused after that.
        if ((this.lastKnownLocationSubscription != null) &&
                (this.updatableLocationSubscription != null)) {
            if (this.compositeSubscription != null) {
                this.compositeSubscription.unsubscribe();
                this.compositeSubscription.clear();
                this.updatableLocationSubscription.unsubscribe();
                this.lastKnownLocationSubscription.unsubscribe();
            }
        }
    }

    /**
     * One shared error callback for both location streams. It shows a short toast and logs the
     * throwable.
     */
    public class ErrorHandler implements Action1<Throwable> {
        private ErrorHandler() {
        }

        @Override
        public void call(Throwable throwable) {
            Toast.makeText(TSGpsCamMapsActivity.this, "Error occurred.", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "Error occurred", throwable);
        }
    }


    /**
     * this method find for the radio unit button in view if one of them is cliked on dialog
     * @param view the content view of the unit dialog
     *
     */
    public void onclickbuttonMethod(View view)
    {
        // get selected radio button from radioGroup
        int selectedId = unitRadioGroup.getCheckedRadioButtonId();
        // find the radiobutton by returned id
        selectedUnitButton = view.findViewById(selectedId);
        System.out.println("genderradioButton.getText().toString():::::"+selectedUnitButton.getText().toString());
        // View.NO_ID is what getCheckedRadioButtonId returns when nothing is checked.
        Toast.makeText(TSGpsCamMapsActivity.this, (selectedId==View.NO_ID)?"Nothing selected":selectedUnitButton.getText(), Toast.LENGTH_SHORT).show();


        // find the units according to button selectd one.
        if (!selectedUnitButton.getText().toString().equals("Meter")) {
            if (selectedUnitButton.getText().toString().contains("Kilo")) {
                unitName = "kilo";
                lengthUnit = "km";
                areaUnit = "km^2";

            } else if (selectedUnitButton.getText().toString().contains("Feet")) {
                unitName = "feet";
                lengthUnit = "ft";
                areaUnit = "ft^2";

            } else if (selectedUnitButton.getText().toString().contains("Yard")) {
                unitName = "yard";
                lengthUnit = "yd";
                areaUnit = "yd^2";

            }
           else if (selectedUnitButton.getText().toString().contains("Mile")) {
                unitName = "mile";
                lengthUnit = "mi";
                areaUnit = "mi^2";

            }
            else {
                unitName = "meter";
                lengthUnit = "m";
                areaUnit = "m^2";

            }


        }

        else {
            unitName = "meter";
            lengthUnit = "m";
            areaUnit = "m^2";

        }
        // The readouts are refreshed with the new unit. car_setLength rewrites the distance text
        // that car_setAreaLength has just set, with the same value.
        car_setAreaLength(points);
        car_setLength(points);
    }

}
