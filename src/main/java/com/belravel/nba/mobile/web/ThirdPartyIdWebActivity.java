package com.belravel.nba.mobile.web;

/**
 * The THIRD_PARTY_ID_WEB screen: the page at the link's url, under its title.
 */
public class ThirdPartyIdWebActivity extends WebActivity {
}
