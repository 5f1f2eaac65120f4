// Stand-in for the Google Maps SDK's MapView: a blank light view holding one GoogleMap, which it
// hands to getMapAsync callbacks and tells of taps. No tiles are drawn.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map;

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, new GoogleMap());
    }

    MapView(Context context, AttributeSet attrs, GoogleMap map) {
        super(context, attrs);
        this.map = map;
        setBackgroundColor(0xFFEDEAE2);
        // Clickable so accessibility clicks reach performClick.
        setClickable(true);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /** Posted, so the callback runs after the code asking for the map has finished. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps are reported; drags never pan or zoom the camera, unlike the SDK's MapView.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            map.click(event.getX() - getWidth() / 2f, event.getY() - getHeight() / 2f);
        }
        return true;
    }

    /** A click without a touch point (accessibility, code) is a tap on the centre. */
    @Override
    public boolean performClick() {
        super.performClick();
        map.click(0, 0);
        return true;
    }
}
