package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Test helper: the map of a screen, taps on it and location fixes from the platform. */
final class Maps {

    /**
     * The ready callback runs on the main looper, and idling delivers it. The result is null if
     * the map never became ready. The array is a holder because a lambda cannot assign a local.
     */
    static GoogleMap of(FragmentActivity screen) {
        GoogleMap[] map = new GoogleMap[1];
        mapFragment(screen).getMapAsync(ready -> map[0] = ready);
        ShadowLooper.idleMainLooper();
        return map[0];
    }

    /** A tap dx, dy pixels away from the centre of the map view. */
    static void tap(FragmentActivity screen, float dx, float dy) {
        View view = mapFragment(screen).getView();
        // For example, a 1080×1920 view with dx = 0 and dy = 0 is tapped at (540, 960).
        float x = view.getWidth() / 2f + dx;
        float y = view.getHeight() / 2f + dy;
        long now = SystemClock.uptimeMillis();
        // DOWN and UP share one time and point, so the pair reads as a tap rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Feeds a gps fix to the platform location service, as the device would, a while after the last one. */
    static void fix(Context context, double latitude, double longitude) {
        // Advancing the clock 10 s puts each fix later than the one before, as consecutive device
        // fixes are.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix carries the current wall-clock and boot-clock times, as a fresh device fix does.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Runs the listeners posted to the main looper before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static SupportMapFragment mapFragment(FragmentActivity screen) {
        // The cast requires every screen passed here to host its map fragment under R.id.map.
        return (SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map);
    }
}
