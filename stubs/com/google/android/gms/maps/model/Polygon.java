// Stand-in for the Google Maps SDK's Polygon: keeps the options it was added with while it is on
// its map. Nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polygon {
    private final PolygonOptions options;
    private final List<Object> map;

    public Polygon(PolygonOptions options, List<Object> map) {
        this.options = options;
        this.map = map;
    }

    public List<LatLng> getPoints() {
        return options.points;
    }

    public void remove() {
        map.remove(this);
    }
}
