package com.belravel.lfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belravel.common.android.application.BaseApplication;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.lfp.home.LFPHeadlineGameFinalViewholder;
import com.belravel.lfp.home.LFPHeadlineInstadiumGamedayViewHolder;
import com.belravel.lfp.home.LFPHeadlineNonGameDayViewholder;
import com.belravel.lfp.home.LFPLocalHeadlineCardViewholder;
import com.belravel.lfp.home.WolvesHeadlineViewholder;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The home headline cards bound to a game's box score (feeds/lfp/.../gamestats_boxscore). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HeadlineViewHoldersTest {

    private Activity activity;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static BoxScoreData game(String folder, String id) throws Exception {
        byte[] doc = Files.readAllBytes(new File("src/test/resources/feeds/lfp/" + folder + "/feed/gamestats_boxscore/" + id).toPath());
        return new BoxScoreData(NodeFactory.nodeFromBytes(doc));
    }

    private View inflate(int layout) {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        View card = LayoutInflater.from(activity).inflate(layout, parent, false);
        parent.addView(card);
        return card;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
        BoxScoreData game = game("several", "g1");

        View local = inflate(R.layout.lfp_local_prototype_headline_card);
        new LFPLocalHeadlineCardViewholder(local).bind(game, "");
        List<String> texts = texts(local);
        assertTrue(texts.toString(), texts.contains("Belravel FC") && texts.contains("Rivals United"));
        assertTrue(texts.contains("2") && texts.contains("1"));
        assertTrue(texts.contains("A Striker 12'") && texts.contains("R Forward 40'"));
        assertTrue(texts.contains("Highlights"));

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
        View local = inflate(R.layout.lfp_local_prototype_headline_card);
        new LFPLocalHeadlineCardViewholder(local).bind(game("missing", "g1"), "");
        List<String> texts = texts(local);
        assertTrue(texts.toString(), texts.contains("Belravel FC"));
        assertFalse(texts.contains("Highlights"));
        ViewGroup buttons = local.findViewById(R.id.lfp_gameday_headline_fancy_buttons_container);
        assertEquals(0, buttons.getChildCount());
    }
}
