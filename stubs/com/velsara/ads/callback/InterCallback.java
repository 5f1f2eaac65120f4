// Stand-in for the ad helper's interstitial callback: callers override the outcomes they handle.
package com.velsara.ads.callback;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterCallback {
    public void onAdFailedToLoad() {
    }

    public void onInterstitialLoad(InterstitialAd interstitialAd) {
    }

    /** Called when the screen may go on, whether or not an ad was shown. */
    public void onNextAction() {
    }
}
