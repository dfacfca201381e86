package com.belravel.nba.mobile.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.nba.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A screen of tabs, one fragment a tab, in a ViewPager under a tab strip. The layout
 * (getLayoutId()) needs a ViewPager and may have a TabLayout. When createsTabsFromWebCall(),
 * the subclass reads its tabs from the loaded feed in loadWithNode(); populate() then sets the
 * pager's adapter from getFragmentPagerAdapter(), links the tab strip and opens
 * startingPosition. Later loads only tell the adapter its data changed. Screens with fixed
 * tabs get their pager when the views are built.
 */
public abstract class TabSegmentedLoadingActivity extends LoadingActivity {

    protected ViewPager viewPager;
    /**
     * The tab strip; null when the layout has none.
     */
    protected TabLayout tabLayout;
    protected FragmentStatePagerAdapter adapter;
    /**
     * The tab the pager opens on after the first load.
     */
    protected int startingPosition = 0;

    protected int getLayoutId() {
        return R.layout.tab_segmented_activity;
    }

    /**
     * The adapter giving one fragment a tab; null when there are no tabs.
     */
    protected abstract FragmentStatePagerAdapter getFragmentPagerAdapter();

    /**
     * Whether the tabs come from the loaded feed (true) or are fixed.
     */
    protected boolean createsTabsFromWebCall() {
        return false;
    }

    @Override
    protected void populateViews() {
        setContentView(getLayoutId());
        viewPager = findFirst(getFrame(), ViewPager.class);
        tabLayout = findFirst(getFrame(), TabLayout.class);
        if (viewPager != null && viewPager.getId() == View.NO_ID) {
            viewPager.setId(View.generateViewId());
        }
        if (!createsTabsFromWebCall()) {
            setUpPager();
        }
    }

    @Override
    protected boolean loadRequired() {
        return createsTabsFromWebCall();
    }

    @Override
    protected void populate() {
        if (adapter == null) {
            setUpPager();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void setUpPager() {
        adapter = getFragmentPagerAdapter();
        if (adapter == null || viewPager == null) {
            return;
        }
        viewPager.setAdapter(adapter);
        if (tabLayout != null) {
            tabLayout.setupWithViewPager(viewPager);
        }
        if (startingPosition > 0 && startingPosition < adapter.getCount()) {
            viewPager.setCurrentItem(startingPosition, false);
        }
    }

    private static <V extends View> V findFirst(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
