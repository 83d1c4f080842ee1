// Stand-in for Mobile Ads' InterstitialAd: serves no ad.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

public class InterstitialAd {
    /**
     * Loads nothing here, unlike Mobile Ads, which requests an ad.
     */
    public static void load(Context context) {
    }
}
