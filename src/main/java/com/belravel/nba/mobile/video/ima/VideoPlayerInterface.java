package com.belravel.nba.mobile.video.ima;

import android.net.Uri;

/**
 * A player that ImaVideoPlayer drives for both the ads and the content. Times are in
 * milliseconds.
 */
public interface VideoPlayerInterface {

    /** Playback events of the player, given to every callback added. */
    interface PlayerCallback {
        void onPlay();

        void onPrepared();

        void onError();

        void onCompleted();
    }

    void play();

    void pause();

    void stopPlayback();

    void seekTo(int position);

    int getCurrentPosition();

    int getDuration();

    void setVideoPath(String path);

    void setVideoURI(Uri uri);

    void addPlayerCallback(PlayerCallback callback);
}
