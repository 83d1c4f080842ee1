// Stand-in for AndroidX AppCompatActivity.
package appcompat;

public class CompatActivity extends android.app.Activity {
}
