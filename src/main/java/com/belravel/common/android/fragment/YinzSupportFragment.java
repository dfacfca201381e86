package com.belravel.common.android.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.loading.LoadingStateView;

/**
 * Base fragment of the app's screens: the layout from getLayoutId(), an inflater for rows
 * ({@link #inflate}), the analytics names the fragment reports when it shows, and the loading
 * state (spinner, or error text that retries when tapped) laid over its view.
 */
public class YinzSupportFragment extends Fragment {

    protected LayoutInflater inflate;

    private LoadingStateView loadingState;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inflate = LayoutInflater.from(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (inflate == null && getContext() != null) {
            inflate = LayoutInflater.from(getContext());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getLayoutId();
        return layout != 0 ? inflater.inflate(layout, container, false) : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loadingState = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        String major = getAnalyticsMajorString();
        if (!TextUtils.isEmpty(major) && getUserVisibleHint()) {
            AnalyticsManager.registerAction("VIEW", null, major, getAnalyticsMinorString());
        }
    }

    /**
     * The fragment's layout, or 0 when it builds its view itself.
     */
    protected int getLayoutId() {
        return 0;
    }

    /**
     * The string resource naming this fragment for analytics, or 0 for none.
     */
    public int getAnalyticsMajorResource() {
        return 0;
    }

    /**
     * The text of getAnalyticsMajorResource(), or null when there is none.
     */
    public String getAnalyticsMajorString() {
        int res = getAnalyticsMajorResource();
        return res != 0 && isAdded() ? getString(res) : null;
    }

    /**
     * The item the fragment shows, for analytics; null when there is none.
     */
    public String getAnalyticsMinorString() {
        return null;
    }

    public void showSpinner() {
        LoadingStateView state = loadingState();
        if (state != null) {
            state.showLoading();
        }
    }

    public void hideSpinner() {
        if (loadingState != null) {
            loadingState.hide();
        }
    }

    /**
     * Shows the failed-load state; tapping it runs retry.
     */
    protected void showLoadingError(Runnable retry) {
        LoadingStateView state = loadingState();
        if (state != null) {
            state.showError(retry);
        }
    }

    private LoadingStateView loadingState() {
        View root = getView();
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        if (loadingState == null) {
            loadingState = new LoadingStateView(root.getContext());
        }
        return loadingState.attachTo((ViewGroup) root) ? loadingState : null;
    }
}
