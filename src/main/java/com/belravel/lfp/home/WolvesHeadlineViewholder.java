/*
 * Fills a compact match headline from a BoxScoreData record. The constructor caches the child
 * views, and bind writes team logos, names, scores, clock, competition and times, then shows one
 * subset per box_state. Preview shows competition, date and kick-off; a live game shows scores,
 * clock and the live indicator; a final game shows scores and the full-time indicator. Last, bind
 * rebuilds a row of headline link buttons from the record, each opening its link when tapped.
 */
package com.belravel.lfp.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

public class WolvesHeadlineViewholder {
    View rootView;
    ImageView homeTeamLogo, awayTeamLogo;
    TextView homeTeamName, awayTeamName, liveGameState, ftGameState, homeTeamScore, awayTeamScore, clock, competition, kickOff, timeStamp;
    LinearLayout wolvesHeadlineButtonContainer;

    /**
     * Each field is looked up once here and bind only updates it, so the view must come from the
     * layout that defines these fa_ and wolves_ ids.
     */
    public WolvesHeadlineViewholder(View view) {
        rootView = view;
        homeTeamLogo = rootView.findViewById(R.id.fa_home_team_logo);
        awayTeamLogo = rootView.findViewById(R.id.fa_away_team_logo);
        homeTeamName = rootView.findViewById(R.id.fa_home_team_name);
        awayTeamName = rootView.findViewById(R.id.fa_away_team_name);
        liveGameState = rootView.findViewById(R.id.fa_live_indicator);
        ftGameState = rootView.findViewById(R.id.fa_fulltime_indicator);
        homeTeamScore = rootView.findViewById(R.id.fa_home_team_score);
        awayTeamScore = rootView.findViewById(R.id.fa_away_team_score);
        clock = rootView.findViewById(R.id.fa_headline_clock);
        competition = rootView.findViewById(R.id.fa_headline_competition);
        kickOff = rootView.findViewById(R.id.fa_headline_kick_off_time);
        timeStamp = rootView.findViewById(R.id.fa_headline_timestamp);
        wolvesHeadlineButtonContainer = rootView.findViewById(R.id.wolves_headline_buttons_container);
    }

    /**
     * Every text is written whatever the state, and the switch below decides what is visible; a
     * later bind fully resets visibility for the three handled states.
     */
    public void bind(BoxScoreData boxScore) {
        // The LIGHT logo variant is requested, and the default team logo drawable is shown while
        // Picasso loads.
        Picasso.get().load(LogoFactory.logoUrl(boxScore.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogo);
        Picasso.get().load(LogoFactory.logoUrl(boxScore.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogo);
        homeTeamName.setText(boxScore.homeTeam.name);
        awayTeamName.setText(boxScore.awayTeam.name);
        homeTeamScore.setText(boxScore.homeTeam.score);
        awayTeamScore.setText(boxScore.awayTeam.score);
        // Both indicators get the same game_state text, and only one is made visible: the live one
        // for CURRENT, the full-time one for FINAL.
        liveGameState.setText(boxScore.game_state);
        ftGameState.setText(boxScore.game_state);
        clock.setText(boxScore.clock);
        competition.setText(boxScore.competitionName);
        timeStamp.setText(boxScore.date_formatted);
        kickOff.setText(boxScore.time_formatted);

        // Only PREVIEW, CURRENT and FINAL are handled; for any other box_state no visibility is
        // changed, so the card keeps what a previous bind left.
        switch (boxScore.box_state) {
            case PREVIEW:
                clock.setVisibility(View.GONE);
                competition.setVisibility(View.VISIBLE);
                timeStamp.setVisibility(View.VISIBLE);
                kickOff.setVisibility(View.VISIBLE);
                homeTeamScore.setVisibility(View.GONE);
                awayTeamScore.setVisibility(View.GONE);
                liveGameState.setVisibility(View.GONE);
                ftGameState.setVisibility(View.GONE);
                break;
            case CURRENT:
                clock.setVisibility(View.VISIBLE);
                competition.setVisibility(View.GONE);
                timeStamp.setVisibility(View.GONE);
                kickOff.setVisibility(View.GONE);
                homeTeamScore.setVisibility(View.VISIBLE);
                awayTeamScore.setVisibility(View.VISIBLE);
                liveGameState.setVisibility(View.VISIBLE);
                ftGameState.setVisibility(View.GONE);
                break;
            case FINAL:
                clock.setVisibility(View.GONE);
                competition.setVisibility(View.GONE);
                timeStamp.setVisibility(View.GONE);
                kickOff.setVisibility(View.GONE);
                homeTeamScore.setVisibility(View.VISIBLE);
                awayTeamScore.setVisibility(View.VISIBLE);
                liveGameState.setVisibility(View.GONE);
                ftGameState.setVisibility(View.VISIBLE);
                break;
        }

        // Old buttons are removed first so repeated binds do not stack rows; nothing is added
        // unless hasXmlButtonSupport is set and the list has at least one entry.
        wolvesHeadlineButtonContainer.removeAllViews();
        if (boxScore.hasXmlButtonSupport && boxScore.headlineButtons != null && boxScore.headlineButtons.size() > 0) {
            for (int i = 0; i < boxScore.headlineButtons.size(); i++) {
                final BoxScoreData.HeadlineButton button = boxScore.headlineButtons.get(i);
                LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Rows use the same button layout as the LFP card's preview buttons; each is
                // inflated without attaching and then added in list order.
                LinearLayout buttonView = (LinearLayout) inflater.inflate(R.layout.lfp_instadium_headline_button_view, wolvesHeadlineButtonContainer, false);

                TextView buttonText = buttonView.findViewById(R.id.lfp_instadium_headline_button_text);
                ImageView buttonIcon = buttonView.findViewById(R.id.lfp_instadium_headline_button_icon);
                View buttonDivider = buttonView.findViewById(R.id.lfp_instadium_headline_button_divider);

                buttonText.setText(button.title);
                // ImageURL must be non-null; an empty value skips the load and leaves the icon as
                // inflated.
                if (button.ImageURL.length() > 0) {
                    Picasso.get().load(button.ImageURL).into(buttonIcon);
                }
                // With two buttons, index 0 shows its divider and index 1 hides it.
                if (i == boxScore.headlineButtons.size() - 1) { //remove divider from last item
                    buttonDivider.setVisibility(View.GONE);
                } else {
                    buttonDivider.setVisibility(View.VISIBLE);
                }

                buttonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps resolve with PUSH_TOP only when ycUrl passes isYCLink; any other
                        // link makes the tap do nothing.
                        if (button.ycUrl.isYCLink()) {
                            YCUrlResolver.get().resolveUrl(button.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
                        }
                    }
                });
                wolvesHeadlineButtonContainer.addView(buttonView);
            }
        }
    }
}
