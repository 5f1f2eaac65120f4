package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Test shadow of Geocoder: answers reverse lookups for the points a test put in, for every Geocoder the app
 * creates (Robolectric's own shadow answers per instance only).
 */
@Implements(Geocoder.class)
public class AddressBook {

    /**
     * Static, so every Geocoder the app creates sees the same points.
     */
    private static final Map<String, Address> ADDRESSES = new HashMap<>();

    static void put(double latitude, double longitude, String line, String city, String country) {
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, line);
        address.setLocality(city);
        address.setCountryName(country);
        // Keyed on the doubles' text, so a lookup matches only exactly the same values, e.g.
        // "12.9716,77.5946".
        ADDRESSES.put(latitude + "," + longitude, address);
    }

    @Implementation
    protected static boolean isPresent() {
        // Reports a geocoder as present, so code that checks goes on to look up.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        if (ADDRESSES.containsKey(latitude + "," + longitude)) {
            // At most one address whatever maxResults asks; an unknown point gives an empty list.
            found.add(ADDRESSES.get(latitude + "," + longitude));
        }
        return found;
    }
}
