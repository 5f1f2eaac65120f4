package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model;

import java.util.Date;

/**
 * A media file and its modified time. Ordered by that time, oldest first, so a reverse sort puts
 * the newest file at index 0.
 */
public class ImageGetSet implements Comparable<ImageGetSet> {
    private Date dateTime;
    private String img_path;

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }

    @Override
    public int compareTo(ImageGetSet other) {
        // Both objects need a date set. A null dateTime on either side throws
        // NullPointerException.
        return dateTime.compareTo(other.dateTime);
    }
}
