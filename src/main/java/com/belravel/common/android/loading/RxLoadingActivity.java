package com.belravel.common.android.loading;

import android.os.Bundle;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;

import java.util.Collections;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action1;

/**
 * A screen filled from one feed, loaded as getClazz(): an XML Node, an object built from one
 * by its (Node) constructor, or a JSON object. The URL comes from getFullUrlObservable() when
 * the screen gives one, else from getLoadingUrlObservable(); getAdditionalHeadersObservable()
 * adds request headers. The spinner shows from the start of the load; onDataAvailable gets the
 * data on the main thread and hides the spinner when the screen is ready. A failed load hides
 * the spinner and shows the error state, which loads again when tapped.
 */
public abstract class RxLoadingActivity<T> extends YinzMenuActivity {

    private Subscription loadSubscription;
    private LoadingStateView loadingState;
    private boolean delivering;

    protected abstract void onDataAvailable(T data);

    protected abstract Class<T> getClazz();

    /**
     * The feed URL; used when getFullUrlObservable() gives none.
     */
    protected Observable<String> getLoadingUrlObservable() {
        return null;
    }

    /**
     * A complete feed URL, used as it is (without the default query parameters).
     */
    protected Observable<String> getFullUrlObservable() {
        return null;
    }

    protected Observable<Map<String, String>> getAdditionalHeadersObservable() {
        return Observable.just(Collections.<String, String>emptyMap());
    }

    /**
     * The first load starts once the subclass's onCreate has finished.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        load();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
        }
    }

    private void load() {
        Observable<String> url = getFullUrlObservable();
        boolean defaultParameters = url == null;
        if (url == null) {
            url = getLoadingUrlObservable();
        }
        if (url == null) {
            return;
        }
        if (loadingState != null) {
            loadingState.hide();
        }
        showSpinner();
        Map<String, String> noParams = Collections.emptyMap();
        loadSubscription = FeedRequest.load(url, Observable.just(noParams), getAdditionalHeadersObservable(), getClazz(),
                defaultParameters)
                .subscribe(new Action1<T>() {
                    @Override
                    public void call(T data) {
                        if (!isFinishing()) {
                            delivering = true;
                            onDataAvailable(data);
                            delivering = false;
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        if (delivering) {
                            // a fault of the screen, not of the feed
                            throw Exceptions.propagate(error);
                        }
                        DLog.e("Loading failed", error);
                        if (isFinishing()) {
                            return;
                        }
                        hideSpinner();
                        if (loadingState == null) {
                            loadingState = new LoadingStateView(RxLoadingActivity.this);
                        }
                        if (loadingState.attachTo(getFrame())) {
                            loadingState.showError(new Runnable() {
                                @Override
                                public void run() {
                                    load();
                                }
                            });
                        }
                    }
                });
    }
}
