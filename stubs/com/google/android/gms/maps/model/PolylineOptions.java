// Stand-in for the Google Maps SDK's PolylineOptions: a line to add; nothing is drawn, so its
// points, colour and width are not kept.
package com.google.android.gms.maps.model;

public final class PolylineOptions {
    public PolylineOptions addAll(Iterable<LatLng> points) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }
}
