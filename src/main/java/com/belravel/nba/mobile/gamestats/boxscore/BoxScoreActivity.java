package com.belravel.nba.mobile.gamestats.boxscore;

import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;

/**
 * The box score of a game, for apps without the tabbed game stats: the same overview of the game
 * of extra "YinzMenuActivity id param".
 */
public class BoxScoreActivity extends GameStatsTabActivity {
}
