/*
 * Builds the home-screen card views for standings, game flow, shot tracking and box-score matchups
 * from already-parsed data models. Each public method inflates its layout without attaching it to
 * `collection`, tags the root with analytics fields (`major`, `minor`, `typeMinor`) and fills in
 * the data. Most also attach a click listener that records a card click and opens
 * `GameStatsTabActivity` for the game. The standings card is the most involved: `getColumns` turns
 * the division's per-team rows into columns, `getLogoColumnIndex` and
 * `getQualificationColumnIndex` find special columns in the header row, and
 * `setupQualificationTier` decorates cells. The box card builds its root in `getBoxCard` and fills
 * it through `setBoxCardData`.
 */
package com.belravel.nba.mobile.home.cards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.ui.AbsoluteIconView;
import com.belravel.common.android.ui.UiUtils;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.FontService;
import com.belravel.common.android.util.tablet.SortStat;
import com.belravel.nba.mobile.gamestats.GameStatsCardData;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.basketball.BasketballStatsCardData;
import com.belravel.nba.mobile.gamestats.boxscore.LinearGraphStatView;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStatList;
import com.belravel.nba.mobile.gamestats.gameflow.NewGameFlowView;
import com.belravel.nba.mobile.gamestats.gameflow.data.GameFlowData;
import com.belravel.nba.mobile.gamestats.gameflow.data.Point;
import com.belravel.nba.mobile.gamestats.shottracker.data.ShotTrackerData;
import com.belravel.nba.mobile.gamestats.shottracker.data.ShotTrackerShot;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingLinearLayout;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingRelativeLayout;
import com.belravel.nba.mobile.standings.data.Division;
import com.belravel.nba.mobile.standings.data.Standing;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds no fields, so every method works only from its arguments and builds a new view tree on
 * each call.
 */
public class CardCreator
{

    /**
     * Renders a division's standings table into a card. The header row `division.get(0)` decides
     * the columns, and `division.teams` supplies one row per team. Columns up to index `primary`
     * go into a fixed frame, followed by a divider. The remaining columns go into a scrolling
     * frame. The row for the team flagged `is_client_team` is bolded and tinted.
     */
    public static ViewGroup getLaLigaStandingsCard(ViewGroup collection, Division division, final Context context, final String resourceMajor, final String typeMinor, Card card){
        DLog.v("in getLaLigaStandingsCard");
        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing `collection` with `attachToRoot` false lets the layout params resolve against
        // the parent while leaving insertion to the caller.
        AnalyticsReportingLinearLayout standingsCardLayout = (AnalyticsReportingLinearLayout) inflater.inflate(R.layout.card_view_standings_page, collection, false);
        // The analytics fields are set before the empty check, so even an empty card reports under
        // the same `major`/`typeMinor`.
        standingsCardLayout.major = resourceMajor;
        standingsCardLayout.minor = null;
        standingsCardLayout.typeMinor = typeMinor;

        // A null or empty division yields the bare inflated card with none of the table, logo or
        // header views populated.
        if (division == null || division.isEmpty()) {
            return standingsCardLayout;
        }

        FrameLayout rankingHeaderLayout = standingsCardLayout.findViewById(R.id.card_standings_rank_header_container);
        ImageView rankingHeaderBGImage = standingsCardLayout.findViewById(R.id.card_standings_rank_header_bg);
        ImageView rankingHeaderCompetitionIcon = standingsCardLayout.findViewById(R.id.ranking_header_logo);
        TextView rankingHeaderCompetitionTitle = standingsCardLayout.findViewById(R.id.ranking_header_team_position);

        ViewGroup competitionLayout = standingsCardLayout.findViewById(R.id.standings_competition_container);
        ImageView competitionIcon = standingsCardLayout.findViewById(R.id.competition_icon);
        ImageView sponsorIcon = standingsCardLayout.findViewById(R.id.sponsor_icon);

        // The sponsor logo URL is trimmed before loading, and the icon is collapsed entirely when
        // no URL is configured.
        if (!TextUtils.isEmpty(card.getStyle().getSponsorLogoUrl())) {
            Picasso.get().load(card.getStyle().getSponsorLogoUrl().trim()).into(sponsorIcon);
            sponsorIcon.setVisibility(View.VISIBLE);
        } else {
            sponsorIcon.setVisibility(View.GONE);
        }

        String competitionLogo;
        // Picks the logo variant that contrasts with the card background: `logoUrl` on a light
        // background, `logoUrlDark` otherwise. If the chosen variant is empty, it falls back to
        // `logoVerticalUrl`.
        if (UiUtils.isLightBackground(card.getStyle().getCardBGColor(context))) {
            competitionLogo = division.competition.logoUrl;
        } else {
            competitionLogo = division.competition.logoUrlDark;
        }

        if (TextUtils.isEmpty(competitionLogo)) {
            competitionLogo = division.competition.logoVerticalUrl;
        }

        if (card != null) {
            standingsCardLayout.setBackgroundColor(card.getStyle().getCardBGColor(context));
        }

        // With the extra header enabled, the ranking header replaces the competition strip. It
        // shows the optional background image, the vertical competition logo and
        // `division.ladderPosition` as its title.
        if (card != null && card.getStyle().getExtraHeaderEnabled()) {
            competitionLayout.setVisibility(View.GONE);
            rankingHeaderLayout.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(card.getStyle().getExtraHeaderBgUrl())) {
                Picasso.get().load(card.getStyle().getExtraHeaderBgUrl()).into(rankingHeaderBGImage);
            }

            if (division.competition.logoVerticalUrl != null && division.competition.logoVerticalUrl.length() > 0) {
                Picasso.get().load(division.competition.logoVerticalUrl).into(rankingHeaderCompetitionIcon);
            }
            rankingHeaderCompetitionTitle.setText(division.ladderPosition);

            if (card.getStyle().getUseCustomHeaderFont()) {
                // The branding font name comes from a string resource and is applied only to the
                // ranking header title.
                FontService.applyTypeface(context, context.getResources().getString(R.string.custom_branding_font), rankingHeaderCompetitionTitle, 0);
            }
        } else {
            competitionLayout.setVisibility(View.VISIBLE);
            rankingHeaderLayout.setVisibility(View.GONE);
        }

        // Runs after the header branch, so an empty logo hides the competition strip in both
        // cases. Loading a logo never makes a previously hidden strip visible again.
        if (!TextUtils.isEmpty(competitionLogo)) {
            Picasso.get().load(competitionLogo).into(competitionIcon);
        } else {
            competitionLayout.setVisibility(View.GONE);
        }

        // Both indices are -1 when the header row has no column of that type, and the cell loop
        // below treats -1 as "no such column".
        int logoIndex = getLogoColumnIndex(division);
        int qualificationTierIndex = getQualificationColumnIndex(division);
        // Counts teams until the first one flagged as the client team. Example: for teams [A, B*,
        // C] the count stops at 1. If no team is flagged, it ends at `teams.size()`, and the row
        // index below then matches no rendered row, so nothing is highlighted.
        int client_team_index = 0;
        for(Standing standing : division.teams){
            if(standing.is_client_team){
                break;
            }
            client_team_index++;
        }
        // row 0 of every column is the header, so team rows are shifted by one
        int client_team_row_index = client_team_index+1;
        // Index of the last column kept in the fixed frame. Example: with `primary` 1, columns 0
        // and 1 are fixed, a divider follows column 1, and columns 2 onward scroll.
        int primary_stats = division.get(0).primary;
        ArrayList<ArrayList<String>> columns = getColumns(division);
        LinearLayout standingsFrame = standingsCardLayout.findViewById(R.id.standings_frame);
        LinearLayout standingsScrollFrame = standingsCardLayout.findViewById(R.id.standings_scroll_frame);

        // Builds one vertical column view per column list and one cell per value. Position 0 of
        // each list is the header cell, and position n is the team at `division.teams` index n-1.
        for(ArrayList<String> column : columns){
            // Columns and cells are inflated with a null parent because they are added to their
            // containers manually below.
            LinearLayout temp = (LinearLayout)inflater.inflate(R.layout.card_view_standings_column, null);
            int row_index = 0;
            for(String value : column){
                LinearLayout temp2 = (LinearLayout)inflater.inflate(R.layout.card_view_standings_cell, null);
                TextView textView = temp2.findViewById(R.id.standings_cell_text);
                ImageView imageView = temp2.findViewById(R.id.standings_cell_image);
                LinearLayout standingsCellBg = temp2.findViewById(R.id.standings_cell_bg);
                // The first column gets a team logo beside each team value. The team is found from
                // the value's position in the column minus one, skipping the header. The logo uses
                // the FLAG background for the AFL app and LIGHT otherwise, and is not shown for
                // the LFP, FA or MLS apps.
                if(columns.indexOf(column) == 0) {
                    if ((column.indexOf(value) != 0)) {
                        String url;
                        if (Config.isAFLApp()) {
                            url = LogoFactory.logoUrl(division.teams.get(column.indexOf(value) - 1).triCode, LogoFactory.BackgroundType.FLAG);
                        } else {
                            url = LogoFactory.logoUrl(division.teams.get(column.indexOf(value) - 1).triCode, LogoFactory.BackgroundType.LIGHT);
                        }
                        if (!TextUtils.isEmpty(url) && !Config.isLFPApp() && !Config.isFAApp() && !Config.isMLSApp()) {
                            Picasso.get().load(url).into(imageView);
                            imageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
                else{
                    // Every column except the first centres its cell content horizontally.
                    temp2.setGravity(Gravity.CENTER_HORIZONTAL);
                }

                textView.setText(value);

                // In the logo column the cell value is treated as a logo id rather than text. The
                // text is hidden, and the LIGHT or DARK logo variant is chosen from the card
                // background brightness. The image view is made visible even when no URL is found.
                if(logoIndex != -1 && columns.indexOf(column) == logoIndex) {
                    textView.setVisibility(View.GONE);
                    String logo = LogoFactory.logoUrl(value, UiUtils.isLightBackground(card.getStyle().getCardBGColor(context)) ? LogoFactory.BackgroundType.LIGHT : LogoFactory.BackgroundType.DARK);
                    if (!TextUtils.isEmpty(logo)) {
                        Picasso.get().load(logo).into(imageView);
                    }
                    imageView.setVisibility(View.VISIBLE);
                }

                // Only data rows (`row_index` > 0) of the qualification column get tier
                // decoration, using the team at `row_index - 1`. Every other cell hides both the
                // status strip and the position arrow, because the cell layout includes them by
                // default.
                if(qualificationTierIndex != -1 && (row_index > 0 && columns.indexOf(column) == qualificationTierIndex)) {
                    Log.d("Q_CHECK", "getCellView() called with: row index = [" + row_index + "]");
                    setupQualificationTier(temp2, division.teams.get(row_index -1), context);
                    temp2.setGravity(Gravity.START);
                } else {
                    View qualificationStatus = temp2.findViewById(R.id.qualification_status);
                    ImageView positionChangeArrow = temp2.findViewById(R.id.position_change_image);
                    qualificationStatus.setVisibility(View.GONE);
                    positionChangeArrow.setVisibility(View.GONE);
                }

                // Header cells take the primary tint as the background on the cell root, plus the
                // tint text colour and bold. Data cells colour the inner `standingsCellBg`
                // instead, so the client row's tint sits on the inner view.
                if (column.indexOf(value) == 0) {
                    temp2.setBackgroundColor(card.getStyle().getCardPrimaryTintColor(context));
                    textView.setTextColor(card.getStyle().getCardPrimaryTintTextColor(context));
                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                } else {
                    textView.setTextColor(card.getStyle().getCardPrimaryTextColor(context));
                    standingsCellBg.setBackgroundColor(card.getStyle().getCardBGColor(context));

                    // Example: with the client team at index 1, `client_team_row_index` is 2, so
                    // the third cell of every column is bolded and tinted with the secondary tint
                    // at alpha factor 0.1.
                    if (row_index == client_team_row_index) {
                        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                        standingsCellBg.setBackgroundColor(UiUtils.updateAlpha(card.getStyle().getCardSecondaryTintColor(context), 0.1f));
                    }
                }

                // Cells in the fixed columns are start-aligned, overriding the centring applied to
                // non-first columns above.
                if(columns.indexOf(column) <= primary_stats){
                    standingsCellBg.setGravity(Gravity.START);
                }
                temp.addView(temp2);
                row_index++;
            }

            // Decides where each finished column goes: the fixed frame for indices up to
            // `primary_stats`, otherwise the scroll frame. The divider is inflated once, right
            // after the last fixed column.
            if(columns.indexOf(column) <= primary_stats){
                standingsFrame.addView(temp);

                if (columns.indexOf(column) == primary_stats) {
                    View divider = inflater.inflate(R.layout.card_view_divider, standingsFrame, false);
                    View dividerHeader = divider.findViewById(R.id.card_divider_header);
                    View dividerData = divider.findViewById(R.id.card_divider_data);
                    // The divider's header part matches the header-row tint, and its data part
                    // uses the card border colour, so it lines up with both row styles.
                    dividerHeader.setBackgroundColor(card.getStyle().getCardPrimaryTintColor(context));
                    dividerData.setBackgroundColor(card.getStyle().getCardBorderColor(context));

                    standingsFrame.addView(divider);
                }
            }
            else{
                standingsScrollFrame.addView(temp);
            }


        }

        return standingsCardLayout;
    }

    /**
     * Colours the qualification strip of one cell by the team's `qualificationType` and shows an
     * up or down arrow for its `positionType`. The strip is always made visible, and any type not
     * listed falls into the default tier colour.
     */
    private static void setupQualificationTier(View temp2, Standing standing, Context context) {
        Log.d("Q_CHECK", "getCellView() called with: qualification type = [" + standing.qualificationType.name() + "]");
        View qualificationStatus = temp2.findViewById(R.id.qualification_status);
        ImageView positionChangeArrow = temp2.findViewById(R.id.position_change_image);

        // QUALIFIED, PROMOTED and CONTINENTAL1 share one colour; PLAYOFFS and CONTINENTAL2 share a
        // second; RELEGATED has a third.
        switch (standing.qualificationType) {
            case QUALIFIED:
            case PROMOTED:
            case CONTINENTAL1:
                qualificationStatus.setBackgroundColor(context.getResources().getColor(R.color.champions_tier));
                qualificationStatus.setVisibility(View.VISIBLE);
                break;
            case PLAYOFFS:
            case CONTINENTAL2:
                qualificationStatus.setBackgroundColor(context.getResources().getColor(R.color.europa_tier));
                qualificationStatus.setVisibility(View.VISIBLE);
                break;
            case RELEGATED:
                qualificationStatus.setBackgroundColor(context.getResources().getColor(R.color.relegation_tier));
                qualificationStatus.setVisibility(View.VISIBLE);
                break;
            default:
                qualificationStatus.setBackgroundColor(context.getResources().getColor(R.color.default_tier));
                qualificationStatus.setVisibility(View.VISIBLE);
                break;
        }

        switch (standing.positionType) {
            case UP:
                Picasso.get().load(R.drawable.arrow_rank_change_up).into(positionChangeArrow);
                positionChangeArrow.setVisibility(View.VISIBLE);
                break;
            case DOWN:
                Picasso.get().load(R.drawable.arrow_rank_change_down).into(positionChangeArrow);
                positionChangeArrow.setVisibility(View.VISIBLE);
                break;
            default:
                // `INVISIBLE` rather than `GONE` keeps the arrow's space, so cells with and
                // without an arrow stay aligned.
                positionChangeArrow.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Scans the header row's `count` entries and returns the first index whose type is `LOGO`, or
     * -1 if there is none.
     */
    private static int getLogoColumnIndex(Division division) {
        for(int i=0; i < division.get(0).count; i++)
        {
            if(division.get(0).get(i).type == SortStat.Type.LOGO)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Works like `getLogoColumnIndex` but looks for the `QUALIFICATION_STATE` column. The first
     * match wins, and -1 means the table has no qualification column.
     */
    private static int getQualificationColumnIndex(Division division) {
        for(int i=0; i < division.get(0).count; i++)
        {
            if(division.get(0).get(i).type == SortStat.Type.QUALIFICATION_STATE)
            {
                return i;
            }
        }

        return -1;
    }

    // each column starts with the header value, followed by one value per team
    private static ArrayList<ArrayList<String>> getColumns(Division division){
        ArrayList<ArrayList<String>> values = new ArrayList<ArrayList<String>>(division.get(0).count);

        for(int i=0; i < division.get(0).count; i++)
        {
            ArrayList<String> row = new ArrayList<String>(division.teams.size()+1);
            row.add(division.get(0).get(i).value);
            // The inner loop stops at the first team whose own row has fewer than i+1 values. That
            // team and every team after it are left out of column i, so such a column can be
            // shorter than the others.
            for(int j=0; j < division.teams.size() && i < division.teams.get(j).get(0).count; j++)
            {
                row.add(division.teams.get(j).get(0).get(i).value);
            }
            values.add(row);
        }

        return values;
    }

    /**
     * Builds the game-flow card from a combined game-stats model. Only `BasketballStatsCardData`
     * is rendered. Null or any other subtype gets a freshly inflated layout with no analytics
     * fields, listener or chart data.
     */
    public static ViewGroup getGameFlowCard(ViewGroup collection, final GameStatsCardData gameStatsCardData, final Activity context, final String resourceMajor){

        DLog.v("in getGameFlowCard");

        LayoutInflater inflater = LayoutInflater.from(context);

        if (gameStatsCardData != null && gameStatsCardData instanceof BasketballStatsCardData){

            GameFlowData gameFlowData = ((BasketballStatsCardData)gameStatsCardData).gameFlowData;

            AnalyticsReportingRelativeLayout cardLayout =  (AnalyticsReportingRelativeLayout) inflater.inflate(R.layout.card_view_game_flow_page, collection, false);

            NewGameFlowView view = (NewGameFlowView) cardLayout.findViewById(R.id.game_flow_view);
            view.showBottomSectionMarkers(false);

            cardLayout.major = resourceMajor;
            cardLayout.minor = null;
            String gameId = gameStatsCardData.id;
            // The analytics tag takes the form `GAME_FLOW|<game id>`, and the click event below
            // reuses the same string.
            cardLayout.typeMinor = "GAME_FLOW|" + gameId;

            // A basketball model without game-flow data still returns a tagged card, but with no
            // chart data and no click listener.
            if(gameFlowData == null){
                return cardLayout;
            }

            boolean client_is_home = gameFlowData.client_is_home;

            // The preview message appears only while the box state is PREVIEW and is hidden in
            // every other state.
            if (gameFlowData.box_state == BoxScoreData.BoxState.PREVIEW) {
                View preview = cardLayout.findViewById(R.id.flow_preview_text);
                preview.setVisibility(View.VISIBLE);
            } else {
                View preview = cardLayout.findViewById(R.id.flow_preview_text);
                preview.setVisibility(View.GONE);
            }

            try{
                // Colours are passed client team first, opponent second, based on `client_is_home`
                // and the latest point's home and away tri-codes. Any exception, such as from a
                // game with no points yet, is logged at verbose level and the view keeps its
                // existing colours.
                Point latest_point = gameFlowData.getLatestPoint();
                view.setTeamColors(LogoFactory.primaryColorIntForTriCode(client_is_home ? latest_point.home_team : latest_point.away_team),
                        LogoFactory.primaryColorIntForTriCode(client_is_home ? latest_point.away_team : latest_point.home_team ));
            }
            catch(Exception e){
                DLog.v("No data... just catching it for now");
            }

            view.setData(gameFlowData);
            // The click opens the stats activity for this game id with a selected-type extra of 0,
            // after recording the click under the card's analytics tag.
            cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, GameStatsTabActivity.class);
                    intent.putExtra("YinzMenuActivity id param", gameStatsCardData.id);
                    intent.putExtra("Game stats tab activity extra selected type", 0);

                    AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "GAME_FLOW|"+gameId, Config.APP_ID);
                    context.startActivity(intent);
                }
            });

            return cardLayout;
        }
        else{
            return (ViewGroup) inflater.inflate(R.layout.card_view_game_flow_page, collection, false);
        }
    }

    /**
     * Builds the redesigned game-flow card directly from `GameFlowData`. It sets up the chart the
     * same way as the basketball overload, then adds a per-section score table with team colours
     * and logos.
     */
    public static ViewGroup getGameFlowCard(ViewGroup collection, final GameFlowData gameFlowData, final Context context, final String resourceMajor){

        DLog.v("in getGameFlowCard");

        LayoutInflater inflater = LayoutInflater.from(context);

        AnalyticsReportingLinearLayout cardLayout = (AnalyticsReportingLinearLayout) inflater.inflate(R.layout.redesign_card_view_game_flow_page, collection, false);

        NewGameFlowView view = (NewGameFlowView) cardLayout.findViewById(R.id.game_flow_view);
        view.showBottomSectionMarkers(false);

        cardLayout.major = resourceMajor;
        cardLayout.minor = null;
        // A null model still gets a tag, `GAME_FLOW|` with an empty id, before the early return
        // below.
        cardLayout.typeMinor = "GAME_FLOW|" + (gameFlowData != null ? gameFlowData.id : "");

        if(gameFlowData == null){
            return cardLayout;
        }

        boolean client_is_home = gameFlowData.client_is_home;

        if (gameFlowData.box_state == BoxScoreData.BoxState.PREVIEW) {
            View preview = cardLayout.findViewById(R.id.flow_preview_text);
            preview.setVisibility(View.VISIBLE);
        } else {
            View preview = cardLayout.findViewById(R.id.flow_preview_text);
            preview.setVisibility(View.GONE);
        }

        try{
            Point latest_point = gameFlowData.getLatestPoint();
            view.setTeamColors(LogoFactory.primaryColorIntForTriCode(client_is_home ? latest_point.home_team : latest_point.away_team),
                    LogoFactory.primaryColorIntForTriCode(client_is_home ? latest_point.away_team : latest_point.home_team ));
        }
        catch(Exception e){
            DLog.v("No data... just catching it for now");
        }

        view.setData(gameFlowData);
        cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GameStatsTabActivity.class);
                intent.putExtra("YinzMenuActivity id param", gameFlowData.id);
                intent.putExtra("Game stats tab activity extra selected type", 0);

                AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "GAME_FLOW|"+gameFlowData.id, Config.APP_ID);
                context.startActivity(intent);
            }
        });

        View awayTeamIndicator = cardLayout.findViewById(R.id.away_team_indicator);
        View homeTeamIndicator = cardLayout.findViewById(R.id.home_team_indicator);
        ImageView awayTeamLogo = cardLayout.findViewById(R.id.away_team_logo);
        ImageView homeTeamLogo = cardLayout.findViewById(R.id.home_team_logo);
        TextView q1AwayScore = cardLayout.findViewById(R.id.away_team_q1_score);
        TextView q1HomeScore = cardLayout.findViewById(R.id.home_team_q1_score);
        TextView q2AwayScore = cardLayout.findViewById(R.id.away_team_q2_score);
        TextView q2HomeScore = cardLayout.findViewById(R.id.home_team_q2_score);
        TextView q2AwayTotal = cardLayout.findViewById(R.id.away_team_q2_total_score);
        TextView q2HomeTotal = cardLayout.findViewById(R.id.home_team_q2_total_score);
        TextView q3AwayScore = cardLayout.findViewById(R.id.away_team_q3_score);
        TextView q3HomeScore = cardLayout.findViewById(R.id.home_team_q3_score);
        TextView q3AwayTotal = cardLayout.findViewById(R.id.away_team_q3_total_score);
        TextView q3HomeTotal = cardLayout.findViewById(R.id.home_team_q3_total_score);
        TextView q4AwayScore = cardLayout.findViewById(R.id.away_team_q4_score);
        TextView q4HomeScore = cardLayout.findViewById(R.id.home_team_q4_score);
        TextView q4AwayTotal = cardLayout.findViewById(R.id.away_team_q4_total_score);
        TextView q4HomeTotal = cardLayout.findViewById(R.id.home_team_q4_total_score);

        // Team indicators, logos and scores are filled inside one try block. Any failure is logged
        // and the partly filled card is still returned.
        try {
            awayTeamIndicator.setBackgroundColor(LogoFactory.primaryColorIntForTriCode(gameFlowData.awayTriCode));
            homeTeamIndicator.setBackgroundColor(LogoFactory.primaryColorIntForTriCode(gameFlowData.homeTriCode));
            // Each logo URL is looked up twice: once for the emptiness check and once for the
            // load.
            if (!TextUtils.isEmpty(LogoFactory.logoUrl(gameFlowData.awayTriCode, LogoFactory.BackgroundType.LIGHT))) {
                Picasso.get().load(LogoFactory.logoUrl(gameFlowData.awayTriCode, LogoFactory.BackgroundType.LIGHT))
                        .into(awayTeamLogo);
            }
            if (!TextUtils.isEmpty(LogoFactory.logoUrl(gameFlowData.homeTriCode, LogoFactory.BackgroundType.LIGHT))) {
                Picasso.get().load(LogoFactory.logoUrl(gameFlowData.homeTriCode, LogoFactory.BackgroundType.LIGHT))
                        .into(homeTeamLogo);
            }
            // The table expects four sections once any exist. The first shows only its running
            // totals, because after the first section the score and the total are the same.
            // Sections 2 to 4 show each section's own score and the running total. A list with one
            // to three sections throws at the first missing index, and fields set before that
            // point are kept.
            if(gameFlowData.sections != null && gameFlowData.sections.size()>0) {
                q1AwayScore.setText(gameFlowData.sections.get(0).awayTotalScore);
                q1HomeScore.setText(gameFlowData.sections.get(0).homeTotalScore);
                q2AwayScore.setText(gameFlowData.sections.get(1).awayScore);
                q2HomeScore.setText(gameFlowData.sections.get(1).homeScore);
                q2AwayTotal.setText(gameFlowData.sections.get(1).awayTotalScore);
                q2HomeTotal.setText(gameFlowData.sections.get(1).homeTotalScore);
                q3AwayScore.setText(gameFlowData.sections.get(2).awayScore);
                q3HomeScore.setText(gameFlowData.sections.get(2).homeScore);
                q3AwayTotal.setText(gameFlowData.sections.get(2).awayTotalScore);
                q3HomeTotal.setText(gameFlowData.sections.get(2).homeTotalScore);
                q4AwayScore.setText(gameFlowData.sections.get(3).awayScore);
                q4HomeScore.setText(gameFlowData.sections.get(3).homeScore);
                q4AwayTotal.setText(gameFlowData.sections.get(3).awayTotalScore);
                q4HomeTotal.setText(gameFlowData.sections.get(3).homeTotalScore);
            }
        } catch (Exception ex){
            ex.printStackTrace();
            DLog.e("Error parsing GameFlowData",ex);
        }
        return cardLayout;
    }


    /**
     * Builds the shot-chart card from a combined game-stats model. It plots one icon per shot for
     * the app's own team and labels the totals made and missed. The analytics tag is set for any
     * input, but the chart and listener are filled only for `BasketballStatsCardData`.
     */
    public static ViewGroup getShotTrackerCard(ViewGroup collection, final GameStatsCardData gameStatsCardData, final Activity context, final String resourceMajor){
        DLog.v("in getShotTrackerCard");

        LayoutInflater inflater = LayoutInflater.from(context);

        AnalyticsReportingRelativeLayout cardLayout = (AnalyticsReportingRelativeLayout) inflater.inflate(R.layout.card_view_shot_tracker_page, collection, false);
        cardLayout.major = resourceMajor;
        cardLayout.minor = null;
        // `gameId` stays empty for a null model, giving the tag `SHOT_TRACKER|`.
        String gameId = "";
        if (gameStatsCardData != null) {
            gameId = gameStatsCardData.id;
        }
        cardLayout.typeMinor = "SHOT_TRACKER|" + gameId;

        if (gameStatsCardData != null && gameStatsCardData instanceof BasketballStatsCardData){
            ShotTrackerData shotTrackerData = ((BasketballStatsCardData)gameStatsCardData).shotTrackerData;

            String teamString;
            int makeCount = 0;
            int missCount = 0;
            ArrayList<ShotTrackerShot> shots;
            AbsoluteIconView courtShotView = (AbsoluteIconView) cardLayout.findViewById(R.id.st_shot_court);

            // Clears the court view before plotting so it starts with no icons.
            courtShotView.clearIcons();

            // The team is chosen by whether `Config.APP_ID` contains the home tri-code as a
            // substring. If it does, the home team's name from the box score and its shots are
            // used; otherwise the away team's.
            if (Config.APP_ID.contains(shotTrackerData.homeTeam.triCode)) {
                teamString = gameStatsCardData.boxScoreData.homeTeam.name;
                shots = shotTrackerData.homeTeam.shots;
            } else {
                teamString = gameStatsCardData.boxScoreData.awayTeam.name;
                shots = shotTrackerData.awayTeam.shots;
            }

            // With no shots, the preview message is shown over the empty court.
            if (shots.size() < 1) {
                View emptyText = cardLayout.findViewById(R.id.st_preview_text);
                emptyText.setVisibility(View.VISIBLE);
            } else {
                View emptyText = cardLayout.findViewById(R.id.st_preview_text);
                emptyText.setVisibility(View.GONE);
            }

            for (ShotTrackerShot shot : shots) {
                int shotResource;
                // Only `MAKE` counts as a made shot; any other type is drawn and counted as a
                // miss. Example: shots [MAKE, MISS, MAKE] give 2 made and 1 missed.
                if (shot.type == ShotTrackerShot.Type.MAKE) {
                    shotResource = R.drawable.tracker_make_mob;
                    makeCount++;
                } else {
                    shotResource = R.drawable.tracker_miss_mob;
                    missCount++;
                }
                courtShotView.addIcon(shotResource, shot.x, shot.y);
            }

            TextView mascotLabel = (TextView) cardLayout.findViewById(R.id.shot_tracker_mascot_label);
            // The team name is upper-cased with `Locale.US` so the label does not change with the
            // device language's casing rules.
            mascotLabel.setText(context.getResources().getString(R.string.team_shot_tracker, teamString.toUpperCase(Locale.US)));
            TextView missedCount = (TextView) cardLayout.findViewById(R.id.shot_tracker_missed);
            missedCount.setText(context.getResources().getString(R.string.shots_missed, missCount));
            TextView madeCount = (TextView) cardLayout.findViewById(R.id.shot_tracker_made);
            madeCount.setText(context.getResources().getString(R.string.shots_made, makeCount));
            // `gameId` is reassigned above and so cannot be captured by the listener; this final
            // copy can.
            final String finalGameId = gameId;
            cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, GameStatsTabActivity.class);
                    intent.putExtra("YinzMenuActivity id param", gameStatsCardData.id);
                    // Opens the stats activity with a selected-type extra of 6, unlike the 0 used
                    // by the game-flow and box cards.
                    intent.putExtra("Game stats tab activity extra selected type", 6);
                    AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "SHOT_TRACKER|"+finalGameId, Config.APP_ID);
                    context.startActivity(intent);
                }
            });
        }
        return cardLayout;
    }

    /**
     * Builds the same shot-chart card from `ShotTrackerData` alone, taking team names from the
     * shot data instead of a box score. The argument is dereferenced right away, so a non-null
     * model is required.
     */
    public static ViewGroup getShotTrackerCard(ViewGroup collection, final ShotTrackerData shotTrackerData, final Context context, final String resourceMajor){
        LayoutInflater inflater = LayoutInflater.from(context);

        AnalyticsReportingRelativeLayout cardLayout = (AnalyticsReportingRelativeLayout) inflater.inflate(R.layout.card_view_shot_tracker_page, collection, false);
        cardLayout.major = resourceMajor;
        cardLayout.minor = null;
        cardLayout.typeMinor = "SHOT_TRACKER|" + shotTrackerData.gameId;

        String teamString;
        int makeCount = 0;
        int missCount = 0;
        ArrayList<ShotTrackerShot> shots;
        AbsoluteIconView courtShotView = (AbsoluteIconView) cardLayout.findViewById(R.id.st_shot_court);

        courtShotView.clearIcons();

        // The team is chosen by the same substring match of `Config.APP_ID` against the home
        // tri-code as in the other overload.
        if(Config.APP_ID.contains(shotTrackerData.homeTeam.triCode)){
            teamString = shotTrackerData.homeTeam.name;
            shots = shotTrackerData.homeTeam.shots;
        }
        else {
            teamString = shotTrackerData.awayTeam.name;
            shots = shotTrackerData.awayTeam.shots;
        }

        if (shots.size() < 1) {
            View emptyText = cardLayout.findViewById(R.id.st_preview_text);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            View emptyText = cardLayout.findViewById(R.id.st_preview_text);
            emptyText.setVisibility(View.GONE);
        }

        for(ShotTrackerShot shot : shots){
            int shotResource;
            if(shot.type == ShotTrackerShot.Type.MAKE){
                shotResource = R.drawable.tracker_make_mob;
                makeCount++;
            }
            else{
                shotResource = R.drawable.tracker_miss_mob;
                missCount++;
            }
            courtShotView.addIcon(shotResource, shot.x, shot.y);
        }

        TextView mascotLabel = (TextView) cardLayout.findViewById(R.id.shot_tracker_mascot_label);
        mascotLabel.setText(context.getResources().getString(R.string.team_shot_tracker, teamString.toUpperCase(Locale.US)));
        TextView missedCount = (TextView) cardLayout.findViewById(R.id.shot_tracker_missed);
        missedCount.setText(context.getResources().getString(R.string.shots_missed, missCount));
        TextView madeCount = (TextView) cardLayout.findViewById(R.id.shot_tracker_made);
        madeCount.setText(context.getResources().getString(R.string.shots_made, makeCount));
        cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GameStatsTabActivity.class);
                intent.putExtra("YinzMenuActivity id param", shotTrackerData.gameId);
                intent.putExtra("Game stats tab activity extra selected type", 6);
                AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "SHOT_TRACKER|"+shotTrackerData.gameId, Config.APP_ID);
                context.startActivity(intent);
            }
        });
        return cardLayout;
    }

    /**
     * Builds the team-stat comparison card: one horizontal bar row per team stat, with away values
     * on the left and home values on the right. A null model returns a tagged card with no
     * listener or data.
     */
    public static ViewGroup getBoxCard(ViewGroup collection, final GameStatsCardData gameStatsCardData, final Activity context, final String resourceMajor){
        DLog.v("in getBoxCard");

        LayoutInflater inflater = LayoutInflater.from(context);

        AnalyticsReportingLinearLayout cardLayout = (AnalyticsReportingLinearLayout) inflater.inflate(R.layout.card_view_stats_graph_page, collection, false);
        cardLayout.major = resourceMajor;
        cardLayout.minor = null;
        String gameId = "";
        if (gameStatsCardData != null) {
            gameId = gameStatsCardData.id;
        }
        cardLayout.typeMinor = "GAME_MATCHUP|" + gameId;

        if(gameStatsCardData == null){
            return cardLayout;
        }

        // Copied into a final local so the listener can capture a value that was reassigned above.
        final String finalGameId = gameId;
        cardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GameStatsTabActivity.class);
                intent.putExtra("YinzMenuActivity id param", gameStatsCardData.id);
                intent.putExtra("Game stats tab activity extra selected type", 0);
                AnalyticsManager.registerCardViewClickEvent(resourceMajor, null, "GAME_MATCHUP|"+ finalGameId, Config.APP_ID);
                context.startActivity(intent);
            }
        });

        // Data binding is split into `setBoxCardData`, which needs a non-null model with a box
        // score.
        return setBoxCardData(cardLayout, gameStatsCardData, context);
    }

    /**
     * Fills the comparison card from the first stats section of the box score, treated as team
     * totals. Each stat gets one `LinearGraphStatView` coloured with the away colour first and the
     * home colour second, matching the left (away) and right (home) logos.
     */
    private static ViewGroup setBoxCardData(ViewGroup cardLayout, GameStatsCardData gameStatsCardData, Activity context){
        int awayColor = LogoFactory.primaryColorIntForTriCode(gameStatsCardData.boxScoreData.awayTeam.triCode);
        int homeColor = LogoFactory.primaryColorIntForTriCode(gameStatsCardData.boxScoreData.homeTeam.triCode);

        // A team with no explicit `logoId` falls back to its tri-code for the logo lookup.
        String homeLogoId = TextUtils.isEmpty(gameStatsCardData.boxScoreData.homeTeam.logoId) ? gameStatsCardData.boxScoreData.homeTeam.triCode : gameStatsCardData.boxScoreData.homeTeam.logoId;
        String awayLogoId = TextUtils.isEmpty(gameStatsCardData.boxScoreData.awayTeam.logoId) ? gameStatsCardData.boxScoreData.awayTeam.triCode : gameStatsCardData.boxScoreData.awayTeam.logoId;
        BoxScoreStatList teamStats = gameStatsCardData.boxScoreData.statsSections.get(0);

        String awayLogoUrl = LogoFactory.logoUrl(awayLogoId, LogoFactory.BackgroundType.LIGHT);
        String homeLogoUrl = LogoFactory.logoUrl(homeLogoId, LogoFactory.BackgroundType.LIGHT);

        Picasso.get().load(awayLogoUrl).into((ImageView)cardLayout.findViewById(R.id.stats_graph_left_logo));
        Picasso.get().load(homeLogoUrl).into((ImageView)cardLayout.findViewById(R.id.stats_graph_right_logo));

        LinearLayout frame = (LinearLayout) cardLayout.findViewById(R.id.stats_graph_frame);

        // Stat rows are appended in the order they appear in the section.
        for(BoxScoreStat stat : teamStats.stats){
            LinearGraphStatView view = new LinearGraphStatView(context);
            view.setColors(awayColor, homeColor);
            view.setValue(stat, LinearGraphStatView.Type.BOX_SCORE);
            frame.addView(view);
        }

        return cardLayout;
    }
}
