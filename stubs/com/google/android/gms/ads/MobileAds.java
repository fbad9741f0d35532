/** Stand-in for the ads SDK's initializer: no ad network here. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, while the SDK starts its ad services here.
     */
    public static void initialize(Context context, String appId) { }
}
