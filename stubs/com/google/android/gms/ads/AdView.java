/** Stand-in for the ads SDK's banner: with no ad network, loads fail. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Fails at once on the calling thread, while the SDK loads asynchronously and may succeed.
     */
    public void loadAd(AdRequest request) {
        listener.onAdFailedToLoad(2);
    }

    public void pause() { }

    public void resume() { }

    public void destroy() { }
}
