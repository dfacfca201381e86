/*
 * Loads the club's draft picks on a background thread the first time a listener registers, keeps
 * the result, and hands it to listeners. The listener list, the loaded data and the loading flag
 * are guarded by the instance's lock, and listeners are called outside that lock. A failed load
 * leaves no data, so the next registration starts a new load.
 */
package com.belravel.nba.mobile.draft.results.data;

import android.app.Application;

import com.belravel.common.android.loading.FeedRequest;
import com.belravel.common.android.util.DLog;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The club's draft picks for the home cards, loaded once from the draft results feed
 * (base_url + LOADING_PATH_DRAFT_RESULTS). A listener registered after they have arrived is told
 * at once; the others when they arrive, on the loading thread.
 */
public class DraftDataCache {

    public interface HomeDraftDataListener {
        void onDraftDataReceived(HomeDraftData data);
    }

    private final Application application;
    private final List<HomeDraftDataListener> listeners = new ArrayList<>();
    private HomeDraftData data;
    private boolean loading;

    public DraftDataCache(Application application) {
        this.application = application;
    }

    public void registerForHomeDraftDataCallback(HomeDraftDataListener listener) {
        HomeDraftData loaded;
        // Adding the listener and reading data under one lock means a load finishing at the same
        // moment either includes this listener in its copy or has already set data, so the
        // listener is told once.
        synchronized (this) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            loaded = data;
            // The loading flag stops a second thread from starting while one is still in flight.
            if (loaded == null && !loading) {
                loading = true;
                load();
            }
        }
        if (loaded != null) {
            listener.onDraftDataReceived(loaded);
        }
    }

    public synchronized void unregisterForHomeDraftDataCallback(HomeDraftDataListener listener) {
        listeners.remove(listener);
    }

    private void load() {
        final String url = application.getString(R.string.base_url) + application.getString(R.string.LOADING_PATH_DRAFT_RESULTS);
        new Thread(new Runnable() {
            @Override
            public void run() {
                HomeDraftData loaded = null;
                try {
                    loaded = new HomeDraftData(FeedRequest.parseNode(FeedRequest.fetch(url, null, null, true)));
                } catch (Exception e) {
                    DLog.e("Draft picks not loaded", e);
                }
                List<HomeDraftDataListener> toTell;
                synchronized (DraftDataCache.this) {
                    loading = false;
                    data = loaded;
                    // Copying the list under the lock lets listeners register or unregister during
                    // the callbacks without changing the list being iterated.
                    toTell = new ArrayList<>(listeners);
                }
                // On failure no listener is told; those registered wait until a later registration
                // triggers a load that succeeds.
                if (loaded != null) {
                    for (HomeDraftDataListener listener : toTell) {
                        listener.onDraftDataReceived(loaded);
                    }
                }
            }
        }).start();
    }
}
