// Stand-in for the Google Maps SDK's PolygonOptions: a polygon to add; nothing is drawn, so its
// points and colours are not kept.
package com.google.android.gms.maps.model;

public final class PolygonOptions {
    public PolygonOptions addAll(Iterable<LatLng> points) {
        return this;
    }

    public PolygonOptions fillColor(int color) {
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        return this;
    }
}
