package com.belravel.common.android.fragment;

import android.os.Bundle;

import com.belravel.common.android.xml.Node;

/**
 * A fragment filled from one or more feeds, each a {@link DataSupportLoader} with its own id.
 * initLoaders() creates them when the fragment is created; dispatchLoadersRefresh() starts
 * them, first when the fragment resumes and again on every resume while
 * shouldRefreshOnResume(). Each loader hands its Node to loadWithNode(id, node) off the main
 * thread, then calls populate(id) on the main thread.
 */
public class LoadingSupportFragment extends YinzSupportFragment {

    private boolean loadedOnce;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLoaders();
    }

    @Override
    public void onResume() {
        super.onResume();
        if ((!loadedOnce || shouldRefreshOnResume()) && !isLoading()) {
            dispatchLoadersRefresh(!loadedOnce);
            loadedOnce = true;
        }
    }

    /**
     * Creates the fragment's loaders.
     */
    protected void initLoaders() {
    }

    /**
     * Starts the fragment's loaders; showPopup reports a failure to the user.
     */
    protected void dispatchLoadersRefresh(boolean showPopup) {
    }

    /**
     * True while one of the fragment's loaders is running.
     */
    public boolean isLoading() {
        return false;
    }

    protected boolean shouldRefreshOnResume() {
        return false;
    }

    /**
     * Takes in the feed of loader loaderId. Runs off the main thread.
     */
    protected void loadWithNode(int loaderId, Node node) {
    }

    /**
     * Shows the data of loader loaderId. Runs on the main thread.
     */
    protected void populate(int loaderId) {
    }

    void onLoadStarted() {
        if (getView() != null) {
            showSpinner();
        }
    }

    void onLoaded(int loaderId) {
        if (getView() != null) {
            hideSpinner();
            populate(loaderId);
        }
    }

    void onLoadFailed(final DataSupportLoader loader, boolean showPopup) {
        if (getView() == null) {
            return;
        }
        hideSpinner();
        if (showPopup) {
            showLoadingError(new Runnable() {
                @Override
                public void run() {
                    loader.dispatchLoad(true);
                }
            });
        }
    }
}
