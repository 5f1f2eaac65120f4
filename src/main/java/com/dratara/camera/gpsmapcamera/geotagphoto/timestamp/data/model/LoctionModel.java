/*
 * One row of the locations table plus a mutable selection flag. DateTimeDB.getIsSelectedLoction
 * builds each instance with the row id and the stored strings. That id is the one
 * DateTimeDB.deleteLocation takes.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.data.model;

/**
 * A saved manual location. Coordinates are the strings the user typed; selection is 1 for the
 * chosen entry and 0 otherwise, and is only kept in memory.
 */
public class LoctionModel {
    /**
     * The table's autoincrement key, used to delete this row.
     */
    private final int id;
    private final String title;
    private final String latitude;
    private final String longitude;
    private final String loc_line_1;
    private final String city;
    private final String state;
    private final String country;
    /**
     * Each new instance starts at 0, so reloading the list from the database clears any selection.
     */
    private int selection = 0;

    public LoctionModel(int id, String title, String latitude, String longitude, String loc_line_1, String city, String state, String country) {
        this.id = id;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.loc_line_1 = loc_line_1;
        this.city = city;
        this.state = state;
        this.country = country;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLoc_line_1() {
        return loc_line_1;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public int getSelection() {
        return selection;
    }

    /**
     * Stores the value as given and touches no other entry, so the caller must keep at most one
     * entry at 1.
     */
    public void setSelection(int selection) {
        this.selection = selection;
    }
}
