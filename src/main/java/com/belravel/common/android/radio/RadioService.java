/*
 * Keeps at most one MediaPlayer for the stream named by the static fields and drives it from
 * RadioBinder calls and from media-session callbacks. prepare builds the player, the prepared
 * listener starts playback, and every later call is ignored unless the player exists and is
 * prepared. changeState publishes each transition to the session and, when an action is given,
 * broadcasts it to the app's screens. Paused or stopped positions are saved under mediaItemKey,
 * while a completed stream's key is removed.
 */
package com.belravel.common.android.radio;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;

import com.belravel.common.android.media.MediaSessionHelper.Companion.Action;

import java.io.IOException;

/**
 * Plays one audio stream (the item last given to RadioServiceConnection.setDataSource) for the
 * screens bound to it, and publishes it as a media session so that the system's media controls can
 * play, pause, stop, rewind and fast-forward it. Every state change is broadcast through
 * MediaSessionBroadcastReciever. The position reached is saved in the default preferences under
 * mediaItemKey when playback pauses or the service ends.
 */
public class RadioService extends Service {

    private static final String TAG = "RadioService";
    /**
     * This is the step, in milliseconds, that rewind and fast-forward move by.
     */
    private static final int SKIP_MS = 10000;

    /** The stream to play, its title and image, and the key its position is saved under. */
    public static String url;
    public static String streamName;
    public static String mediaItemKey;
    public static String image;
    /** Where to start once the stream is ready, in milliseconds; below 0 for the beginning. */
    public static int seekTo = -1;

    private final RadioBinder binder = new RadioBinder(this);
    private MediaPlayer player;
    /**
     * True only between onPrepared and the next release or error. MediaPlayer calls made before
     * preparation would fail, so every method checks this flag.
     */
    private boolean prepared;
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created once per service and released in onDestroy.
        session = new MediaSession(this, TAG);
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                play();
            }

            @Override
            public void onPause() {
                pause();
            }

            @Override
            public void onStop() {
                stop();
            }

            @Override
            public void onRewind() {
                // Rewinding is clamped at 0: 25000 ms goes to 15000, and 4000 ms goes to 0.
                seekTo(Math.max(0, getCurrentPosition() - SKIP_MS));
                // The rewinding state is published briefly and then replaced by playing if
                // playback continues. Only the REW action is broadcast.
                changeState(Action.REW, PlaybackState.STATE_REWINDING);
                if (isPlaying()) {
                    changeState(null, PlaybackState.STATE_PLAYING);
                }
            }

            @Override
            public void onFastForward() {
                // For example, 25000 ms moves to 35000 ms.
                seekTo(getCurrentPosition() + SKIP_MS);
                changeState(Action.FF, PlaybackState.STATE_FAST_FORWARDING);
                if (isPlaying()) {
                    changeState(null, PlaybackState.STATE_PLAYING);
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    void prepare() {
        // Any earlier player is released, so each call starts fresh from the current static url.
        releasePlayer();
        prepared = false;
        session.setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, streamName)
                .putString(MediaMetadata.METADATA_KEY_ART_URI, image)
                .build());
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                // Only a value above 0 seeks. The static is not reset here, so a later prepare
                // seeks to the same point again.
                if (seekTo > 0) {
                    mp.seekTo(seekTo);
                }
                // Playback starts by itself once the stream is ready.
                play();
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Finished: the next start is from the beginning.
                PreferenceManager.getDefaultSharedPreferences(RadioService.this).edit().remove(mediaItemKey).apply();
                // The player is not released, so it stays prepared at its end position.
                changeState(Action.STOP, PlaybackState.STATE_STOPPED);
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e(TAG, "Stream " + url + " failed: " + what + "/" + extra);
                // Clearing prepared makes later play and seek calls no-ops until prepare runs
                // again. Returning true marks the error handled, so MediaPlayer does not also call
                // the completion listener.
                prepared = false;
                changeState(Action.STOP, PlaybackState.STATE_ERROR);
                return true;
            }
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
            changeState(null, PlaybackState.STATE_BUFFERING);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Stream " + url + " cannot be opened", e);
            releasePlayer();
            changeState(Action.STOP, PlaybackState.STATE_ERROR);
        }
    }

    void play() {
        // A play request while buffering is dropped, because onPrepared calls play itself.
        if (player == null || !prepared) {
            return;
        }
        player.start();
        session.setActive(true);
        changeState(Action.PLAY, PlaybackState.STATE_PLAYING);
    }

    void pause() {
        // Only real playback is paused, so the position is saved only when it has moved.
        if (player == null || !prepared || !player.isPlaying()) {
            return;
        }
        player.pause();
        savePosition();
        changeState(Action.PAUSE, PlaybackState.STATE_PAUSED);
    }

    void stop() {
        if (player == null) {
            return;
        }
        // The position has to be saved before release, because releasing discards the player.
        savePosition();
        releasePlayer();
        changeState(Action.STOP, PlaybackState.STATE_STOPPED);
    }

    void seekTo(int position) {
        if (player != null && prepared) {
            player.seekTo(position);
        }
    }

    boolean isPlaying() {
        return player != null && prepared && player.isPlaying();
    }

    long getDuration() {
        // Reports 0 while nothing is prepared.
        return player != null && prepared ? player.getDuration() : 0;
    }

    int getCurrentPosition() {
        return player != null && prepared ? player.getCurrentPosition() : 0;
    }

    @Override
    public void onDestroy() {
        // stop saves the position and releases the player before the session goes.
        stop();
        session.release();
        super.onDestroy();
    }

    private void savePosition() {
        // Without mediaItemKey nothing is stored.
        if (player != null && prepared && mediaItemKey != null) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putInt(mediaItemKey, player.getCurrentPosition()).apply();
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    /** Publishes the new playback state; action, if any, goes to the listening screens. */
    private void changeState(Action action, int state) {
        // All five transport actions are always offered. The position reported is 0 once the
        // player is released, so after stop it reads 0.
        session.setPlaybackState(new PlaybackState.Builder()
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_STOP
                        | PlaybackState.ACTION_REWIND | PlaybackState.ACTION_FAST_FORWARD)
                .setState(state, getCurrentPosition(), 1f)
                .build());
        if (action != null) {
            MediaSessionBroadcastReciever.sendStateChange(this, action);
        }
    }
}
