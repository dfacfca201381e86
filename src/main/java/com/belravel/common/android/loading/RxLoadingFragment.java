package com.belravel.common.android.loading;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.util.DLog;

import java.util.Collections;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * A fragment filled from one feed, loaded as getClazz(): an XML Node, an object built from one
 * by its (Node) constructor, or a JSON object. The URL is getLoadingUrlObservable(), by
 * default the base URL followed by getLoadingPathObservable() and getLoadingIdObservable();
 * getAdditionalParametersMapObservable() and getAdditionalHeadersObservable() add query
 * parameters and headers to the defaults. The load starts once the view exists, with the
 * spinner over it; onDataAvailable gets the data on the main thread. A failed first load shows
 * the error state, which loads again when tapped. While shouldAutoUpdate() the feed reloads
 * every AUTO_UPDATE_INTERVAL_MS the fragment is resumed.
 */
public abstract class RxLoadingFragment<T> extends YinzSupportFragment {

    static final long AUTO_UPDATE_INTERVAL_MS = 30000;

    /**
     * The league the hosting screen was opened for, or null for the app's own.
     */
    protected String leagueParam;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Subscription loadSubscription;
    private boolean hasData;
    private boolean delivering;
    private boolean resumed;

    private final Runnable autoUpdate = new Runnable() {
        @Override
        public void run() {
            if (resumed && shouldAutoUpdate() && getView() != null) {
                load();
            }
        }
    };

    protected abstract void onDataAvailable(T data);

    protected abstract Class<T> getClazz();

    /**
     * The feed URL: by default the base URL, the path and the id.
     */
    protected Observable<String> getLoadingUrlObservable() {
        Observable<String> path = getLoadingPathObservable();
        if (path == null) {
            return null;
        }
        final String base = FeedRequest.baseUrl(getContext(), leagueParam);
        return Observable.zip(path, getLoadingIdObservable(), new Func2<String, String, String>() {
            @Override
            public String call(String p, String id) {
                return base + p + (id == null ? "" : id);
            }
        });
    }

    /**
     * The feed path under the base URL, when the fragment does not give the whole URL.
     */
    protected Observable<String> getLoadingPathObservable() {
        return null;
    }

    /**
     * Appended to the path, e.g. a game id.
     */
    protected Observable<String> getLoadingIdObservable() {
        return Observable.just("");
    }

    protected Observable<Map<String, String>> getAdditionalParametersMapObservable() {
        return Observable.just(Collections.<String, String>emptyMap());
    }

    protected Observable<Map<String, String>> getAdditionalHeadersObservable() {
        return Observable.just(Collections.<String, String>emptyMap());
    }

    /**
     * Whether the feed reloads periodically while the fragment shows.
     */
    public boolean shouldAutoUpdate() {
        return false;
    }

    /**
     * Sets up the fragment's views once they exist, before the first load.
     */
    protected void populateViews() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof YinzActivity) {
            leagueParam = ((YinzActivity) context).getOverrideLeagueString();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hasData = false;
        populateViews();
        load();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        scheduleAutoUpdate();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        handler.removeCallbacks(autoUpdate);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(autoUpdate);
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
            loadSubscription = null;
        }
        super.onDestroyView();
    }

    private void load() {
        if (loadSubscription != null && !loadSubscription.isUnsubscribed()) {
            return;
        }
        Observable<String> url = getLoadingUrlObservable();
        if (url == null) {
            return;
        }
        handler.removeCallbacks(autoUpdate);
        if (!hasData) {
            showSpinner();
        }
        loadSubscription = FeedRequest.load(url, getAdditionalParametersMapObservable(),
                getAdditionalHeadersObservable(), getClazz(), true)
                .subscribe(new Action1<T>() {
                    @Override
                    public void call(T data) {
                        if (getView() == null) {
                            return;
                        }
                        hasData = true;
                        hideSpinner();
                        delivering = true;
                        onDataAvailable(data);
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
                        DLog.e("Loading failed", error);
                        if (getView() == null) {
                            return;
                        }
                        if (hasData) {
                            scheduleAutoUpdate();
                        } else {
                            showLoadingError(new Runnable() {
                                @Override
                                public void run() {
                                    load();
                                }
                            });
                        }
                    }
                });
    }

    private void scheduleAutoUpdate() {
        handler.removeCallbacks(autoUpdate);
        if (resumed && shouldAutoUpdate()) {
            handler.postDelayed(autoUpdate, AUTO_UPDATE_INTERVAL_MS);
        }
    }
}
