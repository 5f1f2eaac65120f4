// Stand-in for the Google Maps SDK's Polyline: stays on its map until removed. Nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    private final List<Object> map;

    public Polyline(PolylineOptions options, List<Object> map) {
        this.map = map;
    }

    public void remove() {
        map.remove(this);
    }
}
