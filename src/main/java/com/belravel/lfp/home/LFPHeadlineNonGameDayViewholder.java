/*
 * Fills a compact match cell shown on non-gameday screens from one BoxScoreData. The constructor
 * caches the child views. bind() first writes every text field, then switches on box_state to
 * choose which views show. In the CURRENT state it also reuses the TV and game state views for
 * live state and clock text. The switch has no default, so states other than the three handled
 * only get the text updates.
 */
package com.belravel.lfp.home;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobileapp.R;

import java.util.Locale;

public class LFPHeadlineNonGameDayViewholder {

    View rootView;
    ImageView homeTeamIcon, awayTeamIcon;
    TextView homeTeamName, awayTeamName, gameTime, gameDate, homeTeamScore, awayTeamScore,
            compName, compRound, gameTv, gameState;

    /**
     * The root must come from a layout holding every id below, or the missing fields stay null and
     * bind() throws.
     */
    public LFPHeadlineNonGameDayViewholder(View root) {
        rootView = root;

        homeTeamName = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_home_team_name);
        awayTeamName = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_away_team_name);
        homeTeamIcon = (ImageView) rootView.findViewById(R.id.lfp_nongame_cell_home_team_logo);
        awayTeamIcon = (ImageView) rootView.findViewById(R.id.lfp_nongame_cell_away_team_logo);
        compName = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_competition);
        compRound = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_round);
        gameDate = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_date);
        gameTime = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_time);
        gameTv = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_tv);
        homeTeamScore = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_home_team_score);
        awayTeamScore = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_away_team_score);

        gameState = (TextView) rootView.findViewById(R.id.lfp_nongame_cell_gamestate);
    }

    public void bind(BoxScoreData boxScoreData) {
        compName.setText(boxScoreData.competitionName);
        compRound.setText(boxScoreData.roundName);
        // A team logo is loaded only when its logoId is non-empty; otherwise the icon keeps
        // whatever drawable it already had.
        if (boxScoreData.homeTeam.logoId.length() > 0) {
            Picasso.get().load(LogoFactory.logoUrl(boxScoreData.homeTeam.logoId, LogoFactory.BackgroundType.DARK)).into(homeTeamIcon);
        }
        if (boxScoreData.awayTeam.logoId.length() > 0) {
            Picasso.get().load(LogoFactory.logoUrl(boxScoreData.awayTeam.logoId, LogoFactory.BackgroundType.DARK)).into(awayTeamIcon);
        }
        homeTeamName.setText(boxScoreData.homeTeam.name);
        awayTeamName.setText(boxScoreData.awayTeam.name);
        gameDate.setText(boxScoreData.date_formatted);
        gameTime.setText(boxScoreData.time_formatted);
        // These two texts are overwritten in the CURRENT case below, so they only show as set here
        // in the other states.
        this.gameTv.setText(boxScoreData.tv);
        this.gameState.setText(boxScoreData.game_state);

        homeTeamScore.setText(boxScoreData.homeTeam.score);
        awayTeamScore.setText(boxScoreData.awayTeam.score);

        switch (boxScoreData.box_state) {
            case PREVIEW:
                homeTeamScore.setVisibility(View.GONE);
                awayTeamScore.setVisibility(View.GONE);
                homeTeamIcon.setVisibility(View.VISIBLE);
                awayTeamIcon.setVisibility(View.VISIBLE);
                gameTime.setVisibility(View.VISIBLE);
                gameTv.setVisibility(View.VISIBLE);
                gameDate.setVisibility(View.VISIBLE);
                gameState.setVisibility(View.GONE);
                break;

            // While live, both team logos are hidden. gameTv shows the game state and gameState
            // shows the clock, both upper-cased with the default locale and drawn bold in
            // team_primary. game_state and clock must be non-null here because toUpperCase is
            // called on them.
            case CURRENT:
                homeTeamScore.setVisibility(View.VISIBLE);
                awayTeamScore.setVisibility(View.VISIBLE);
                gameTv.setVisibility(View.VISIBLE);
                gameState.setVisibility(View.VISIBLE);
                gameDate.setVisibility(View.GONE);
                gameTime.setVisibility(View.GONE);
                homeTeamIcon.setVisibility(View.GONE);
                awayTeamIcon.setVisibility(View.GONE);
                gameTv.setText(boxScoreData.game_state.toUpperCase(Locale.getDefault()));
                gameTv.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.team_primary));

                // Bolding keeps the current typeface and adds the style. PREVIEW and FINAL set
                // neither typeface nor text color, so this styling stays on these views for later
                // binds.
                gameTv.setTypeface(gameTv.getTypeface(), Typeface.BOLD);
                gameState.setText(boxScoreData.clock.toUpperCase(Locale.getDefault()));
                gameState.setTypeface(gameState.getTypeface(), Typeface.BOLD);
                gameState.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.team_primary));

                break;

            // A finished match shows both scores, the date and the game state, and hides the time,
            // the TV line and both logos.
            case FINAL:
                homeTeamScore.setVisibility(View.VISIBLE);
                awayTeamScore.setVisibility(View.VISIBLE);
                gameDate.setVisibility(View.VISIBLE);
                gameState.setVisibility(View.VISIBLE);
                gameTime.setVisibility(View.GONE);
                gameTv.setVisibility(View.GONE);
                homeTeamIcon.setVisibility(View.GONE);
                awayTeamIcon.setVisibility(View.GONE);
                break;
        }

    }
}
