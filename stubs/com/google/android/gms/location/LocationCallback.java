// Stand-in for the fused location API's LocationCallback: receives each batch of fixes.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
