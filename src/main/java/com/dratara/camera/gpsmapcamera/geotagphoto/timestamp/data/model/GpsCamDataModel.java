/*
 * Carries a point count and an array of LatLng points through a Parcel. The setters fill it, and
 * writeToParcel and the Parcel constructor must keep the same order: the count first, then the
 * typed array.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * The points drawn on the area map, returned to the caller as a result extra.
 */
public class GpsCamDataModel implements Parcelable {
    /**
     * Set on its own by setCount and sent as written, apart from the length of points.
     */
    private int count;
    private LatLng[] points;

    public GpsCamDataModel() {
    }

    protected GpsCamDataModel(Parcel in) {
        count = in.readInt();
        // createTypedArray reads back what writeTypedArray wrote, so a null points array comes
        // back as null.
        points = in.createTypedArray(LatLng.CREATOR);
    }

    public static final Creator<GpsCamDataModel> CREATOR = new Creator<GpsCamDataModel>() {
        @Override
        public GpsCamDataModel createFromParcel(Parcel in) {
            return new GpsCamDataModel(in);
        }

        @Override
        public GpsCamDataModel[] newArray(int size) {
            return new GpsCamDataModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        // Must stay after the count, because the Parcel constructor reads the int before the
        // array.
        dest.writeTypedArray(points, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPoints(LatLng[] points) {
        this.points = points;
    }
}
