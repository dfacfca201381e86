/*
 * Builds the screen in code: a frame holding a VideoView that plays the url extra with playback
 * controls, pausing playback when the activity pauses.
 */
package verticalVideo;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.belravel.common.android.ui.menu.YinzMenuActivity;

/**
 * Plays the video of the url extra full height under the title bar.
 */
public class VerticalVideoActivity_Impl extends YinzMenuActivity {

    protected VideoView videoView;

    @Override
    protected void populateViews() {
        FrameLayout container = new FrameLayout(this);
        videoView = new VideoView(this);
        // Height fills the frame while width wraps the video, centered horizontally.
        container.addView(videoView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setContentView(container);

        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty url leaves an empty frame and plays nothing.
        if (!TextUtils.isEmpty(url)) {
            videoView.setMediaController(new MediaController(this));
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // videoView is set only in populateViews, so it is null if the activity pauses before that
        // has run.
        if (videoView != null) {
            videoView.pause();
        }
    }
}
