package com.belravel.nba.mobile.home.recycler;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.belravel.common.android.util.KeyValuePair;
import com.belravel.nba.mobile.digitalcollectibles.model.CommemorativeTicket;
import com.belravel.nba.mobile.home.cards.pager.CustomViewPagerAdapter;

import java.util.GregorianCalendar;
import java.util.Map;

/**
 * State of the cards that must outlive their holders, kept by item position (the cards adapter
 * provides it). Each getter returns the live map, so holders read and write it directly.
 */
public interface ViewHolderCacheProvider {

    Map<Integer, Integer> getViewPagerScrollPositionMap();

    Map<Integer, CustomViewPagerAdapter> getViewPagerAdapterMap();

    Map<Integer, WebView> getWebViewMap();

    Map<Integer, String> getHtmlDataMap();

    Map<Integer, Integer> getF22teamSelectionCache();

    Map<Integer, Integer> getG50teamSelectionCache();

    Map<Integer, Integer> getF13StatsSelectionCache();

    Map<Integer, Bitmap> getH15ProfileImageCache();

    Map<Integer, Map<String, String>> getH16SSOFormCache();

    Map<Integer, Boolean> getBioCardsSeeMoreVisibilityCache();

    Map<Integer, Boolean> getInjuryReportCardSeeMoreVisibilityCache();

    Map<Integer, KeyValuePair<String>> getProfileValueCache();

    Map<Integer, Boolean> getD9GameScoreExpandedCache();

    Map<Integer, Boolean> getCardCollapseStateCache();

    Map<Integer, Boolean> getF33PlayerBioExpandedCache();

    Map<Integer, Boolean> getF28SelectionCache();

    Map<Integer, GregorianCalendar> getD33CurrentMonth();

    Map<Integer, CommemorativeTicket> getH49CommemorativeTicketCache();
}
