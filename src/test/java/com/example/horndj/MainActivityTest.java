/*
 * Robolectric tests of MainActivity, each using a newly set-up activity: the title and hidden
 * banner, horn playback when the image is pressed, and a chooser from the share item.
 */
package com.example.horndj;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import com.app.horndj.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsTitleAndHidesBanner() {
        assertEquals("HORN DJ", activity.titleView.getText());
        assertEquals(View.GONE, activity.adView.getVisibility());
    }

    @Test
    public void holdingImageSoundsHorn() {
        // Gives every data source empty media info so the shadow MediaPlayer can create and start
        // the horn.
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
        // Only ACTION_DOWN is sent, so no release follows and the player is still playing at the
        // check.
        activity.imageView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void shareStartsChooser() {
        shadowOf(activity).clickMenuItem(R.id.nav_shareAPP);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
