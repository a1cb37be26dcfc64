// Stand-in for the support library's FragmentActivity, which Glide 3.7.0 refers to. Nothing in
// the app extends it, so Glide takes its plain Activity path.
package android.support.v4.app;

import android.app.Activity;

/**
 * Empty, while the library class has getSupportFragmentManager.
 */
public class FragmentActivity extends Activity {
}
