package com.belravel.nba.mobile.gamestats;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreTeam;
import com.belravel.nba.mobile.gamestats.fragment.OverviewFragmentFactory;
import com.belravel.nba.mobile.util.config.Config;

/**
 * A game's stats screen: the overview fragment the app's OverviewFragmentFactory makes for the
 * game of extra "YinzMenuActivity id param", under a title bar naming the game.
 */
public class GameStatsTabActivity extends YinzMenuActivity {

    public static final String EXTRA_GAME_ID = "YinzMenuActivity id param";

    @Override
    protected void populateViews() {
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        Fragment overview = OverviewFragmentFactory.createFragment(getIntent().getStringExtra(EXTRA_GAME_ID), false);
        if (overview != null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), overview).commit();
        }
    }

    /**
     * Titles the screen with the game its fragments loaded: the teams and their scores, the left
     * team first (the home team when Config.useHomeTeamOnLeft).
     */
    public void refreshTitleBar(BoxScoreData data) {
        if (data == null || data.homeTeam == null || data.awayTeam == null) {
            return;
        }
        BoxScoreTeam left = Config.useHomeTeamOnLeft ? data.homeTeam : data.awayTeam;
        BoxScoreTeam right = Config.useHomeTeamOnLeft ? data.awayTeam : data.homeTeam;
        setTitle(teamTitle(left) + " - " + teamTitle(right));
    }

    private static String teamTitle(BoxScoreTeam team) {
        String name = !TextUtils.isEmpty(team.triCode) ? team.triCode
                : !TextUtils.isEmpty(team.name) ? team.name : (team.full_name == null ? "" : team.full_name);
        return TextUtils.isEmpty(team.score) ? name : name + " " + team.score;
    }
}
