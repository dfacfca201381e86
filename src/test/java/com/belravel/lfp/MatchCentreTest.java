/*
 * Opens a game's match centre by tapping a home card, then reads the game screen's overview tab.
 * Before the tap, openGame can install an OverviewFragmentFactory behaviour so the tab is built
 * from the line-up or commentary fragment; null keeps the fragment the program sets. Each test
 * checks visible texts, views that are GONE or VISIBLE, and the feed paths served. Player taps are
 * also checked for the popup's layout and the profile intent it starts. The last test lays out one
 * stat bar row on its own, without the program.
 */
package com.belravel.lfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.lfp.match_center.fragments.LFPCommentaryFragment;
import com.belravel.lfp.match_center.fragments.LFPLineUpFragment;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.LinearGraphStatView;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.gamestats.fragment.OverviewFragmentFactory;
import com.belravel.nba.mobileapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The match centre of game g1, opened by a tap on its home card: the game screen's overview tab
 * shows the statistics fragment the program sets; the line-up and commentary fragments are set in
 * its place the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTest {

    private LfpFeeds feeds;

    @After
    public void tearDown() {
        if (feeds != null) {
            feeds.stop();
        }
    }

    /**
     * Opens card 0, the first home card.
     */
    private Activity openGame(String folder, OverviewFragmentFactory.CreateFragmentBehavior fragment) throws Exception {
        return openGame(folder, fragment, 0);
    }

    private Activity openGame(String folder, OverviewFragmentFactory.CreateFragmentBehavior fragment, int card) throws Exception {
        // Feeds start first, so the launcher and its cards exist. The behaviour is then installed
        // before next creates the game screen, which is when the overview is built.
        feeds = LfpFeeds.start(folder);
        if (fragment != null) {
            OverviewFragmentFactory.setCreateFragmentBehavior(fragment);
        }
        // homeCard scrolls the list to the position and idles, retrying up to position + 1 times
        // while the card is not laid out. For card 2 that is up to three tries, and the card can
        // still be null. The card is looked up again for the click because scrolling may rebind
        // views.
        ProgramRun.assertOnScreen(feeds.homeCard(card));
        feeds.homeCard(card).performClick();
        // The card tap records an intent on the home activity. next builds that activity and
        // idles, and the result must be the game stats tab screen.
        Activity game = LfpFeeds.next(feeds.home);
        assertTrue(game instanceof GameStatsTabActivity);
        // the card opens its tab; the user goes to the first, the overview
        ((ViewPager) game.findViewById(R.id.tab_segmented_viewpager)).setCurrentItem(0, false);
        // One main-looper idle lets the page, switched without animation, attach and bind.
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    /** The page of the game screen's tabs that is shown. */
    private static View shownPage(Activity game) {
        // Pages sit side by side in the pager, so the shown page is the child whose left edge
        // equals the pager's horizontal scroll. With scrollX 0 that is the page at left 0, the
        // overview.
        ViewPager pager = game.findViewById(R.id.tab_segmented_viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        // Reached when the scroll falls between page edges, as during a scroll that has not ended.
        throw new AssertionError("no page shown");
    }

    /** Taps the view of the id nearest to the text, and the player popup it opens; returns what that started. */
    private static Intent tapPlayerAndProfile(Activity game, View root, String text, int id) {
        // Starts at the view showing the text and climbs parents until one contains a view with
        // the given id, so the tapped view belongs to the same player entry as the text. If no
        // ancestor has it, the climb ends in an exception.
        View near = ProgramRun.withText(root, text);
        while (near.findViewById(id) == null) {
            near = (View) near.getParent();
        }
        ProgramRun.assertOnScreen(near.findViewById(id));
        near.findViewById(id).performClick();
        // getLatestDialog returns the last dialog shown. It must be the popup for A Striker,
        // whichever text and id the caller passed.
        Dialog popup = ShadowDialog.getLatestDialog();
        TextView name = popup.findViewById(R.id.lfp_player_dialog_name);
        assertEquals("A Striker", name.getText().toString());
        // thumb, name and number stand on the team-coloured part of the popup
        View bio = popup.findViewById(R.id.lfp_player_dialog_bio_container);
        TextView number = popup.findViewById(R.id.lfp_player_dialog_number);
        assertTrue(popup.findViewById(R.id.lfp_player_dialog_thumb).getParent() == bio && name.getParent() == bio && number.getParent() == bio);
        ProgramRun.assertReadable(name, number, popup.findViewById(R.id.lfp_player_dialog_profile_page_text));
        ProgramRun.assertTextsApart(popup.getWindow().getDecorView(), "A Striker", "Shots", "4");
        View stats = popup.findViewById(R.id.lfp_player_dialog_stat_container);
        // The stat label and its value must both sit inside the stat container, not elsewhere in
        // the popup.
        assertTrue(ProgramRun.withText(stats, "Shots") != null && ProgramRun.withText(stats, "4") != null);
        // Climbs from the name to the first ancestor with a click listener, the popup's tappable
        // content, whose click opens the profile. The started intent is read from the game
        // activity's shadow.
        View content = name;
        while (!content.hasOnClickListeners()) {
            content = (View) content.getParent();
        }
        content.performClick();
        return shadowOf(game).getNextStartedActivity();
    }

    @Test
    public void statisticsShowTheFinalMatch() throws Exception {
        // Card 0 of the "several" feeds is the finished g1. The title joins the short team codes
        // with the 2-1 score, and the tab shows the teams, formations, scorers with minutes, key
        // events and match stats.
        Activity game = openGame("several", null);
        assertEquals("BEL 2 - RIV 1", game.getTitle().toString());
        List<String> texts = LfpFeeds.texts(game);
        assertTrue(texts.toString(), texts.containsAll(List.of("Belravel FC", "Rivals United", "Full time", "Matchday 1")));
        assertTrue(texts.containsAll(List.of("A Striker", "12'", "R Forward", "40'", "B Winger", "77'")));
        assertTrue(texts.containsAll(List.of("Key events", "Goal", "Yellow card", "R Defender")));
        assertTrue(texts.containsAll(List.of("1-2-1", "1-1-2", "Match stats", "Possession", "58%", "42%", "Shots", "14", "Corners")));
        View screen = game.getWindow().getDecorView();
        ProgramRun.assertTextsApart(screen, "Belravel FC", "Rivals United", "Full time", "Matchday 1");
        ProgramRun.assertTextsApart(screen, "A Striker", "12'", "R Forward", "40'", "B Winger", "77'");
        ProgramRun.assertTextsApart(screen, "Key events", "Goal", "Yellow card", "R Defender");
        ProgramRun.assertTextsApart(screen, "1-2-1", "1-1-2", "Match stats", "Possession", "58%", "42%", "Shots", "14", "Corners");
        ProgramRun.assertOnScreen(ProgramRun.withText(screen, "Possession"), ProgramRun.withText(screen, "58%"), ProgramRun.withText(screen, "Shots"));
        ProgramRun.assertReadable(game.findViewById(R.id.lfp_statistics_home_team_name), game.findViewById(R.id.lfp_statistics_home_team_formation),
                game.findViewById(R.id.lfp_statistics_away_team_name), game.findViewById(R.id.lfp_statistics_away_team_formation));
        // Here, with a competition logo present, the card's competition name stays GONE; the
        // "missing" test checks the reverse.
        assertEquals(View.GONE, game.findViewById(R.id.lfp_match_card_competition_name).getVisibility());
        // The statistics tab must have fetched both the plays feed and the formation feed for g1.
        assertTrue(feeds.served().containsAll(List.of("/feed/gamestats_plays/g1", "/feed/gamestats_formation/g1")));

        // Shirt number 9 in the home line-up is the anchor. Its row container opens A Striker's
        // popup, and the popup then opens the profile for p9.
        Intent profile = tapPlayerAndProfile(game, game.findViewById(R.id.horizontal_home_lineup), "9", R.id.lfp_horizontal_root_container);
        assertEquals(LFPPlayerActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("p9", profile.getStringExtra(LFPPlayerActivity.EXTRA_PLAYER_ID));
    }

    @Test
    public void statisticsBeforeKickOffShowFormLeadersAndLastMeetings() throws Exception {
        // Card 2 opens g2, which has not kicked off. The title has no score, and the tab shows
        // preview data: form letters, last meetings, season averages and leaders. The play-by-play
        // card is GONE and the g2 plays feed is not served.
        Activity game = openGame("several", null, 2);
        assertEquals("HAR - BEL", game.getTitle().toString());
        List<String> texts = LfpFeeds.texts(game);
        assertTrue(texts.toString(), texts.containsAll(List.of("Harbour City", "Preview", "Harbour Stadium", "Buy tickets")));
        assertTrue(texts.containsAll(List.of("W", "L", "D", "Last meetings", "Nov 12, 2023", "Season averages", "Goals per game")));
        assertTrue(texts.containsAll(List.of("H Scorer", "5", "A Striker", "11")));
        View screen = game.getWindow().getDecorView();
        ProgramRun.assertTextsApart(screen, "Harbour City", "Preview", "Harbour Stadium", "Buy tickets");
        ProgramRun.assertTextsApart(screen, "Last meetings", "Nov 12, 2023", "Season averages", "Goals per game");
        ProgramRun.assertTextsApart(screen, "H Scorer", "5", "A Striker", "11");
        assertEquals(View.GONE, game.findViewById(R.id.lfp_playbyplay_timeline_card_root).getVisibility());
        assertTrue(!feeds.served().contains("/feed/gamestats_plays/g2"));

        // This is the same parent climb as in tapPlayerAndProfile, but the leader row itself
        // starts the profile intent, with no popup step.
        View striker = ProgramRun.withText(game.getWindow().getDecorView(), "A Striker");
        while (!striker.hasOnClickListeners()) {
            striker = (View) striker.getParent();
        }
        ProgramRun.assertOnScreen(striker);
        striker.performClick();
        assertEquals("p9", shadowOf(game).getNextStartedActivity().getStringExtra(LFPPlayerActivity.EXTRA_PLAYER_ID));
    }

    @Test
    public void withoutCompetitionLogoTheMatchCardNamesTheCompetition() throws Exception {
        // The "missing" g1 has no competition logo. The logo view is GONE, and League appears as
        // text on the card instead.
        Activity game = openGame("missing", null);
        assertEquals(View.GONE, game.findViewById(R.id.lfp_match_card_competition_logo).getVisibility());
        assertTrue(LfpFeeds.texts(game).containsAll(List.of("League", "Belravel FC", "A Striker")));
        ProgramRun.assertTextsApart(game.getWindow().getDecorView(), "League", "Belravel FC");
    }

    @Test
    public void lineUpShowsBothTeamsAndOpensAPlayer() throws Exception {
        // The lambda ignores its second argument and builds the line-up fragment for the game id,
        // with null as that fragment's second argument. Here the home team shows its full name,
        // Belravel Football Club, where the statistics tab showed Belravel FC.
        Activity game = openGame("several", (id, active) -> LFPLineUpFragment.newInstance(id, null));
        List<String> texts = LfpFeeds.texts(game);
        assertTrue(texts.toString(), texts.containsAll(List.of("Belravel Football Club", "1-2-1", "A Keeper", "A Striker")));
        assertTrue(texts.containsAll(List.of("Rivals United", "1-1-2", "R Forward", "R Wide")));
        assertTrue(texts.containsAll(List.of("Substitutes", "A Sub", "R Sub", "Coaches", "A Coach", "R Coach")));
        View screen = game.getWindow().getDecorView();
        ProgramRun.assertTextsApart(screen, "Belravel Football Club", "1-2-1", "A Keeper", "A Striker");
        ProgramRun.assertTextsApart(screen, "Rivals United", "1-1-2", "R Forward", "R Wide");
        ProgramRun.assertTextsApart(screen, "Substitutes", "A Sub", "R Sub", "Coaches", "A Coach", "R Coach");
        View lineUp = shownPage(game);
        ProgramRun.assertReadable(lineUp.findViewById(R.id.lfp_home_team_name), lineUp.findViewById(R.id.lfp_home_lineup_formation_name),
                lineUp.findViewById(R.id.lfp_away_team_name), lineUp.findViewById(R.id.lfp_away_lineup_formation_name));
        // The line-up tab reads its own formation feed for g1, separate from the one the
        // statistics tab uses.
        assertTrue(feeds.served().contains("/feed/laliga_lineup_formation/g1"));

        // The player thumb container nearest A Striker's name opens the popup.
        Intent profile = tapPlayerAndProfile(game, shownPage(game), "A Striker", R.id.lfp_player_thumb_container);
        assertEquals("p9", profile.getStringExtra(LFPPlayerActivity.EXTRA_PLAYER_ID));
    }

    @Test
    public void lineUpWithoutFormationsSaysTheyAreUnavailable() throws Exception {
        // Without formations, both teams' unavailable views show, while substitutes and coaches
        // are still listed.
        Activity game = openGame("missing", (id, active) -> LFPLineUpFragment.newInstance(id, null));
        assertEquals(View.VISIBLE, game.findViewById(R.id.home_lineup_unavailable).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.away_lineup_unavailable).getVisibility());
        assertTrue(LfpFeeds.texts(game).containsAll(List.of("Line-ups not available", "A Sub", "A Coach")));
        ProgramRun.assertTextsApart(game.getWindow().getDecorView(), "Line-ups not available", "A Sub", "A Coach");
    }

    @Test
    public void commentaryListsThePlays() throws Exception {
        // The "several" commentary for g1 holds two plays, a goal and a yellow card, each one row
        // of the list.
        Activity game = openGame("several", (id, active) -> LFPCommentaryFragment.newInstance(id));
        RecyclerView list = ProgramRun.find(game, RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        List<String> texts = LfpFeeds.texts(game);
        assertTrue(texts.toString(), texts.contains("Goal") && texts.contains("Yellow card"));
        ProgramRun.assertTextsApart(list, "Goal", "Yellow card");
        assertTrue(feeds.served().contains("/feed/laliga_commentary/g1"));
    }

    @Test
    public void commentaryWithoutPlaysSaysItIsUnavailable() throws Exception {
        // With no plays, the fragment shows a kick-off message in place of rows.
        Activity game = openGame("missing", (id, active) -> LFPCommentaryFragment.newInstance(id));
        assertTrue(LfpFeeds.texts(game).contains("Commentary starts at kick-off"));
        ProgramRun.assertTextsApart(game.getWindow().getDecorView(), "Commentary starts at kick-off");
    }

    @Test
    public void aTiedStatFillsBothBars() {
        // A bare activity gives the row a context without starting the program. feeds stays null,
        // so tearDown does nothing for this test.
        LinearGraphStatView row = new LinearGraphStatView(Robolectric.buildActivity(Activity.class).setup().get());
        // a 40-40 tie on a scale of 50, in the box score's row of bars and spacers
        row.setValue(new BoxScoreStat(BoxScoreStat.Type.BAR, "40", "40", null, null, 50), LinearGraphStatView.Type.BOX_SCORE);
        // The row is measured at an exact 360 px width with unbounded height, then laid out at its
        // measured height, so child widths are real without a window.
        row.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 360, row.getMeasuredHeight());
        // For a 40-40 tie, each bar must fill its side's track, and the home bar must take more
        // than 100 of the 360 px.
        assertTrue(row.findViewById(R.id.linear_graph_bar_home).getWidth() > 100);
        assertEquals(row.findViewById(R.id.linear_graph_home).getWidth(), row.findViewById(R.id.linear_graph_bar_home).getWidth());
        assertEquals(row.findViewById(R.id.linear_graph_away).getWidth(), row.findViewById(R.id.linear_graph_bar_away).getWidth());
    }
}
