// Stand-in for the Google Maps SDK's GoogleMap: keeps markers, shapes, camera and map type, and
// reports taps on its view and camera moves to the listeners; no tiles or overlays are drawn.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** Markers, polygons and polylines currently on the map. */
    private final List<Object> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0);
    private int mapType = MAP_TYPE_NORMAL;
    private OnMapClickListener clickListener;
    private OnCameraIdleListener idleListener;

    /** Camera moves made in one go (such as a move followed by an animation) end in one idle event. */
    private final Runnable idle = () -> {
        if (idleListener != null) idleListener.onCameraIdle();
    };

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, overlays);
        overlays.add(marker);
        return marker;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, overlays);
        overlays.add(polygon);
        return polygon;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, overlays);
        overlays.add(polyline);
        return polyline;
    }

    /** Removes every marker and shape. */
    public void clear() {
        overlays.clear();
    }

    public void moveCamera(CameraUpdate update) {
        camera = new CameraPosition(update.target, Float.isNaN(update.zoom) ? camera.zoom : update.zoom);
        handler.removeCallbacks(idle);
        handler.post(idle);
    }

    /** Nothing is drawn, so the animation ends at once. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    /** No location dot is drawn. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** Markers are not drawn, so they cannot be dragged and the listener is never called. */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    /**
     * Reports a tap dx, dy pixels right of and below the view centre (the camera target), by a
     * linear projection of 360 / (256 * 2^zoom) degrees per pixel, scaled by cos(latitude) north
     * to south.
     */
    void click(float dx, float dy) {
        if (clickListener == null) return;
        double degrees = 360 / (256 * Math.pow(2, camera.zoom));
        LatLng target = camera.target;
        clickListener.onMapClick(new LatLng(target.latitude - dy * degrees * Math.cos(Math.toRadians(target.latitude)),
                target.longitude + dx * degrees));
    }
}
