/*
 * Holds a splash activity so that load() can request an interstitial ad with that activity as the
 * context.
 */
package splash;

import app.torvenix.wifiqrcodescanner.activity.Splash_Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdHelper {
    private final Splash_Activity activity;

    public AdHelper(Splash_Activity activity) {
        this.activity = activity;
    }

    public final void load() {
        InterstitialAd.load(this.activity);
    }
}
