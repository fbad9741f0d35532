/*
 * Builds a single screen with a toolbar titled "HORN DJ", a touch-handled image, a share entry in
 * the options menu and a banner ad. onCreate finds the views, attaches the listeners and starts
 * one ad load. The resume, pause and destroy callbacks then pass each lifecycle step on to the
 * same AdView, checking it for null first.
 */
package com.example.horndj;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ui.listeners.LayoutTouchListener;
import app.ui.listeners.MainAdListener;

import com.app.horndj.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    public MediaPlayer mediaPlayer;
    public AdView adView;
    /**
     * The title shown in the toolbar.
     */
    public TextView titleView;
    public ImageView imageView;
    public Toolbar toolbar;

@SuppressLint("ClickableViewAccessibility")
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    imageView = findViewById(R.id.imageView);

    //selecting the toolbar
    toolbar = findViewById(R.id.toolbar);
    // Making the toolbar the action bar is what puts the menu inflated in onCreateOptionsMenu into
    // this toolbar.
    setSupportActionBar(toolbar);

    titleView=findViewById(R.id.tv_title);
    titleView.setText("HORN DJ");

    //main layout
    LinearLayout mainLayout = findViewById(R.id.LinearLayout1);

    //touch handling on the image
        imageView.setOnTouchListener(new LayoutTouchListener(this, mainLayout));

        //mobile ads...
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.adView);

        //ad request from the builder
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd so that it receives the result of this request.
        adView.setAdListener(new MainAdListener(this));
        adView.loadAd(adRequest);


}

    @Override
    public void onResume() {
        super.onResume();

        //for ad view
        if (adView != null){
            // Restarts the ad view, which onPause paused.
            adView.resume();
        }
    }

@Override
    public boolean onCreateOptionsMenu(Menu menu) {
//inflating the menu
    getMenuInflater().inflate(R.menu.user_menu, menu);

    // Returning true makes the inflated menu show.
    return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        //check the item which is selected
        if(id== R.id.nav_shareAPP) {
            try{
                // A plain-text send intent that carries the store link as its body and a fixed
                // subject.
                Intent sintent = new Intent(Intent.ACTION_SEND);
                sintent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.app.horndj\n\n";
                sintent.putExtra(Intent.EXTRA_SUBJECT, "HORN DJ APP Link");
                sintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser lets the user pick which app receives the share. Any exception is
                // swallowed, and the item still counts as handled.
                startActivity(Intent.createChooser(sintent, "choose one"));

            }catch (Exception e) {

            }
            return true;
        }


        // Any item other than share falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onPause() {
        if (adView != null) {
            // The ad view is paused before the superclass call.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The ad view is destroyed before the activity's own teardown runs.
            adView.destroy();
        }
        super.onDestroy();
    }
}
