package com.belravel.nba.mobile.gamestats.boxscore;

/**
 * The box score of a college game: the same screen as BoxScoreActivity, for the game of extra
 * "YinzMenuActivity id param".
 */
public class NCAABoxScoreActivity extends BoxScoreActivity {
}
