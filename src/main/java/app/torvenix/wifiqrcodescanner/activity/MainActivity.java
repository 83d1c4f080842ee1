// Blank placeholder: the main screen is not in this source.
package app.torvenix.wifiqrcodescanner.activity;

import appcompat.CompatActivity;

public class MainActivity extends CompatActivity {
}
