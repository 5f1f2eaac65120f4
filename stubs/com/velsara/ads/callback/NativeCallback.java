// Stand-in for the ad helper's native ad callback: callers override the outcomes they handle.
package com.velsara.ads.callback;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeCallback {
    public void onAdFailedToLoad() {
    }

    public void onNativeAdLoaded(NativeAd nativeAd) {
    }
}
