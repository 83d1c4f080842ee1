/*
 * When run, opens MainActivity from the splash screen and then finishes the splash activity, so
 * Back does not return to it.
 */
package splash;

import android.content.Intent;

import app.torvenix.wifiqrcodescanner.activity.MainActivity;
import app.torvenix.wifiqrcodescanner.activity.Splash_Activity;

public class SplashRunnable implements Runnable {
    private final Splash_Activity activity;

    /**
     * The type argument is ignored; only the activity is kept.
     */
    public SplashRunnable(Splash_Activity activity, int type) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        this.activity.finish();
    }
}
