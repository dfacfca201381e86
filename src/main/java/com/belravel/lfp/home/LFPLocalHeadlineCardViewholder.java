/*
 * Fills a game headline card from a BoxScoreData record. The constructor looks up every child view
 * once and caches it in fields; bind then writes text, loads logos and images with Picasso, and
 * sets visibility from box_state. Preview games show date, time, venue, TV and a row of link
 * buttons. Live and final games show scores, game state, date/venue details, goal scorers split
 * into home and away columns, and a single click-through button. Each bind clears the inflated
 * scorer and button rows and resets click listeners, so the same holder can be bound again to
 * other data without leftover rows or handlers.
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

public class LFPLocalHeadlineCardViewholder {

    View rootView;
    ImageView bgImage, compLogo, homeTeamIcon, awayTeamIcon;
    LinearLayout homeTeamGoalScorerContainer, awayTeamGoalScorerContainer;
    LinearLayout overlapContainer, goalScorerContainer, preButtonsContainer, livepostDetailsContainer, compDetailsContainer;
    TextView buttonClickTHru, compRound, awayTeamName, tv, gameState, preTime, preVenue,
            preDate, awayTeamScore, homeTeamName, homeTeamScore, livePostDate, livePostVenue, attendance;
    View gradientLine;
    /**
     * Taken from the root view in the constructor and used by the two font helpers, so it is
     * always set before bind calls them.
     */
    private Context context;

    /**
     * Every lookup runs against the passed view, so it must come from the headline card layout; an
     * id missing from it leaves that field null, and bind throws a NullPointerException when it
     * touches that field.
     */
    public LFPLocalHeadlineCardViewholder(View view) {
        rootView = view;
        context = view.getContext();

        compDetailsContainer = rootView.findViewById(R.id.lfp_gameday_headline_comp_details);
        compLogo = rootView.findViewById(R.id.lfp_gameday_headline_comp_logo);

        bgImage = rootView.findViewById(R.id.game_overview_background_image);
        overlapContainer = rootView.findViewById(R.id.root_overlap_game_overview_container);
        compRound = rootView.findViewById(R.id.lfp_gameday_headline_comp_round);
        homeTeamIcon = rootView.findViewById(R.id.lfp_gameday_headline_home_team_icon);
        homeTeamName = rootView.findViewById(R.id.lfp_gameday_headline_home_team_name);
        homeTeamScore = rootView.findViewById(R.id.lfp_gameday_headline_home_team_score);
        gameState = rootView.findViewById(R.id.lfp_gameday_headline_game_state);
        buttonClickTHru = rootView.findViewById(R.id.lfp_gameday_headline_button);
        awayTeamIcon = rootView.findViewById(R.id.lfp_gameday_headline_away_team_icon);
        awayTeamName = rootView.findViewById(R.id.lfp_gameday_headline_away_team_name);
        awayTeamScore = rootView.findViewById(R.id.lfp_gameday_headline_away_team_score);
        preDate = rootView.findViewById(R.id.lfp_gameday_headline_pre_date);
        preTime = rootView.findViewById(R.id.lfp_gameday_headline_pre_time);
        preVenue = rootView.findViewById(R.id.lfp_gameday_headline_pre_venue);
        livePostDate = rootView.findViewById(R.id.lfp_gameday_headline_live_post_date);
        livePostVenue = rootView.findViewById(R.id.lfp_gameday_headline_live_post_venue);
        attendance = rootView.findViewById(R.id.lfp_gameday_headline_attendance);
        gradientLine = rootView.findViewById(R.id.lfp_gameday_headline_gradient_separator);
        tv = rootView.findViewById(R.id.lfp_gameday_headline_tv);

        goalScorerContainer = rootView.findViewById(R.id.lfp_gameday_headline_goalscorers_container);
        preButtonsContainer = rootView.findViewById(R.id.lfp_gameday_headline_fancy_buttons_container);
        livepostDetailsContainer = rootView.findViewById(R.id.lfp_gameday_headline_live_post_details_container);
        homeTeamGoalScorerContainer = rootView.findViewById(R.id.lfp_gameday_headline_home_team_goalscorers_container);
        awayTeamGoalScorerContainer = rootView.findViewById(R.id.lfp_gameday_headline_away_team_goalscorers_container);


    }

    /**
     * imageUrl and boxScore.competitionDarkUrl must be non-null because their length is read; an
     * empty string skips that Picasso load. Visibility and listeners are set on every call, so
     * what the card shows depends on this call's data.
     */
    public void bind(final BoxScoreData boxScore, String imageUrl) {
        // Team primary color with 0x99 alpha
        String overlayColor = "#99" + String.format("#%06X", 0xFFFFFF & ContextCompat.getColor(rootView.getContext(), R.color.team_primary)).substring(1);
        // The RGB bits of team_primary are formatted as six hex digits behind a '#', which
        // substring(1) drops before the alpha prefix is added: 0xFF1A2B3C gives "#1A2B3C", then
        // "1A2B3C", then "#991A2B3C", which Color.parseColor reads as ARGB.
        overlapContainer.setBackgroundColor(Color.parseColor(overlayColor));

        if (imageUrl.length() > 0) {
            Picasso.get().load(imageUrl).into(bgImage);
        }

        if (boxScore.competitionDarkUrl.length() > 0) {
            Picasso.get().load(boxScore.competitionDarkUrl).into(compLogo);
        }

        compRound.setText(boxScore.roundName);
        setUpAllNormalFonts(compRound);
        // LogoFactory builds each logo URL from the team's logoId, and both logos use the DARK
        // background variant.
        Picasso.get().load(LogoFactory.logoUrl(boxScore.homeTeam.logoId, LogoFactory.BackgroundType.DARK)).into(homeTeamIcon);
        Picasso.get().load(LogoFactory.logoUrl(boxScore.awayTeam.logoId, LogoFactory.BackgroundType.DARK)).into(awayTeamIcon);

        homeTeamName.setText(boxScore.homeTeam.name);
        awayTeamName.setText(boxScore.awayTeam.name);
        setUpAllBoldFonts(homeTeamName);
        setUpAllBoldFonts(awayTeamName);

        // Scores are written for every state; the PREVIEW branch below hides them rather than
        // leaving them blank.
        homeTeamScore.setText(boxScore.homeTeam.score);
        awayTeamScore.setText(boxScore.awayTeam.score);
        tv.setText(boxScore.tv);

        gameState.setText(boxScore.game_state);

        // Both the preview and the live/post text fields are filled on every bind; box_state below
        // decides which set is visible.
        preDate.setText(boxScore.date_formatted_game_overview_card);
        preTime.setText(boxScore.time_formatted);
        preVenue.setText(boxScore.venue);

        livePostDate.setText(boxScore.date_formatted_game_overview_card_no_dow);
        livePostVenue.setText(boxScore.venue);
        // Requires hasXmlButtonSupport and at least one headline button; the same condition guards
        // the preview button row further down.
        if (boxScore.hasXmlButtonSupport && boxScore.headlineButtons != null && boxScore.headlineButtons.size() > 0) {
            // The card and its click-through button open the first headline button's link
            final BoxScoreData.HeadlineButton button = boxScore.headlineButtons.get(0);
            buttonClickTHru.setText(button.title);
            // One listener instance is shared by the button and the whole card, so tapping either
            // one resolves the first button's ycUrl with PUSH_TOP; unlike the preview buttons, it
            // does not check isYCLink first.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YCUrlResolver.get().resolveUrl(button.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
                }
            };

            buttonClickTHru.setOnClickListener(listener);
            rootView.setOnClickListener(listener);
        } else {
            // Clearing both listeners stops a handler from an earlier bind from opening a link for
            // a game that has no buttons.
            buttonClickTHru.setOnClickListener(null);
            rootView.setOnClickListener(null);
        }

        // Any state other than PREVIEW, including CURRENT and FINAL, takes the live/post branch.
        if (boxScore.box_state == BoxScoreData.BoxState.PREVIEW) {
            // Pre-game: show date, time, venue, TV and fancy buttons, hide scores
            homeTeamScore.setVisibility(View.GONE);
            awayTeamScore.setVisibility(View.GONE);

            preDate.setVisibility(View.VISIBLE);
            preTime.setVisibility(View.VISIBLE);
            preVenue.setVisibility(View.VISIBLE);
            preButtonsContainer.setVisibility(View.VISIBLE);

            tv.setVisibility(View.VISIBLE);
            gameState.setVisibility(View.GONE);

            livepostDetailsContainer.setVisibility(View.GONE);

            gradientLine.setVisibility(View.GONE);
            buttonClickTHru.setVisibility(View.GONE);

        } else {
            // Live and post-game: show scores, game state and live/post details
            homeTeamScore.setVisibility(View.VISIBLE);
            awayTeamScore.setVisibility(View.VISIBLE);

            preDate.setVisibility(View.GONE);
            preTime.setVisibility(View.GONE);
            preVenue.setVisibility(View.GONE);
            tv.setVisibility(View.GONE);
            gameState.setVisibility(View.VISIBLE);

            preButtonsContainer.setVisibility(View.GONE);
            gameState.setVisibility(View.VISIBLE);
            buttonClickTHru.setVisibility(View.VISIBLE);

            livepostDetailsContainer.setVisibility(View.VISIBLE);
            gradientLine.setVisibility(View.VISIBLE);

        }

        // Both columns are emptied before the state check, so a preview bind that follows a live
        // one shows no leftover scorers.
        homeTeamGoalScorerContainer.removeAllViews();
        awayTeamGoalScorerContainer.removeAllViews();
        // Only CURRENT and FINAL get scorer rows; any other non-PREVIEW state shows the live/post
        // layout with empty columns.
        if (boxScore.box_state == BoxScoreData.BoxState.CURRENT || boxScore.box_state == BoxScoreData.BoxState.FINAL) {
            LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Each scoring period is itself iterated for its plays, so rows appear in period order
            // and then in the order each period yields its plays; isHome picks the column.
            for (BoxScoreScoringPeriod sp : boxScore.scoringPeriods) {
                for (final BoxScoreScoringPlay scorePlay : sp) {
                    LinearLayout goalScorer;
                    TextView description;
                    if (scorePlay.isHome) {
                        // Inflating against the column with attachToRoot false gives the row that
                        // parent's layout params without adding it; addView below attaches it
                        // once.
                        goalScorer = (LinearLayout) inflater.inflate(R.layout.lfp_headline_goal_scoring_player, homeTeamGoalScorerContainer, false);
                        description = goalScorer.findViewById(R.id.lfp_scoring_player_description);
                        description.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.primary_text));
                        // Row text is the play's description, one space, then its time: "Smith"
                        // and "45'" become "Smith 45'".
                        description.setText(scorePlay.description + " " + scorePlay.time);

                        // Add to home scorer column
                        homeTeamGoalScorerContainer.addView(goalScorer);
                    } else {
                        goalScorer = (LinearLayout) inflater.inflate(R.layout.lfp_headline_goal_scoring_player, awayTeamGoalScorerContainer, false);
                        description = goalScorer.findViewById(R.id.lfp_scoring_player_description);
                        description.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.primary_text));
                        description.setText(scorePlay.description + " " + scorePlay.time);

                        // Add to away scorer column
                        awayTeamGoalScorerContainer.addView(goalScorer);
                    }
                }
            }
        }

        // The button row is rebuilt from scratch on every bind, with one inflated view per
        // headline button in list order.
        preButtonsContainer.removeAllViews();
        if (boxScore.hasXmlButtonSupport && boxScore.headlineButtons != null && boxScore.headlineButtons.size() > 0) {
            for (int i = 0; i < boxScore.headlineButtons.size(); i++) {
                final BoxScoreData.HeadlineButton button = boxScore.headlineButtons.get(i);
                LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                LinearLayout buttonView = (LinearLayout) inflater.inflate(R.layout.lfp_instadium_headline_button_view, preButtonsContainer, false);

                TextView buttonText = buttonView.findViewById(R.id.lfp_instadium_headline_button_text);
                ImageView buttonIcon = buttonView.findViewById(R.id.lfp_instadium_headline_button_icon);
                View buttonDivider = buttonView.findViewById(R.id.lfp_instadium_headline_button_divider);

                buttonText.setText(button.title);
                // ImageURL must be non-null; an empty value skips the load and leaves the icon as
                // inflated.
                if (button.ImageURL.length() > 0) {
                    Picasso.get().load(button.ImageURL).into(buttonIcon);
                }

                // Only the last button drops its divider: with three buttons, indices 0 and 1 keep
                // it and index 2 hides it, and a single button has none.
                if (i == boxScore.headlineButtons.size() - 1) { //remove divider from last item
                    buttonDivider.setVisibility(View.GONE);
                } else {
                    buttonDivider.setVisibility(View.VISIBLE);
                }

                buttonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap does nothing unless ycUrl passes isYCLink; otherwise it resolves
                        // with PUSH_TOP, like the card listener.
                        if (button.ycUrl.isYCLink()) {
                            YCUrlResolver.get().resolveUrl(button.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
                        }
                    }
                });

                preButtonsContainer.addView(buttonView);
            }
        }

    }

    /**
     * Both helpers apply the font named by match_center_font_regular through FontService and
     * differ only in the style argument, NORMAL or BOLD.
     */
    private void setUpAllNormalFonts(View v) {
        FontService.applyTypeface(context, context.getString(R.string.match_center_font_regular), v, Typeface.NORMAL);
    }

    private void setUpAllBoldFonts(View v) {
        FontService.applyTypeface(context, context.getString(R.string.match_center_font_regular), v, Typeface.BOLD);
    }

}
