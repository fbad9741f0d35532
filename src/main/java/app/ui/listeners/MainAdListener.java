/*
 * Hides the activity's banner and frees its layout space whenever an ad fails to load, whatever
 * the error code.
 */
package app.ui.listeners;

import android.view.View;

import com.example.horndj.MainActivity;
import com.google.android.gms.ads.AdListener;

public class MainAdListener extends AdListener {

    MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.adView.setVisibility(View.GONE);
    }
}
