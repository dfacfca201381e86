/*
 * Checks the home headline cards against the box score of game g1 read from the test feed files.
 * One path starts the program, reads card 1 of the launcher's list as the program binds it, and
 * follows where its button leads. The other path inflates each headline layout into a throwaway
 * FrameLayout on the home activity and binds a view holder to a BoxScoreData parsed from the same
 * file. The local texts and collect helpers gather only visible, non-empty TextView texts, depth
 * first in child order.
 */
package com.belravel.lfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belravel.common.android.xml.NodeFactory;
import com.belravel.lfp.home.LFPHeadlineGameFinalViewholder;
import com.belravel.lfp.home.LFPHeadlineInstadiumGamedayViewHolder;
import com.belravel.lfp.home.LFPHeadlineNonGameDayViewholder;
import com.belravel.lfp.home.WolvesHeadlineViewholder;
import com.belravel.lfp.fixtures.resources.LFPResourcesScheduleActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobileapp.R;

import com.belravel.nba.mobile.application.ProgramRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The home headline cards bound to a game's box score (feeds/lfp/.../gamestats_boxscore): the
 * local headline as the home feed's GameOverview card shows it; the others, which no screen of the
 * program creates, bound on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadlineViewHoldersTest {

    /**
     * Must be started before inflate runs, because cards are inflated with feeds.home as their
     * context; it is stopped after each test.
     */
    private LfpFeeds feeds;

    @After
    public void tearDown() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    /**
     * Reads feeds/lfp/<folder>/feed/gamestats_boxscore/<id> from disk, relative to the working
     * directory the tests run in. The bytes are parsed into the node tree that BoxScoreData wraps,
     * without any request to the feed server.
     */
    private static BoxScoreData game(String folder, String id) throws Exception {
        byte[] doc = Files.readAllBytes(new File("src/test/resources/feeds/lfp/" + folder + "/feed/gamestats_boxscore/" + id).toPath());
        return new BoxScoreData(NodeFactory.nodeFromBytes(doc));
    }

    private View inflate(int layout) {
        // Inflating with the parent but attachToRoot false gives the card the parent's layout
        // params. Adding it by hand afterwards gives it a parent, as a row in a list has.
        FrameLayout parent = new FrameLayout(feeds.home);
        View card = LayoutInflater.from(feeds.home).inflate(layout, parent, false);
        parent.addView(card);
        return card;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so the recursion stops here. INVISIBLE and GONE
        // views both count as hidden.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped so blank placeholders stay out of the list. Buttons are
        // TextViews too, which is how a button label such as Highlights is collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void finalGameCardsShowScoreAndScorers() throws Exception {
        // Card 1 of the "several" home list must show both teams, a 2 and a 1, the two scorers
        // with their minutes, and a Highlights button whose tap starts the schedule activity. The
        // g1 box score is then bound to four other holders, each checked for one text it must
        // show.
        feeds = LfpFeeds.start("several");
        View local = feeds.homeCard(1);
        List<String> texts = texts(local);
        assertTrue(texts.toString(), texts.contains("Belravel FC") && texts.contains("Rivals United"));
        // contains only tests presence, so the 2 and the 1 may come from any texts on the card.
        assertTrue(texts.contains("2") && texts.contains("1"));
        assertTrue(texts.contains("A Striker 12'") && texts.contains("R Forward 40'"));
        assertTrue(texts.contains("Highlights"));
        ProgramRun.assertTextsApart(local, "Belravel FC", "Rivals United", "A Striker 12'", "R Forward 40'", "Highlights");
        ProgramRun.assertOnScreen(local.findViewById(R.id.lfp_gameday_headline_button));
        local.findViewById(R.id.lfp_gameday_headline_button).performClick();
        // The tap only records the intent under Robolectric; its component must be the schedule
        // screen.
        Intent link = shadowOf(feeds.home).getNextStartedActivity();
        assertEquals(LFPResourcesScheduleActivity.class.getName(), link.getComponent().getClassName());

        // g1 is taken from the same "several" folder the home list was served from.
        BoxScoreData game = game("several", "g1");

        View finalCard = inflate(R.layout.lfp_game_day_home_screen_final);
        new LFPHeadlineGameFinalViewholder(finalCard).bind(game);
        assertTrue(texts(finalCard).contains("Highlights"));

        View nonGameDay = inflate(R.layout.lfp_season_nongame_fixture_cell);
        new LFPHeadlineNonGameDayViewholder(nonGameDay).bind(game);
        assertTrue(texts(nonGameDay).contains("Rivals United"));

        View inStadium = inflate(R.layout.lfp_game_day_home_screen_instadium);
        new LFPHeadlineInstadiumGamedayViewHolder(inStadium).bind(game);
        assertTrue(texts(inStadium).contains("Full time"));

        View wolves = inflate(R.layout.wolves_headline_all_states);
        new WolvesHeadlineViewholder(wolves).bind(game);
        assertTrue(texts(wolves).contains("Belravel FC"));
    }

    @Test
    public void withoutHeadlineButtonsTheCardHasNoButtons() throws Exception {
        // The "missing" feeds give the card no headline buttons. Highlights is absent and the
        // buttons container has no children at all, rather than only hidden ones.
        feeds = LfpFeeds.start("missing");
        View local = feeds.homeCard(1);
        List<String> texts = texts(local);
        assertTrue(texts.toString(), texts.contains("Belravel FC"));
        assertFalse(texts.contains("Highlights"));
        ProgramRun.assertTextsApart(local, "Belravel FC");
        ViewGroup buttons = local.findViewById(R.id.lfp_gameday_headline_fancy_buttons_container);
        assertEquals(0, buttons.getChildCount());
    }
}
