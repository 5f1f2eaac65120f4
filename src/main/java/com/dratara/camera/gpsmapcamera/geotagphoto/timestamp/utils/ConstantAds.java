package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * A static field, so it is null until something assigns it.
 */
public class ConstantAds {
    // Interstitial loaded by the settings screen and shown when leaving it.
    public static InterstitialAd interSetting;
}
