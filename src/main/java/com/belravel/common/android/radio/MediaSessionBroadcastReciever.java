package com.belravel.common.android.radio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.belravel.common.android.media.MediaSessionHelper.Companion.Action;

/**
 * Carries the radio's media-session state changes (play, pause, stop, rewind, fast-forward) from
 * RadioService to the screens inside the app, as broadcasts limited to this package.
 */
public class MediaSessionBroadcastReciever extends BroadcastReceiver {

    public static final String ACTION_STATE_CHANGE = "com.belravel.common.android.radio.MEDIA_SESSION_STATE_CHANGE";
    public static final String EXTRA_ACTION = "media session action";

    public interface StateChangeListener {
        void onStateChange(Action action);
    }

    private final StateChangeListener listener;

    public MediaSessionBroadcastReciever(StateChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Registers, on context, a receiver that passes each state change to listener, and returns it
     * so that the caller can unregister it.
     */
    public static BroadcastReceiver makeStateChangeSessionListener(Context context, StateChangeListener listener) {
        MediaSessionBroadcastReciever receiver = new MediaSessionBroadcastReciever(listener);
        ContextCompat.registerReceiver(context, receiver, new IntentFilter(ACTION_STATE_CHANGE),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        return receiver;
    }

    /** Tells the registered listeners that the session moved to action. */
    public static void sendStateChange(Context context, Action action) {
        Intent intent = new Intent(ACTION_STATE_CHANGE);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_ACTION, action.name());
        context.sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(EXTRA_ACTION);
        if (name != null && listener != null) {
            listener.onStateChange(Action.valueOf(name));
        }
    }
}
