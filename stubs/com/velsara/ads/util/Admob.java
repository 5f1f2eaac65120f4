// Stand-in for the ad helper: no ad is ever loaded, so loads fail at once and showing an
// interstitial goes straight to the next action.
package com.velsara.ads.util;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.velsara.ads.callback.InterCallback;
import com.velsara.ads.callback.NativeCallback;

public final class Admob {
    private static final Admob INSTANCE = new Admob();

    private Admob() {
    }

    public static Admob getInstance() {
        return INSTANCE;
    }

    public void loadNativeAd(Context context, String adUnitId, NativeCallback callback) {
        callback.onAdFailedToLoad();
    }

    public void pushAdsToViewCustom(NativeAd nativeAd, NativeAdView adView) {
    }

    public void loadCollapsibleBanner(Activity activity, String adUnitId, String gravity) {
    }

    public void loadInterAds(Context context, String adUnitId, InterCallback callback) {
        callback.onAdFailedToLoad();
    }

    public void showInterAds(Context context, InterstitialAd interstitialAd, InterCallback callback) {
        callback.onNextAction();
    }
}
