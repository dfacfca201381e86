package com.belravel.nba.mobile.home.fragment;

import com.belravel.common.android.ads.AdsData;

/**
 * A list that mixes inline ads into its items. It registers with an {@link InlineAdsProvider}
 * (its parent fragment or activity), which hands it the ads once they are known.
 */
public interface InlineAdConsumer {

    /** The inline ads to place among the items (starting index, frequency and the ads). */
    void setAdData(AdsData.InlineAds ads);
}
