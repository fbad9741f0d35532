/*
 * Sounds the horn while a layout is held: a press creates and starts a new MediaPlayer in the
 * activity's shared field and dims the layout, and a release frees that player and restores full
 * opacity.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.app.horndj.R;
import com.example.horndj.MainActivity;

public class LayoutTouchListener implements View.OnTouchListener {

    MainActivity activity;
    LinearLayout layout;

    public LayoutTouchListener(MainActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            activity.mediaPlayer = MediaPlayer.create(activity, R.raw.horn);
            activity.mediaPlayer.start();
            layout.setAlpha(0.5f);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            activity.mediaPlayer.release();
            layout.setAlpha(1f);
        }
        // Returning true consumes the press, so the later ACTION_UP comes back here to release the
        // player.
        return true;
    }
}
