/** Stand-in for the ads SDK's banner listener. */
package com.google.android.gms.ads;

/**
 * Concrete here, while the SDK's AdListener is abstract.
 */
public class AdListener {

    public void onAdFailedToLoad(int errorCode) { }
}
