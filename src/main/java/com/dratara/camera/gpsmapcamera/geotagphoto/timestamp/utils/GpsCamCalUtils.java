package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.util.List;

/**
 * Measures of the points drawn on the area map, on the sphere.
 */
public class GpsCamCalUtils {

    // Area enclosed by the points, in square metres.
    public static double getArea(List<LatLng> points) {
        // The ring counts as closed: the last point joins back to the first.
        return SphericalUtil.computeArea(points);
    }

    // Length of the path through the points in their order, in metres.
    public static double getLength(List<LatLng> points) {
        // The path is not closed; fewer than two points give 0.
        return SphericalUtil.computeLength(points);
    }
}
