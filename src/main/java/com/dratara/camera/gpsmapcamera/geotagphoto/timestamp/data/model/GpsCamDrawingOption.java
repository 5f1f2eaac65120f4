/*
 * Immutable settings sent to the drawing map as a Parcelable extra. The constructor sets every
 * final field once, and the getters only read them. writeToParcel encodes two doubles, a float,
 * two ints, a float, two booleans as bytes and the drawing type as its ordinal. CREATOR decodes
 * them in that order through the Parcel constructor.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Settings passed to the area drawing map: start position and zoom, the shape colours and width,
 * which optional controls to show, and whether a polygon, a polyline or points are drawn.
 */
public class GpsCamDrawingOption implements Parcelable {
    /**
     * Only the ordinal crosses the Parcel, so the order of these constants is part of the format.
     * For example, POLYLINE is written as 1, and adding a constant before it would make an old
     * parcel read back as another type.
     */
    public enum DrawingType {
        POLYGON, POLYLINE, POINT
    }

    private final double locationLatitude;
    private final double locationLongitude;
    private final float zoom;
    private final int fillColor;
    private final int strokeColor;
    private final float strokeWidth;
    private final boolean enableSatelliteView;
    private final boolean enableCalculateLayout;
    /**
     * Must not be null, because writeToParcel calls ordinal() on it.
     */
    private final DrawingType drawingType;

    public GpsCamDrawingOption(double locationLatitude, double locationLongitude, float zoom, int fillColor, int strokeColor,
                               float strokeWidth, boolean enableSatelliteView, boolean enableCalculateLayout, DrawingType drawingType) {
        this.locationLatitude = locationLatitude;
        this.locationLongitude = locationLongitude;
        this.zoom = zoom;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.enableSatelliteView = enableSatelliteView;
        this.enableCalculateLayout = enableCalculateLayout;
        this.drawingType = drawingType;
    }

    // Reads the fields in the order writeToParcel writes them.
    protected GpsCamDrawingOption(Parcel in) {
        // Java evaluates arguments left to right, which lines each read up with its constructor
        // parameter. The final int indexes values(), so an ordinal outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        this(in.readDouble(), in.readDouble(), in.readFloat(), in.readInt(), in.readInt(), in.readFloat(),
                in.readByte() != 0, in.readByte() != 0, DrawingType.values()[in.readInt()]);
    }

    public static final Creator<GpsCamDrawingOption> CREATOR = new Creator<GpsCamDrawingOption>() {
        @Override
        public GpsCamDrawingOption createFromParcel(Parcel in) {
            return new GpsCamDrawingOption(in);
        }

        @Override
        public GpsCamDrawingOption[] newArray(int size) {
            return new GpsCamDrawingOption[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(locationLatitude);
        dest.writeDouble(locationLongitude);
        dest.writeFloat(zoom);
        dest.writeInt(fillColor);
        dest.writeInt(strokeColor);
        dest.writeFloat(strokeWidth);
        // Each boolean takes one byte, 1 or 0, and is read back as true whenever the byte is not
        // 0.
        dest.writeByte((byte) (enableSatelliteView ? 1 : 0));
        dest.writeByte((byte) (enableCalculateLayout ? 1 : 0));
        // Encodes the type by position, for example POINT as 2, matching the values() lookup on
        // read.
        dest.writeInt(drawingType.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public double getLocationLatitude() {
        return locationLatitude;
    }

    public double getLocationLongitude() {
        return locationLongitude;
    }

    public float getZoom() {
        return zoom;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public boolean getEnableSatelliteView() {
        return enableSatelliteView;
    }

    public boolean getEnableCalculateLayout() {
        return enableCalculateLayout;
    }

    public DrawingType getDrawingType() {
        return drawingType;
    }
}
