package com.belravel.nba.mobile.media.filter;

import com.belravel.nba.mobile.web.WebActivity;

/**
 * The TAGGED_MEDIA_LIST screen: the page at the link's url, under its title. EXTRA_PRESET_BUCKET carries
 * the media bucket the link asks for.
 */
public class FilterMediaActivity extends WebActivity {

    public static final String EXTRA_PRESET_BUCKET = "filter media activity preset bucket";
}
