package com.belravel.nba.mobile.home.recycler;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobile.home.cards.pager.ViewPagerAdapter;

/**
 * Makes a pager as tall as the tallest page it has been told about, since a ViewPager does not
 * size itself to its pages.
 */
public class ResizeToChildHeightListener implements ViewPagerAdapter.ChildHeightListener {

    private final ViewPager pager;
    private int height;

    public ResizeToChildHeightListener(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void notifyChildHeight(int childHeight) {
        ViewGroup.LayoutParams params = pager.getLayoutParams();
        if (params != null && childHeight > height) {
            height = childHeight;
            params.height = childHeight;
            pager.setLayoutParams(params);
        }
    }
}
