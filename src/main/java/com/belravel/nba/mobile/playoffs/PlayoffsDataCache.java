/*
 * Loads the playoff data on demand and hands it to registered listeners.
 * registerForPlayoffsDataCallback and the loading thread both work under this object's lock. The
 * data, the loading flag and the listener list are read and changed only while that lock is held,
 * and every callback runs after the lock is released. A failed load stores null and tells no one,
 * so the next registration starts a new attempt.
 */
package com.belravel.nba.mobile.playoffs;

import android.app.Application;

import com.belravel.common.android.loading.FeedRequest;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The club's playoff series for the home cards, loaded once from base_url + LOADING_PATH_PLAYOFFS.
 * A listener registered after it has arrived is told at once; the others when it arrives, on the
 * loading thread.
 */
public class PlayoffsDataCache {

    public interface PlayoffsDataListener {
        void onPlayoffsDataReceived(PlayoffsData data);
    }

    private final Application application;
    private final List<PlayoffsDataListener> listeners = new ArrayList<>();
    private PlayoffsData data;
    /**
     * True only while a fetch thread is running, so registrations made meanwhile wait for that
     * fetch instead of starting another.
     */
    private boolean loading;

    public PlayoffsDataCache(Application application) {
        this.application = application;
    }

    public void registerForPlayoffsDataCallback(PlayoffsDataListener listener) {
        PlayoffsData loaded;
        synchronized (this) {
            // A listener registered twice keeps one entry and is told once per arrival.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            loaded = data;
            if (loaded == null && !loading) {
                loading = true;
                load();
            }
        }
        // Runs outside the lock, so a listener that registers again or blocks cannot hold up the
        // loading thread.
        if (loaded != null) {
            listener.onPlayoffsDataReceived(loaded);
        }
    }

    private void load() {
        final String url = application.getString(R.string.base_url) + application.getString(R.string.LOADING_PATH_PLAYOFFS);
        new Thread(new Runnable() {
            @Override
            public void run() {
                PlayoffsData loaded = null;
                try {
                    loaded = new PlayoffsData(FeedRequest.parseNode(FeedRequest.fetch(url, null, null, true)));
                } catch (Exception e) {
                    DLog.e("Playoffs not loaded", e);
                }
                List<PlayoffsDataListener> toTell;
                synchronized (PlayoffsDataCache.this) {
                    loading = false;
                    data = loaded;
                    // The copy lets the callbacks below run without the lock while other threads
                    // keep registering.
                    toTell = new ArrayList<>(listeners);
                }
                if (loaded != null) {
                    for (PlayoffsDataListener listener : toTell) {
                        listener.onPlayoffsDataReceived(loaded);
                    }
                }
            }
        }).start();
    }
}
