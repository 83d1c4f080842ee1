/*
 * Advances the splash progress bar over five seconds, then asks the activity to schedule
 * navigation.
 */
package splash;

import android.os.CountDownTimer;

import app.torvenix.wifiqrcodescanner.activity.Splash_Activity;

public class SplashTimer extends CountDownTimer {
    private final Splash_Activity activity;

    public SplashTimer(Splash_Activity activity) {
        // 5000 ms at 50 ms per tick gives about 100 ticks, each adding one step, so the bar ends
        // near 100.
        super(5000, 50);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.activity.progressBar.incrementProgressBy(1);
    }

    @Override
    public final void onFinish() {
        this.activity.scheduleNavigation();
    }
}
