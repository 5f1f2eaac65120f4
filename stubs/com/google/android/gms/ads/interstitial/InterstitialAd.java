// Stand-in for the Mobile Ads SDK's InterstitialAd: a type only, as no ad is ever loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
