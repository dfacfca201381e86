package com.belravel.nba.mobile.home.fragment;

/**
 * A fragment or activity that loads inline ads for the lists it holds. A consumer registers while
 * it is shown and unregisters when it goes away; registered consumers get the ads through
 * {@link InlineAdConsumer#setAdData}.
 */
public interface InlineAdsProvider {

    void registerInlineAdsConsumer(InlineAdConsumer consumer);

    void unregisterInlineAdsConsumer(InlineAdConsumer consumer);
}
