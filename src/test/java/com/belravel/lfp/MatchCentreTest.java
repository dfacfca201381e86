package com.belravel.lfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.lfp.match_center.fragments.LFPCommentaryFragment;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.fragment.OverviewFragmentFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The match centre: the game screen shows the LFP match fragments of game g1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MatchCentreTest {

    private LfpFeeds feeds;

    @After
    public void tearDown() {
        OverviewFragmentFactory.setCreateFragmentBehavior(null);
        if (feeds != null) {
            feeds.stop();
        }
    }

    private GameStatsTabActivity openGame(String folder, OverviewFragmentFactory.CreateFragmentBehavior fragment) throws Exception {
        feeds = LfpFeeds.serve(folder);
        OverviewFragmentFactory.setCreateFragmentBehavior(fragment);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameStatsTabActivity.class);
        intent.putExtra(GameStatsTabActivity.EXTRA_GAME_ID, "g1");
        return LfpFeeds.open(GameStatsTabActivity.class, intent);
    }

    @Test
    public void commentaryListsThePlays() throws Exception {
        GameStatsTabActivity game = openGame("several", (id, active) -> LFPCommentaryFragment.newInstance(id));
        RecyclerView list = ProgramRun.find(game, RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        List<String> texts = LfpFeeds.texts(game);
        assertTrue(texts.toString(), texts.contains("Goal") && texts.contains("Yellow card"));
        assertTrue(feeds.served().contains("/feed/laliga_commentary/g1"));
    }

    @Test
    public void commentaryWithoutPlaysSaysItIsUnavailable() throws Exception {
        GameStatsTabActivity game = openGame("missing", (id, active) -> LFPCommentaryFragment.newInstance(id));
        assertTrue(LfpFeeds.texts(game).contains("Commentary starts at kick-off"));
    }
}
