package com.belravel.nba.mobile.uber;

import com.belravel.nba.mobile.web.WebActivity;

/**
 * The RIDESHARE_MAP screen: the page at the link's url, under its title.
 */
public class UberMapActivity extends WebActivity {
}
