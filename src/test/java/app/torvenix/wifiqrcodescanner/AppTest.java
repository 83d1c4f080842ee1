/*
 * Robolectric tests of app start and the splash flow. start expects a process lifecycle observer
 * and a Mobile Ads SDK version line logged under the tag MyApplication. splash runs the splash
 * timer to its end.
 */
package app.torvenix.wifiqrcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.torvenix.wifiqrcodescanner.activity.Splash_Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        assertTrue(((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount() > 0);
        assertEquals("Google Mobile Ads SDK Version: 23.3.0", ShadowLog.getLogsForTag("MyApplication").get(0).msg);
    }

    @Test
    public void splash() {
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        // Six seconds covers the five-second timer, so its finish callback and the navigation it
        // schedules run before the checks.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // 100 matches about 100 ticks of 50 ms in 5000 ms.
        assertEquals(100, splash.progressBar.getProgress());
        // This is true only after finish() has been called, as the navigation step does.
        assertTrue(splash.isFinishing());
    }
}
