/** Stand-in for androidx's compat activity, not served here. */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Takes a framework Toolbar, unlike androidx's method, which takes its own Toolbar.
     */
    public void setSupportActionBar(android.widget.Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
