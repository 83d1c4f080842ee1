// Stand-in for Mobile Ads: no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Never calls the listener here, unlike Mobile Ads.
     */
    public static void initialize(Context context, Object listener) {
    }
}
