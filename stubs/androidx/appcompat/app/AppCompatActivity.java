package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx.appcompat, which is not served here: a plain Activity. The action bar
 * comes from the framework theme the manifest sets.
 */
public class AppCompatActivity extends Activity {
}
