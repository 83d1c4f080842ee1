/*
 * Sets up app-wide state when the process starts: it logs a parsed ads SDK version, starts the
 * Google Mobile Ads SDK and registers itself for activity and process lifecycle callbacks. Every
 * callback is empty except the process-level onStop, which detaches the observer so later process
 * events are not delivered.
 */
package app.torvenix.wifiqrcodescanner;

import adsversion.SdkVersion;

import adsinternal.AdsSdkState;

import adsinit.InitListener;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public static final int DEFAULT_VALUE = 0;

    @Override 
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override 
    public final void onResume(LifecycleOwner owner) {
    }

    @Override 
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registers this instance for every activity's lifecycle events, though each of those
        // handlers below has an empty body.
        registerActivityLifecycleCallbacks(this);
        StringBuilder builder = new StringBuilder("Google Mobile Ads SDK Version: ");
        AdsSdkState.getInstance();
        // Parse "major.minor.patch"; fall back to 0.0.0 if malformed
        String[] parts = TextUtils.split("23.3.0", "\\.");
        SdkVersion version;
        if (parts.length != 3) {
            version = new SdkVersion(0, 0, 0);
        } else {
            try {
                version = new SdkVersion(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (NumberFormatException e) {
                version = new SdkVersion(0, 0, 0);
            }
        }
        Log.d("MyApplication", builder.append(version).toString());
        // Starts the ads SDK with InitListener(0); the splash activity makes the same call with
        // InitListener(1).
        MobileAds.initialize(this, new InitListener(0));
        // Added last, so process lifecycle events reach this observer only after ads
        // initialization has been requested.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override 
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override 
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override 
    public final void onActivityPaused(Activity activity) {
    }

    @Override 
    public final void onActivityResumed(Activity activity) {
    }

    @Override 
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override 
    public final void onActivityStarted(Activity activity) {
    }

    @Override 
    public final void onActivityStopped(Activity activity) {
    }

    @Override 
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override 
    public final void onStart(LifecycleOwner owner) {
    }

    /**
     * ProcessLifecycleOwner dispatches this once the app's last activity has stopped; removing the
     * observer means later foreground and background changes are never seen here.
     */
    @Override 
    public final void onStop(LifecycleOwner owner) {
        // Stop observing once the owner has stopped
        owner.getLifecycle().removeObserver(this);
    }
}
