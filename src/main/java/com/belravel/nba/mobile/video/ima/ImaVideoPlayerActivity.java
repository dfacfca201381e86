package com.belravel.nba.mobile.video.ima;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The video player screen with pre-roll ads. Only the content position it has
 * reached is used here: ImaVideoPlayer resumes content from it after an ad.
 */
public class ImaVideoPlayerActivity extends AppCompatActivity {

    /** The content position, in milliseconds, the screen last reached; 0 when unknown. */
    public static int positionRightNow = 0;
}
