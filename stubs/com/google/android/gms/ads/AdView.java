/** Stand-in for the ads SDK's banner: with no ad network, loads fail. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.c.b.a.a.d;

public class AdView extends View {

    AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void a(d request) {
        listener.onAdFailedToLoad(2);
    }

    public void b() { }

    public void c() { }

    public void a() { }
}
