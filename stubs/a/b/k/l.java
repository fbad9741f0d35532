/** Stand-in for androidx's compat activity, not served here. */
package a.b.k;

import android.app.Activity;

public class l extends Activity {

    public void a(android.widget.Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
