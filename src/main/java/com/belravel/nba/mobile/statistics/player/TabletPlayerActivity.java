package com.belravel.nba.mobile.statistics.player;

/**
 * The player screen on tablets. Callers hand the player's photo under IMAGE_URL to the player
 * screen's intent.
 */
public class TabletPlayerActivity extends PlayerActivity {

    public static final String IMAGE_URL = "TabletPlayerActivity image url";
}
