package com.belravel.nba.mobile.standings;

/**
 * The standings screen of the AFL apps, the ladder: the app's standings screen under the name the
 * AFL standings card opens.
 */
public class AflStandingsActivity extends StandingsTabActivity {
}
