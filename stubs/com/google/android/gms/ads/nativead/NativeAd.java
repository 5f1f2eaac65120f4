// Stand-in for the Mobile Ads SDK's NativeAd: a type only, as no ad is ever loaded.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
