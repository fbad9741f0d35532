/** Stand-in for the ads SDK's initializer: there is no ad network to reach. */
package b.c.b.a.e.a;

import android.content.Context;

public class si2 {

    public static si2 b() {
        return new si2();
    }

    public void a(Context context, String appId, Object settings) { }
}
