/*
 * Shows a progress bar while ads start loading, then hands off through a delayed SplashRunnable.
 * With an active network it starts the ads SDK, loads through AdHelper and starts a SplashTimer;
 * otherwise it posts SplashRunnable(this, 0) after two seconds.
 */
package app.torvenix.wifiqrcodescanner.activity;

import adsinit.InitListener;

import app.torvenix.wifiqrcodescanner.R;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.ProgressBar;

import splash.AdHelper;
import splash.SplashRunnable;
import splash.SplashTimer;

import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Activity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Stays null when the device had no active network at creation.
     */
    public AdHelper adHelper;
    public CountDownTimer countDownTimer;
    public ProgressBar progressBar;

    /**
     * Posts SplashRunnable(this, 1) to the calling thread's looper after 100 ms, so it runs as a
     * later message rather than inside the caller.
     */
    public final void scheduleNavigation() {
        new Handler().postDelayed(new SplashRunnable(this, 1), 100L);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.progressBar = findViewById(R.id.progressBar);
        MobileAds.initialize(this, new InitListener(1));
        if (((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
            this.adHelper = new AdHelper(this);
            this.adHelper.load();
            // CountDownTimer.start() returns the timer itself, which is kept in the field.
            this.countDownTimer = new SplashTimer(this).start();
        } else {
            // No network: skip ad loading and continue after a short delay
            new Handler().postDelayed(new SplashRunnable(this, 0), 2000);
        }
    }
}
