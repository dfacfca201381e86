package com.belravel.nba.mobile.gamestats;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.gamestats.fragment.OverviewFragmentFactory;

/**
 * A game's stats screen: the overview fragment the app's OverviewFragmentFactory makes for the
 * game of extra "YinzMenuActivity id param".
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
}
