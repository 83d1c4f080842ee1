// Stand-in for AndroidX AppCompatActivity.
package androidx.appcompat.app;

/**
 * Extends Activity directly here, unlike AndroidX, which goes through FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
