package com.belravel.nba.mobile.home.cards.pager;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pager adapter of a new-style card, kept by the cards adapter per item position
 * (ViewHolderCacheProvider.getViewPagerAdapterMap) so a rebound card shows the same pages.
 */
public abstract class CustomViewPagerAdapter extends PagerAdapter {
}
