// Stand-in for the fused location API's LocationSettingsResponse: the result of a passed check.
package com.google.android.gms.location;

public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
