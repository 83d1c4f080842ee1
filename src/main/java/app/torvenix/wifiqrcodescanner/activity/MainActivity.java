// Blank placeholder: the main screen is not in this source.
package app.torvenix.wifiqrcodescanner.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * SplashRunnable opens this screen when the splash countdown ends.
 */
public class MainActivity extends AppCompatActivity {
}
