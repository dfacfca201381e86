/*
 * Fills one headline match card from a BoxScoreData. The constructor looks up every child view
 * once and keeps it in a field. bind() then writes the text, logos and fonts, wires the
 * click-through, and switches views between the pre-match layout and the score layout by box
 * state. Last, it rebuilds the per-team goal scorer lists. bind() clears the click listeners and
 * both scorer containers before filling them, so calling it again with new data replaces the
 * earlier content rather than adding to it.
 */
package com.belravel.lfp.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.util.FontService;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPeriod;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPlay;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

public class LFPHeadlineGameFinalViewholder {

    View rootView;
    ImageView homeTeamIcon, awayTeamIcon, compLogo;
    TextView homeTeamName, awayTeamName, homeTeamScore, awayTeamScore,
            awayTeamRecord, homeTeamRecord, dateTime, venue, tv, gameState, compRound;
    TextView buttonClickTHru;
    LinearLayout goalScorerContainer, compDetailsContainer;
    LinearLayout homeTeamGoalScorerContainer, awayTeamGoalScorerContainer;
    /**
     * Taken from the root view in the constructor and used only by the two font helpers at the
     * bottom of the class.
     */
    private Context context;

    /**
     * The root must come from a layout that contains every id looked up here, because findViewById
     * returns null for a missing id and bind() would then fail with a NullPointerException the
     * first time it touches that field.
     */
    public LFPHeadlineGameFinalViewholder(View root) {
        rootView = root;
        context = rootView.getContext();
        compDetailsContainer = (LinearLayout) rootView.findViewById(R.id.lfp_gameday_headline_comp_details);
        compLogo = (ImageView) rootView.findViewById(R.id.lfp_gameday_headline_comp_logo);
        compRound = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_comp_round);
        homeTeamIcon = (ImageView) rootView.findViewById(R.id.lfp_gameday_headline_home_team_icon);
        homeTeamName = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_home_team_name);
        homeTeamScore = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_home_team_score);
        gameState = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_game_state);
        buttonClickTHru = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_button);
        awayTeamIcon = (ImageView) rootView.findViewById(R.id.lfp_gameday_headline_away_team_icon);

        awayTeamName = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_away_team_name);
        awayTeamScore = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_away_team_score);
        awayTeamRecord = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_away_team_record);

        homeTeamRecord = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_home_team_record);

        dateTime = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_date_time);
        venue = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_venue);
        tv = (TextView) rootView.findViewById(R.id.lfp_gameday_headline_tv);
        goalScorerContainer = (LinearLayout) rootView.findViewById(R.id.lfp_gameday_headline_goalscorers_container);
        homeTeamGoalScorerContainer = (LinearLayout) rootView.findViewById(R.id.lfp_gameday_headline_home_team_goalscorers_container);
        awayTeamGoalScorerContainer = (LinearLayout) rootView.findViewById(R.id.lfp_gameday_headline_away_team_goalscorers_container);
    }

    /**
     * Reads competitionDarkUrl, homeTeam, awayTeam and their fields, the formatted strings,
     * headlineButtons and, for CURRENT or FINAL, scoringPeriods. These are dereferenced directly,
     * so competitionDarkUrl, both teams and scoringPeriods must be non-null for the states that
     * use them.
     */
    public void bind(final BoxScoreData boxScoreData) {
        int lightColor = ContextCompat.getColor(rootView.getContext(), R.color.team_primary);
        String transperentTeamColor = "#73" + String.format("#%06X", 0xffffff & lightColor).substring(1);

        // set the comp details
        if (boxScoreData.competitionDarkUrl.length() > 0) {
            // The competition logo is loaded only when the URL is non-empty; otherwise compLogo
            // keeps whatever drawable it already had.
            Picasso.get().load(boxScoreData.competitionDarkUrl).into(compLogo);
        }

        compRound.setText(boxScoreData.roundName);
        setUpAllNormalFonts(compRound);

        // Both team logos ask LogoFactory for the dark-background variant, and Picasso fills each
        // ImageView asynchronously after bind returns.
        Picasso.get().load(LogoFactory.logoUrl(boxScoreData.homeTeam.logoId, LogoFactory.BackgroundType.DARK)).into(homeTeamIcon);
        Picasso.get().load(LogoFactory.logoUrl(boxScoreData.awayTeam.logoId, LogoFactory.BackgroundType.DARK)).into(awayTeamIcon);

        homeTeamName.setText(boxScoreData.homeTeam.name);
        awayTeamName.setText(boxScoreData.awayTeam.name);

        setUpAllBoldFonts(homeTeamName);
        setUpAllBoldFonts(awayTeamName);

        homeTeamScore.setText(boxScoreData.homeTeam.score);
        awayTeamScore.setText(boxScoreData.awayTeam.score);

        homeTeamRecord.setText(boxScoreData.homeTeam.record);
        awayTeamRecord.setText(boxScoreData.awayTeam.record);
        dateTime.setText(boxScoreData.date_time_formatted_dow_laliga);
        venue.setText(boxScoreData.venue);
        tv.setText(boxScoreData.tv);
        gameState.setText(boxScoreData.game_state);

        // The button is set only when the data declares XML button support and has at least one
        // button. Otherwise its text is left as it was and the card opens nothing.
        buttonClickTHru.setOnClickListener(null);
        // Both listeners are cleared before the conditional below, so a bind with no usable button
        // leaves neither the button nor the card with the previous match's handler.
        rootView.setOnClickListener(null);
        if (boxScoreData.hasXmlButtonSupport) {
            if (boxScoreData.headlineButtons != null && boxScoreData.headlineButtons.size() > 0) {
                // show first button only
                final BoxScoreData.HeadlineButton button = boxScoreData.headlineButtons.get(0);
                // Only the first entry of headlineButtons is used; any further entries are
                // ignored.
                buttonClickTHru.setText(button.title);

                // One listener is shared by the button and the whole card, so a tap anywhere on
                // the card opens the same ycUrl with launch type PUSH_TOP.
                View.OnClickListener onButtonClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        YCUrlResolver.get().resolveUrl(button.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
                    }
                };

                buttonClickTHru.setOnClickListener(onButtonClickListener);
                rootView.setOnClickListener(onButtonClickListener);
            }

        }

        // PREVIEW shows the pre-match details (records, date and time, venue, TV) and hides the
        // scores and the game state. Every other state shows scores and game state and hides the
        // pre-match details. Each branch sets all eight views, so moving from one state to another
        // on a reused holder leaves no view in its old state.
        if (boxScoreData.box_state == BoxScoreData.BoxState.PREVIEW) {
            homeTeamScore.setVisibility(View.GONE);
            awayTeamScore.setVisibility(View.GONE);
            homeTeamRecord.setVisibility(View.VISIBLE);
            awayTeamRecord.setVisibility(View.VISIBLE);
            dateTime.setVisibility(View.VISIBLE);
            venue.setVisibility(View.VISIBLE);
            tv.setVisibility(View.VISIBLE);
            gameState.setVisibility(View.GONE);
        } else {
            homeTeamScore.setVisibility(View.VISIBLE);
            awayTeamScore.setVisibility(View.VISIBLE);
            homeTeamRecord.setVisibility(View.GONE);
            awayTeamRecord.setVisibility(View.GONE);
            dateTime.setVisibility(View.GONE);
            venue.setVisibility(View.GONE);
            tv.setVisibility(View.GONE);
            gameState.setVisibility(View.VISIBLE);
        }

        // Both containers are emptied on every bind, including PREVIEW, where nothing is added
        // back.
        homeTeamGoalScorerContainer.removeAllViews();
        awayTeamGoalScorerContainer.removeAllViews();

        //loop through all plays and add to the container
        if (boxScoreData.box_state == BoxScoreData.BoxState.CURRENT || boxScoreData.box_state == BoxScoreData.BoxState.FINAL) {
            // The inflater is fetched once per bind and shared by every row inflated in the loop.
            LayoutInflater tempInflator = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Periods are walked in list order and the plays inside each period in iteration
            // order, and every row is appended to the bottom of its team's column. Example: period
            // 1 has a home goal at 12 and an away goal at 30, and period 2 has a home goal at 70.
            // The home column lists 12 then 70, and the away column lists 30.
            for (BoxScoreScoringPeriod sp : boxScoreData.scoringPeriods) {

                for (BoxScoreScoringPlay plays : sp) {
                    if (plays.isHome) {
                        // Inflating against the container with attachToRoot false gives the row
                        // that container's layout params without adding it; addView below does the
                        // attaching.
                        LinearLayout goalScrorerLayout = (LinearLayout) tempInflator.inflate(R.layout.lfp_headline_goal_scoring_player,
                                homeTeamGoalScorerContainer, false);
                        TextView goalScorerDesc = (TextView) goalScrorerLayout.findViewById(R.id.lfp_scoring_player_description);
                        goalScorerDesc.setTextColor(Color.WHITE);
                        // The row text is the description, one space, then the time, so a
                        // description "Player" with time "45'" shows "Player 45'".
                        String plyerEvent = plays.description + " " + plays.time;
                        goalScorerDesc.setText(plyerEvent);
                        homeTeamGoalScorerContainer.addView(goalScrorerLayout);
                    } else {
                        LinearLayout goalScrorerLayout = (LinearLayout) tempInflator.inflate(R.layout.lfp_headline_goal_scoring_player,
                                awayTeamGoalScorerContainer, false);
                        TextView goalScorerDesc = (TextView) goalScrorerLayout.findViewById(R.id.lfp_scoring_player_description);
                        goalScorerDesc.setTextColor(Color.WHITE);
                        String plyerEvent = plays.description + " " + plays.time;
                        goalScorerDesc.setText(plyerEvent);
                        awayTeamGoalScorerContainer.addView(goalScrorerLayout);
                    }
                }

            }

        }
    }

    /**
     * Both helpers apply the same regular font name from resources and differ only in the style
     * passed to FontService, NORMAL here and BOLD below.
     */
    private void setUpAllNormalFonts(View view) {
        FontService.applyTypeface(context, context.getString(R.string.match_center_font_regular), view, Typeface.NORMAL);
    }

    private void setUpAllBoldFonts(View view) {
        FontService.applyTypeface(context, context.getString(R.string.match_center_font_regular), view, Typeface.BOLD);
    }

}
