package com.belravel.nba.mobile.gamestats;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belravel.lfp.match_center.fragments.LFPCommentaryFragment;
import com.belravel.lfp.match_center.fragments.LFPLineUpFragment;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreTeam;
import com.belravel.nba.mobile.gamestats.fragment.OverviewFragmentFactory;
import com.belravel.nba.mobile.util.TabSegmentedLoadingActivity;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

/**
 * A game's match centre, for the game of extra "YinzMenuActivity id param": tabs of the overview
 * fragment the app's OverviewFragmentFactory makes, the line-ups and the commentary, opened on the
 * tab of extra "Game stats tab activity extra selected type" (the types the callers put: 0 the
 * overview, 3 the line-ups, 6 the commentary; others the overview), under a title bar naming the
 * game.
 */
public class GameStatsTabActivity extends TabSegmentedLoadingActivity {

    public static final String EXTRA_GAME_ID = "YinzMenuActivity id param";
    public static final String EXTRA_SELECTED_TYPE = "Game stats tab activity extra selected type";

    /** The selected types of the tabs, in tab order. */
    private static final int[] TYPES = {0, 3, 6};
    private static final int[] TITLES = {R.string.links_game_overview, R.string.links_game_lineups, R.string.links_game_commentary};

    @Override
    protected int getLayoutId() {
        return R.layout.lfp_match_center_tab_segmented_activity;
    }

    @Override
    protected void populateViews() {
        int type = getIntent().getIntExtra(EXTRA_SELECTED_TYPE, 0);
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i] == type) {
                startingPosition = i;
            }
        }
        super.populateViews();
    }

    @Override
    protected FragmentStatePagerAdapter getFragmentPagerAdapter() {
        final String gameId = getIntent().getStringExtra(EXTRA_GAME_ID);
        return new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return OverviewFragmentFactory.createFragment(gameId, false);
                }
                return position == 1 ? LFPLineUpFragment.newInstance(gameId, null) : LFPCommentaryFragment.newInstance(gameId);
            }

            @Override
            public int getCount() {
                return TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        };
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
