package com.belravel.nba.mobile.util;

import com.belravel.nba.mobile.web.WebActivity;

/**
 * The SUBMENU and WEB_SUBMENU screen: the page at the link's url, under its title.
 */
public class SubMenuActivity extends WebActivity {
}
