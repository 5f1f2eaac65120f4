// Stand-in for the Google Maps SDK's UiSettings: the blank stand-in map draws no controls, so the
// settings are accepted and have no effect.
package com.google.android.gms.maps;

public final class UiSettings {
    UiSettings() {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }
}
