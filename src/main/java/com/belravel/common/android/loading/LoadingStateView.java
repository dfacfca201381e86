package com.belravel.common.android.loading;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobileapp.R;

/**
 * The loading state of a screen built in code: a spinner while a feed loads, or the error text
 * when it failed (tapping it loads again). It lies over the screen's content in the screen's
 * root container and is gone once the data is shown.
 */
public class LoadingStateView extends FrameLayout {

    private final ProgressSpinner spinner;
    private final TextView errorText;

    public LoadingStateView(Context context) {
        super(context);
        setClickable(true);
        spinner = new ProgressSpinner(context);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        errorText = new TextView(context);
        errorText.setText(R.string.generic_error_title);
        errorText.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        errorText.setPadding(pad, pad, pad, pad);
        addView(errorText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void showLoading() {
        spinner.setVisibility(VISIBLE);
        errorText.setVisibility(GONE);
        errorText.setOnClickListener(null);
        setVisibility(VISIBLE);
    }

    public void showError(final Runnable retry) {
        spinner.setVisibility(GONE);
        errorText.setVisibility(VISIBLE);
        errorText.setOnClickListener(retry == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                retry.run();
            }
        });
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public boolean isShowingError() {
        return getVisibility() == VISIBLE && errorText.getVisibility() == VISIBLE;
    }

    /**
     * Puts this view into container, over its other children (or first, in a LinearLayout),
     * unless it is there already. Returns false when container cannot hold it: a list, pager or
     * scroll container.
     */
    public boolean attachTo(ViewGroup container) {
        if (container == null || !canHold(container)) {
            return false;
        }
        ViewParent parent = getParent();
        if (parent == container) {
            return true;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (container instanceof LinearLayout) {
            container.addView(this, 0, params);
        } else {
            container.addView(this, params);
        }
        return true;
    }

    private static boolean canHold(ViewGroup container) {
        return !(container instanceof AdapterView || container instanceof AbsListView
                || container instanceof RecyclerView || container instanceof ViewPager
                || container instanceof ScrollView || container instanceof HorizontalScrollView
                || container instanceof NestedScrollView);
    }
}
