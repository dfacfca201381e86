package com.belravel.common.android.loading;

import android.os.Bundle;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.util.config.Config;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * A screen filled from one XML feed. Once it is created, it loads
 * getLoadingUrl() (by default the base URL, getLoadingPath() and getLoadingId()) when
 * loadRequired(), hands the Node to loadWithNode() off the main thread, then calls populate()
 * on the main thread. The spinner shows while loading; a failed load shows the error state,
 * which loads again when tapped. With shouldAutoupdate() the feed reloads every
 * AUTO_UPDATE_INTERVAL_MS while the screen is resumed.
 */
public class LoadingActivity extends YinzMenuActivity {

    static final long AUTO_UPDATE_INTERVAL_MS = 30000;

    private Subscription loadSubscription;
    private LoadingStateView loadingState;
    private boolean resumed;
    private boolean delivering;

    private final Runnable autoUpdate = new Runnable() {
        @Override
        public void run() {
            if (resumed && shouldAutoupdate()) {
                load(false);
            }
        }
    };

    /**
     * The first load starts once the subclass's onCreate has finished, so what it reads from
     * the intent there is in place.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (loadRequired()) {
            load(true);
        } else {
            populate();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (shouldRefreshOnResume() && !isLoading() && loadRequired()) {
            load(false);
        } else if (shouldAutoupdate() && !isLoading()) {
            scheduleAutoUpdate();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        mainHandler.removeCallbacks(autoUpdate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
        }
    }

    /**
     * The string resource holding the feed path, or 0 when the screen gives a full URL instead.
     */
    protected int getLoadingPath() {
        return 0;
    }

    /**
     * Appended to the feed path, e.g. a team or game id.
     */
    protected String getLoadingId() {
        return "";
    }

    /**
     * The feed to load: the base URL followed by getLoadingPath() and getLoadingId().
     */
    protected String getLoadingUrl() {
        int path = getLoadingPath();
        if (path == 0) {
            return null;
        }
        String id = getLoadingId();
        return FeedRequest.baseUrl(this, getOverrideLeagueString()) + getString(path) + (id == null ? "" : id);
    }

    /**
     * A raw resource loaded instead of the feed when the app runs on canned data; 0 for none.
     */
    protected int getCannedLoadingId() {
        return 0;
    }

    /**
     * Whether the feed still needs loading; screens that keep their data return false once
     * they have it.
     */
    protected boolean loadRequired() {
        return true;
    }

    /**
     * Takes in the loaded feed. Runs off the main thread, before populate().
     */
    protected void loadWithNode(Node node) {
    }

    /**
     * Shows the loaded data. Runs on the main thread.
     */
    protected void populate() {
    }

    public boolean shouldAutoupdate() {
        return false;
    }

    /**
     * Whether the failed-load state offers loading again.
     */
    protected boolean usesRefreshButton() {
        return true;
    }

    protected boolean shouldRefreshOnResume() {
        return false;
    }

    public void showLoadingSpinner() {
        showSpinner();
    }

    private boolean isLoading() {
        return loadSubscription != null && !loadSubscription.isUnsubscribed();
    }

    private void load(boolean showSpinner) {
        if (isLoading()) {
            return;
        }
        mainHandler.removeCallbacks(autoUpdate);
        if (showSpinner) {
            hideLoadingState();
            showSpinner();
        }
        final String url = getLoadingUrl();
        final int canned = Config.CANNED ? getCannedLoadingId() : 0;
        loadSubscription = Observable.fromCallable(new Callable<Node>() {
            @Override
            public Node call() throws Exception {
                byte[] data = canned != 0 ? FeedRequest.readRaw(LoadingActivity.this, canned)
                        : FeedRequest.fetch(url, null, null, true);
                Node node = FeedRequest.parseNode(data);
                loadWithNode(node);
                return node;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Node>() {
                    @Override
                    public void call(Node node) {
                        loadSubscription = null;
                        if (isFinishing()) {
                            return;
                        }
                        hideSpinner();
                        hideLoadingState();
                        delivering = true;
                        populate();
                        delivering = false;
                        scheduleAutoUpdate();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        if (delivering) {
                            // a fault of the screen, not of the feed
                            throw Exceptions.propagate(error);
                        }
                        loadSubscription = null;
                        DLog.e("Loading " + url + " failed", error);
                        if (isFinishing()) {
                            return;
                        }
                        hideSpinner();
                        showLoadingError();
                        scheduleAutoUpdate();
                    }
                });
    }

    private void scheduleAutoUpdate() {
        mainHandler.removeCallbacks(autoUpdate);
        if (resumed && shouldAutoupdate()) {
            mainHandler.postDelayed(autoUpdate, AUTO_UPDATE_INTERVAL_MS);
        }
    }

    private void showLoadingError() {
        if (loadingState == null) {
            loadingState = new LoadingStateView(this);
        }
        if (loadingState.attachTo(getFrame())) {
            loadingState.showError(usesRefreshButton() ? new Runnable() {
                @Override
                public void run() {
                    load(true);
                }
            } : null);
        }
    }

    private void hideLoadingState() {
        if (loadingState != null) {
            loadingState.hide();
        }
    }
}
