// Stand-in for the Google Maps SDK's Polygon: stays on its map until removed. Nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polygon {
    private final List<Object> map;

    public Polygon(PolygonOptions options, List<Object> map) {
        this.map = map;
    }

    public void remove() {
        map.remove(this);
    }
}
