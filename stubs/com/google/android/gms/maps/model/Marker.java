// Stand-in for the Google Maps SDK's Marker: a point with a tag, kept in the list of
// things on its map until removed. Nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Object> map;
    private LatLng position;
    private Object tag;

    /**
     * Only the position is kept, unlike the Maps SDK's marker, which also applies the title, icon
     * and draggable setting.
     */
    public Marker(MarkerOptions options, List<Object> map) {
        this.map = map;
        this.position = options.position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        map.remove(this);
    }
}
