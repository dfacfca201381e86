package com.belravel.lfp.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.lfp.plantilla.LFPPlantillaActivity;
import com.belravel.lfp.plantilla.PlantillaFragment;
import com.belravel.lfp.social.SocialIndexTabActivity;
import com.belravel.nba.mobile.application.ProgramFeeds;
import com.belravel.nba.mobile.application.ProgramRun;
import com.belravel.nba.mobile.home.fragment.CardListFragment;
import com.belravel.nba.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.FeedServer;

/**
 * The club screens as the started program opens them: the club menu (TEAM_MENU), the social
 * index (SOCIAL_INDEX), the squad (ROSTER) and the player profile a squad row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubScreensTest {

    /**
     * Rule holding the program's feed setup; serve on it picks the folder of canned feeds a test
     * reads.
     */
    @Rule
    public final ProgramFeeds programFeeds = new ProgramFeeds();
    /**
     * Set by open, so it is null until a test has opened a screen.
     */
    private FeedServer feeds;

    /**
     * The folder is chosen before the launcher starts, so everything the program loads while
     * opening comes from it; ycUrl then picks the screen.
     */
    private Activity open(String folder, String ycUrl) throws Exception {
        feeds = programFeeds.serve("lfpclub/" + folder);
        Activity screen = ProgramRun.open(ProgramRun.startLauncher(), ycUrl);
        // Lets the opened screen run before it is returned, because every test reads its views
        // straight away.
        ProgramRun.runFor(300);
        return screen;
    }

    /** Shows the page at position and returns the texts of its fragment's view. */
    private static List<String> page(ClubActivity club, int position) throws Exception {
        // Switches without animation (false), so the page is current at once and only the runFor
        // below is needed before reading it.
        ProgramRun.find(club, ViewPager.class).setCurrentItem(position, false);
        ProgramRun.runFor(200);
        // Reads the fragment the activity registered for that position, so the position must have
        // a registered fragment after the switch or getView is called on null.
        View shown = club.registeredFragments.get(position).getView();
        ProgramRun.assertTextsApart(shown);
        return texts(shown);
    }

    private static List<String> titles(ViewPager pager) {
        List<String> titles = new ArrayList<>();
        // Titles come from the adapter, not the tab strip, so a hidden TabLayout does not change
        // the list; a null title becomes the string "null" through String.valueOf.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(pager.getAdapter().getPageTitle(i)));
        }
        return titles;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only shown views count, and each text is trimmed with blank ones skipped; for example "
        // 9 " gives "9" and "   " gives nothing.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        // Recurses depth first in child order, so a squad page yields a group heading and then
        // each row's name and number in turn.
        if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The page the web tab's view was told to load. */
    private static String loadedUrl(Fragment webTab) {
        // Assumes the WebView is the first child of the web tab's root view; any other first child
        // fails with a ClassCastException.
        WebView web = (WebView) ((ViewGroup) webTab.getView()).getChildAt(0);
        // The Robolectric shadow records the last URL passed to loadUrl, so the test sees which
        // page was asked for without it being fetched.
        return shadowOf(web).getLastLoadedUrl();
    }

    /** The squad row of the named player in the screen's list. */
    private static View squadRow(Activity screen, String name) {
        // getChildCount covers only the rows currently attached to the list, so a player scrolled
        // out of view is not found and the method throws.
        RecyclerView list = ProgramRun.find(screen, RecyclerView.class);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(name)) {
                // Returns the clickthrough view, not the whole row, and first checks it is on
                // screen so a click on a hidden area cannot pass.
                ProgramRun.assertOnScreen(row.findViewById(R.id.lfp_teams_list_player_clickthrough));
                return row.findViewById(R.id.lfp_teams_list_player_clickthrough);
            }
        }
        throw new AssertionError("no row for " + name);
    }

    @Test
    public void clubMenuOpensOnTheRequestedTabAmongTheFeedsTabs() throws Exception {
        // The "several" feeds give four tabs; with major=CARDS the menu is expected to open on
        // index 2, the News card list.
        ClubActivity club = (ClubActivity) open("several", "yc://feature/TEAM_MENU/?title=Club&major=CARDS");
        ViewPager pager = ProgramRun.find(club, ViewPager.class);

        assertEquals("Club", club.getTitle().toString());
        assertEquals(Arrays.asList("Squad", "Statistics", "News", "Website"), titles(pager));
        assertEquals(2, pager.getCurrentItem());
        assertTrue(club.registeredFragments.get(2) instanceof CardListFragment);
        assertTrue(page(club, 2).containsAll(Arrays.asList("Match report", "Meet him")));
        // The tab's card path is requested under /cards.
        assertTrue(feeds.served().contains("/cards/club_news"));

        // Page 0 gives each group heading followed by its players' names and shirt numbers, in
        // list order.
        assertEquals(Arrays.asList("Goalkeepers", "Tomas Keeper", "1", "Forwards", "Alex Striker", "9", "Bruno Wing", "11"),
                page(club, 0));
        assertTrue(page(club, 1).containsAll(Arrays.asList("8-2-1", "Goals per game", "2.7")));
        // Called to show tab 3 and check its texts; the returned list is not needed.
        page(club, 3);
        // a relative Url is a page under base_url
        assertEquals("http://localhost:8765/feed/club_web", loadedUrl(club.registeredFragments.get(3)));
    }

    @Test
    public void clubTabsWithoutCardPathOrWebUrlShowTheSquadWhoseRowsWithoutIdOpenNothing() throws Exception {
        // With the "missing" feeds and no major parameter the menu is expected to open on its
        // first tab.
        ClubActivity club = (ClubActivity) open("missing", "yc://feature/TEAM_MENU/?title=Club");
        ViewPager pager = ProgramRun.find(club, ViewPager.class);

        assertEquals(Arrays.asList("News", "Website"), titles(pager));
        assertEquals(0, pager.getCurrentItem());
        // Both tabs fall back to the squad page, since their feed gives neither a card path nor a
        // web URL.
        assertTrue(club.registeredFragments.get(0) instanceof ClubSquadFragment);
        assertTrue(club.registeredFragments.get(1) instanceof ClubSquadFragment);
        assertEquals(Arrays.asList("Forwards", "Trialist", "30", "Alex Striker", "9"), page(club, 0));

        // Robolectric's getNextStartedActivity returns null when nothing was started, so this
        // checks the row without an id starts no activity.
        squadRow(club, "Trialist").performClick();
        assertNull(shadowOf(club).getNextStartedActivity());
        squadRow(club, "Alex Striker").performClick();
        // The row with an id does start the profile, showing the null above comes from the missing
        // id and not from clicks doing nothing.
        assertEquals(LFPPlayerActivity.class.getName(), shadowOf(club).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void socialIndexShowsItsCardsAndWebTabs() throws Exception {
        SocialIndexTabActivity social = (SocialIndexTabActivity) open("several", "yc://feature/SOCIAL_INDEX/?title=Social");

        assertEquals("Social", social.getTitle().toString());
        assertEquals(Arrays.asList("Social", "Fan zone"), titles(ProgramRun.find(social, ViewPager.class)));
        // The social index reads its tabs from /feed/social_index.
        assertTrue(feeds.served().contains("/feed/social_index"));
        assertTrue(page(social, 0).containsAll(Arrays.asList("Vote", "Photos")));
        page(social, 1);
        assertEquals("http://localhost:8765/web/fanzone", loadedUrl(social.registeredFragments.get(1)));
    }

    @Test
    public void rosterOpensTheSquadOnTheCurrentSeasonAndARowOpensThePlayersProfile() throws Exception {
        // ROSTER is also a TeamStatsResolver feature: the squad resolver registered later wins
        LFPPlantillaActivity squad = (LFPPlantillaActivity) open("several", "yc://feature/ROSTER/?title=Squad");
        ViewPager pager = ProgramRun.find(squad, ViewPager.class);
        // Season titles in adapter order; the last one, 2024/25 at index 1, is the page that
        // opens.
        assertEquals(Arrays.asList("2023/24", "2024/25"), titles(pager));
        assertEquals(1, pager.getCurrentItem());
        // With two seasons the tab strip is visible; in squadWithoutSeasons it is GONE.
        assertEquals(View.VISIBLE, ProgramRun.find(squad, TabLayout.class).getVisibility());
        PlantillaFragment current = null;
        // Picks the squad page by its mCompId instead of by position; if no fragment has "2024",
        // current stays null and the next assertion throws a NullPointerException.
        for (Fragment f : squad.getSupportFragmentManager().getFragments()) {
            if (f instanceof PlantillaFragment && ((PlantillaFragment) f).mCompId.equals("2024")) {
                current = (PlantillaFragment) f;
            }
        }
        assertTrue(texts(current.getView()).containsAll(Arrays.asList("Goalkeepers", "Alex Striker", "Bruno Wing")));
        ProgramRun.assertTextsApart(current.getView(), "Goalkeepers", "Alex Striker", "Bruno Wing");

        squadRow(squad, "Alex Striker").performClick();
        // Robolectric does not launch a started activity itself, so the intent is taken here and
        // LFPPlayerActivity is built and set up from it.
        Intent profile = shadowOf(squad).getNextStartedActivity();
        LFPPlayerActivity player = Robolectric.buildActivity(LFPPlayerActivity.class, profile).setup().get();
        ProgramRun.runFor(300);
        // The clicked player's id, p9, appears in the stats path the profile requests.
        assertTrue(feeds.served().contains("/feed/laliga_player_stats/p9"));
        ViewPager tabs = ProgramRun.find(player, ViewPager.class);
        assertEquals(Arrays.asList("Profile", "Stats"), titles(tabs));
        TextView title = player.findViewById(R.id.lfp_titlebar_label_text);
        assertEquals("Alex Striker", title.getText().toString());
        ProgramRun.assertReadable(title);

        View profilePage = player.registeredFragments.get(0).getView();
        List<String> bio = texts(profilePage);
        assertTrue(bio.toString(), bio.containsAll(Arrays.asList("Striker", "Position", "Forward", "Height", "1.84 m", "Goal of the week", "Interview")));
        // Stats texts such as "Last matches" must not show on the profile page; the stats page is
        // checked the other way round below.
        assertFalse(bio.contains("Last matches"));
        ProgramRun.assertTextsApart(profilePage, "Striker", "Position", "Forward", "Height", "1.84 m", "Goal of the week", "Interview");
        // the bio card takes the page's width, not its 80dp photo's, so its last row is not cut
        assertEquals(profilePage.getWidth(), profilePage.findViewById(R.id.lfp_player_details_rootcard).getWidth());
        // The stats tab is shown without animation before its fragment's view is read.
        tabs.setCurrentItem(1, false);
        ProgramRun.runFor(200);
        List<String> stats = texts(player.registeredFragments.get(1).getView());
        assertTrue(stats.toString(), stats.containsAll(Arrays.asList("Last matches", "RIV", "HAR")));
        ProgramRun.assertTextsApart(player.registeredFragments.get(1).getView(), "Last matches", "RIV", "HAR");
        assertFalse(stats.contains("Goal of the week"));
    }

    @Test
    public void playersViewMoreShowsTheBio() throws Exception {
        LFPPlantillaActivity squad = (LFPPlantillaActivity) open("several", "yc://feature/ROSTER/?title=Squad");
        squadRow(squad, "Alex Striker").performClick();
        LFPPlayerActivity player = Robolectric.buildActivity(LFPPlayerActivity.class, shadowOf(squad).getNextStartedActivity()).setup().get();
        ProgramRun.runFor(300);
        // The view-more button must be on screen before it is clicked.
        ProgramRun.assertOnScreen(player.findViewById(R.id.view_more_button));
        player.findViewById(R.id.view_more_button).performClick();
        // The bio text is read from the alertbox_title view of the latest dialog and trimmed
        // before comparing.
        TextView bio = ShadowDialog.getLatestDialog().findViewById(R.id.alertbox_title);
        assertEquals("Top scorer.", bio.getText().toString().trim());
        ProgramRun.assertTextsApart(bio, "Top scorer.");
    }

    @Test
    public void aPlayerWithoutRecentMatchesShowsHisProfileAndStatsTab() throws Exception {
        // ROSTER_LIST with the "missing" feeds opens the squad list directly, on a player feed
        // without recent matches.
        LFPPlantillaActivity squad = (LFPPlantillaActivity) open("missing", "yc://feature/ROSTER_LIST/?title=Squad");
        squadRow(squad, "Alex Striker").performClick();
        LFPPlayerActivity player = Robolectric.buildActivity(LFPPlayerActivity.class, shadowOf(squad).getNextStartedActivity()).setup().get();
        ProgramRun.runFor(300);
        assertTrue(texts(player.registeredFragments.get(0).getView()).containsAll(Arrays.asList("Striker", "Position", "Forward", "Press conference")));
        ProgramRun.find(player, ViewPager.class).setCurrentItem(1, false);
        ProgramRun.runFor(200);
        // The stats tab still shows the player's name and number when there are no recent matches.
        assertTrue(texts(player.registeredFragments.get(1).getView()).containsAll(Arrays.asList("Alex Striker", "9")));
    }

    @Test
    public void aSquadRowWithoutIdScrolledIntoViewOpensNothing() throws Exception {
        // The longsquad feed has enough rows for the list to scroll.
        LFPPlantillaActivity squad = (LFPPlantillaActivity) open("longsquad", "yc://feature/ROSTER_LIST/?title=Squad");
        RecyclerView list = ProgramRun.find(squad, RecyclerView.class);
        // scrolled as a finger does, so the rows that leave the top are reused below
        while (list.canScrollVertically(1)) {
            // Scrolls in steps of 100 pixels until the list can no longer scroll down (direction
            // 1).
            list.scrollBy(0, 100);
        }
        ProgramRun.runFor(200);
        // Trialist is found among the rows attached after the scroll, so the clicked row may be
        // one bound earlier to another player.
        squadRow(squad, "Trialist").performClick();
        assertNull(shadowOf(squad).getNextStartedActivity());
    }

    @Test
    public void squadWithoutSeasonsShowsOnePageAndNoTabStrip() throws Exception {
        LFPPlantillaActivity squad = (LFPPlantillaActivity) open("missing", "yc://feature/ROSTER_LIST/?title=Squad");
        ViewPager pager = ProgramRun.find(squad, ViewPager.class);
        // Without seasons the adapter holds a single page.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(View.GONE, ProgramRun.find(squad, TabLayout.class).getVisibility());
        assertTrue(ProgramRun.visibleTexts(squad).containsAll(Arrays.asList("Trialist", "Alex Striker")));
        // Checked on the window's decor view, since there is no tab page whose fragment view could
        // be read.
        ProgramRun.assertTextsApart(squad.getWindow().getDecorView(), "Trialist", "Alex Striker");
    }
}
