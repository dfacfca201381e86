/*
 * Renders a football match-centre statistics screen from box-score XML nodes and changes its
 * layout by match state. The loading base class hands the box-score Node to onDataAvailable. That
 * method parses it into BoxScoreData and rebuilds the team-stats list every time. It then either
 * shows the preview blocks (match card, player leaders, recent games) or starts two OkHttp
 * requests on the io scheduler, whose results fill the play-by-play timeline and both formations
 * on the main thread. The parsed box score, the formation response and the game id are kept in
 * fields because later callbacks, the player pop-up dialog and the pager adapter read them. Views
 * are bound once in onCreateView, and each populate method clears its container before adding
 * rows, so a repeated load replaces content instead of stacking it.
 */
package com.belravel.lfp.match_center.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.activity.YinzActivity;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.network.OkConnectionFactory;
import com.belravel.common.android.ui.PercentArcView;
import com.belravel.common.android.ui.UiUtils;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.FontService;
import com.belravel.common.android.util.ImageTransforms;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.lfp.data.LFPFormationData;
import com.belravel.lfp.data.LFPFormationRow;
import com.belravel.lfp.data.LFPLeaderCategory;
import com.belravel.lfp.data.LFPLeaderRow;
import com.belravel.lfp.data.LFPPlayItemData;
import com.belravel.lfp.data.LFPPlaybyPlayData;
import com.belravel.lfp.data.LFPPlayerData;
import com.belravel.lfp.data.LFPStatData;
import com.belravel.lfp.data.LFPTeamData;
import com.belravel.lfp.data.LFPTeamFormation;
import com.belravel.lfp.data.LFPTeamSubstitutesList;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.LinearGraphStatView;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPeriod;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPlay;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStatList;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreTeam;
import com.belravel.nba.mobile.gamestats.boxscore.data.RecentGame;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.Iterator;
import java.util.concurrent.Callable;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Request;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The Node type argument makes the base class load an XML Node and pass it to onDataAvailable. The
 * fragment answers the base class's auto-update query through shouldAutoUpdate and supplies the
 * loading path and id through the two observable methods.
 */
public class LFPStatisticsFragment extends RxLoadingFragment<Node> {
    /**
     * Bundle key under which createFragment stores the game id and getLoadingIdObservable reads it
     * back.
     */
    private static final String ARG_ID = "ARG_GAME_ID";
    public final String TAG = "LFPStatistics";
    /**
     * Game id cached when the base class subscribes to getLoadingIdObservable. The timeline and
     * formation URLs append it, and the pop-up analytics and getAnalyticsMinorString report it, so
     * those read whatever value the callable stored last.
     */
    String gameLoadingId = "";
    LinearLayout fragmentParent;
    LinearLayout matchCard;
    LinearLayout recent;
    LinearLayout switcher;
    LinearLayout rootPrematchPlayerStatsView;
    CardView teamStatsRootCard;
    LinearLayout statsContainer;
    LinearLayout homeTeamDetailsContainer;
    LinearLayout awayTeamDetailsContainer;
    TextView statsTitle;
    TextView teamAvgTabText;
    TextView statsHomeTeamName, statsAwayTeamName;
    ImageView statsHomeTeamLogo, statsAwayTeamLogo;
    LinearLayout rootPrematchTeamHeadtoHead;
    LinearLayout getRootPrematchPlayerHeadtoHead;
    LinearLayout prematchPlayerStatsContainer;
    ImageView playerStatsHomeTeamLogo;
    ImageView playerStatsAwayTeamLogo;
    TextView playerStatsHomeTeamName;
    TextView playerStatsAwayTeamName;
    LinearLayout playbyplayTimeline;
    CardView playByplayRootCard;
    Context mContext;
    TextView homeTeamName;
    TextView awayTeamName;
    TextView homeTeamStaticBar;
    TextView awayTeamStaticBar;
    TextView homeTeamFormation;
    TextView awayteamFormation;
    TextView homeLineupUnavailable;
    TextView awayLineupUnavailable;
    LinearLayout horizontal_home_layout;
    LinearLayout horizontal_away_layout;
    LinearLayout parentFormationLayout;
    TextView percentCircleTitle;
    TextView serveValueTeamOne;
    TextView serveValueTeamTwo;
    /**
     * Colours of the most recent FullBar row, copied from the per-section home and away colours
     * inside populateTeamStatsData.
     */
    int statColorTeamOne;
    int statColorTeamTwo;
    TextView matchCardHomeTeamName;
    TextView matchCardAwayTeamName;
    TextView matchCardHomeScore;
    TextView matchCardAwayScore;
    TextView recentHeader;
    TextView matchCardRoundName;
    TextView matchCardNoLogoRoundName;
    TextView matchCardAggregateResult;
    TextView matchCardTimeStamp;
    TextView matchCardTV;
    ImageView matchCardHomeIcon;
    ImageView matchCardAwayIcon;
    ImageView matchCardCompetitionUrl;
    ImageView homeEventTeamIcon;
    ImageView awayEventTeamIcon;
    TextView eventsHeader;
    TextView matchCardButton;
    TextView matchCardVenue;
    TextView matchCardPostStatePen;
    TextView matchCardPostStateAgg;
    LinearLayout matchCardHomeRecord;
    LinearLayout matchCardAwayRecord;
    LinearLayout parentRecordContainer;
    TextView matchCardGameState;
    TextView matchCardCompetitionName;
    LinearLayout parentScoringContainer;
    LinearLayout home_scoring_container;
    LinearLayout away_scoring_container;
    View matchCardScoringSeparator;
    LinearLayout eventsContainer;
    private LinearLayout recentCarouselSubParent;
    private HorizontalScrollView recentHorizontalScrollView;
    /**
     * Last parsed formation response. The player pop-up reads its click-through and stats labels
     * from here, so a pop-up can only open after populateFormationData has stored it.
     */
    LFPFormationData formationData;
    /**
     * The formations and substitute lists copied out of formationData. drawHorizontalFormation
     * reads these fields rather than its argument's formations, so they must be assigned before it
     * is called.
     */
    LFPTeamFormation homeFormation;
    LFPTeamFormation awayFormation;
    LFPTeamSubstitutesList awaySubs;
    LFPTeamSubstitutesList homeSubs;
    /**
     * Point at the arcs of the PercentCircle row inflated last. Every new PercentCircle stat
     * overwrites them, so only the newest row is reachable through these fields.
     */
    PercentArcView percentArcTeamOne;
    PercentArcView percentArcTeamTwo;
    /**
     * Parsed box score from the latest load, null until the first onDataAvailable.
     * shouldAutoUpdate, getAnalyticsMajorResource and populateFormationData check it for null
     * before use.
     */
    BoxScoreData boxScoreData;
    /**
     * Handle for the in-flight timeline request. It is unsubscribed before a new request replaces
     * it and again in onDestroyView, so a late response cannot write into views of a destroyed
     * layout.
     */
    private Subscription timelineSubscription;
    /**
     * Same role as timelineSubscription, for the formation request.
     */
    private Subscription formationSubscription;

    public LFPStatisticsFragment() {
    }

    /**
     * Stores the id with putSerializable. Because the value is a String, getLoadingIdObservable
     * can read it back with Bundle.getString.
     */
    public static Fragment createFragment(String id) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_ID, id);
        Fragment fragment = new LFPStatisticsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    protected Class<Node> getClazz() {
        return Node.class;
    }

    /**
     * Dispatches on box_state. FINAL shows the match card with scores, plus the timeline and
     * formations. PREVIEW shows the match card with form strips, the player leaders and the recent
     * games, and starts no extra requests. Any other state hides the match card and shows only the
     * timeline and formations. The final statement casts the host to GameStatsTabActivity, so any
     * other host activity makes this method throw ClassCastException.
     */
    @Override
    protected void onDataAvailable(Node data) {
        // Stored in the field before the branches because the formation callback and
        // shouldAutoUpdate read it later.
        boxScoreData = new BoxScoreData(data);
        // Team stats are rebuilt in every state, before the state-specific sections are shown or
        // hidden.
        populateTeamStatsData(data);
        if (boxScoreData.box_state == BoxScoreData.BoxState.FINAL) {
            // Starts the timeline request before the visibility changes. Its result is posted to
            // the main thread, so it is applied after this method returns.
            initTimelineNetworkCall();
            switcher.setVisibility(View.GONE);
            rootPrematchPlayerStatsView.setVisibility(View.GONE);
            recent.setVisibility(View.GONE);
            playByplayRootCard.setVisibility(View.VISIBLE);
            parentFormationLayout.setVisibility(View.VISIBLE);
            initFormationDataNetworkCall();
            matchCard.setVisibility(View.VISIBLE);
            populateMatchCardData(boxScoreData);
        } else if (boxScoreData.box_state == BoxScoreData.BoxState.PREVIEW) {
            rootPrematchPlayerStatsView.setVisibility(View.VISIBLE);
            populatePlayerStatsData(boxScoreData);
            recent.setVisibility(View.VISIBLE);
            playByplayRootCard.setVisibility(View.GONE);
            parentFormationLayout.setVisibility(View.GONE);
            matchCard.setVisibility(View.VISIBLE);
            populateMatchCardData(boxScoreData);
            populateRecentGames(boxScoreData);

        } else {
            // For in-play states both requests restart on every call, because each init method
            // first unsubscribes the previous request. populateMatchCardData is not called, since
            // the card stays hidden.
            initTimelineNetworkCall();
            initFormationDataNetworkCall();
            switcher.setVisibility(View.GONE);
            rootPrematchPlayerStatsView.setVisibility(View.GONE);
            recent.setVisibility(View.GONE);
            matchCard.setVisibility(View.GONE);
            parentFormationLayout.setVisibility(View.VISIBLE);
            playByplayRootCard.setVisibility(View.VISIBLE);
        }
        ((GameStatsTabActivity) getActivity()).refreshTitleBar(boxScoreData);
    }

    /**
     * Keeps the context for the inflaters, colour lookups and intents used in callbacks that run
     * well after attachment.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        // fromCallable defers the resource lookup until the base class subscribes.
        return Observable.fromCallable(() -> getString(R.string.LOADING_PATH_GAMESTATS_BOXSCORE));
    }

    @Override
    protected Observable<String> getLoadingIdObservable() {
        // Reads the id on subscription and caches it in gameLoadingId as a side effect, because
        // the network URLs and analytics use that cached copy. getArguments must be non-null here,
        // which createFragment ensures.
        return Observable.fromCallable(() -> {
            Bundle bundle = getArguments();
            gameLoadingId = bundle.getString(ARG_ID);
            return gameLoadingId;
        });
    }

    /**
     * Returns false while no data has arrived. Afterwards it returns true for every state except
     * FINAL, so preview and in-play data count as needing auto-update and a finished match does
     * not.
     */
    @Override
    public boolean shouldAutoUpdate() {
        if (boxScoreData == null) {
            return false;
        } else
            return boxScoreData.box_state != BoxScoreData.BoxState.FINAL;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_statistics;
    }

    /**
     * Inflates the same layout that getLayoutId names and binds every view once. Lookups for the
     * match card, recent carousel, timeline and head-to-head headers run inside their own
     * containers. Both header blocks reuse the ids home_team_logo, away_team_logo, home_team_name
     * and away_team_name, so a search from the root would find only the first block's views.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.fragment_lfp_statistics, container, false);
        fragmentParent = result.findViewById(R.id.lfp_statistics_fragment_layout_parent);
        matchCard = result.findViewById(R.id.lfp_statistics_match_card);
        matchCardHomeIcon = matchCard.findViewById(R.id.lfp_match_card_home_team_logo);
        matchCardAwayIcon = matchCard.findViewById(R.id.lfp_match_card_away_team_logo);
        matchCardRoundName = matchCard.findViewById(R.id.lfp_match_card_with_logo_roundName);
        matchCardNoLogoRoundName = matchCard.findViewById(R.id.lfp_match_card_no_logo_round_name);
        matchCardAggregateResult = matchCard.findViewById(R.id.lfp_match_card_aggregate_result);
        matchCardTimeStamp = matchCard.findViewById(R.id.lfp_match_card_date_time);
        matchCardButton = matchCard.findViewById(R.id.lfp_match_card_button);
        matchCardVenue = matchCard.findViewById(R.id.lfp_match_card_stadium);
        matchCardTV = matchCard.findViewById(R.id.lfp_match_card_tv);
        matchCardGameState = matchCard.findViewById(R.id.lfp_match_card_gamestate);
        matchCardPostStatePen = matchCard.findViewById(R.id.lfp_match_card_post_state_pen);
        matchCardPostStateAgg = matchCard.findViewById(R.id.lfp_match_card_post_state_aggregate);
        matchCardHomeTeamName = matchCard.findViewById(R.id.lfp_match_card_home_team_name);
        matchCardAwayTeamName = matchCard.findViewById(R.id.lfp_match_card_away_team_name);
        matchCardHomeScore = matchCard.findViewById(R.id.lfp_match_card_home_team_score);
        matchCardAwayScore = matchCard.findViewById(R.id.lfp_match_card_away_team_score);
        matchCardCompetitionName = matchCard.findViewById(R.id.lfp_match_card_competition_name);
        matchCardCompetitionUrl = matchCard.findViewById(R.id.lfp_match_card_competition_logo);
        matchCardHomeRecord = matchCard.findViewById(R.id.lfp_match_card_home_team_record_container);
        matchCardAwayRecord = matchCard.findViewById(R.id.lfp_match_card_away_team_record_container);
        parentRecordContainer = matchCard.findViewById(R.id.lfp_match_card_parent_record_container);
        matchCardScoringSeparator = matchCard.findViewById(R.id.lfp_match_card_scoring_separator);
        parentScoringContainer = matchCard.findViewById(R.id.lfp_match_card_scoring_period_container);
        home_scoring_container = matchCard.findViewById(R.id.lfp_match_card_home_scoring_period_container);
        away_scoring_container = matchCard.findViewById(R.id.lfp_match_card_away_scoring_period_container);
        recent = result.findViewById(R.id.lfp_statistics_recent);
        recentHeader = recent.findViewById(R.id.lfp_statistics_recent_header);
        recentCarouselSubParent = recent.findViewById(R.id.lfp_recent_game_carousel_sub_parent);
        recentHorizontalScrollView = recent.findViewById(R.id.lfp_recent_horizontal_scrollview);
        // Hides the carousel's scroll bar and turns off the over-scroll effect; scrolling itself
        // still works.
        recentHorizontalScrollView.setHorizontalScrollBarEnabled(false);
        recentHorizontalScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        homeTeamName = result.findViewById(R.id.lfp_statistics_home_team_name);
        awayTeamName = result.findViewById(R.id.lfp_statistics_away_team_name);
        homeTeamStaticBar = result.findViewById(R.id.lfp_statistics_home_team_static_bar);
        awayTeamStaticBar = result.findViewById(R.id.lfp_statistics_away_team_static_bar);
        homeLineupUnavailable = result.findViewById(R.id.home_lineup_unavailable_horizontal);
        awayLineupUnavailable = result.findViewById(R.id.away_lineup_unavailable_horizontal);
        homeTeamFormation = result.findViewById(R.id.lfp_statistics_home_team_formation);
        awayteamFormation = result.findViewById(R.id.lfp_statistics_away_team_formation);
        horizontal_home_layout = (LinearLayout) result.findViewById(R.id.horizontal_home_lineup);
        horizontal_away_layout = (LinearLayout) result.findViewById(R.id.horizontal_away_lineup);
        parentFormationLayout = result.findViewById(R.id.lfp_statistics_parent_formation);
        homeTeamDetailsContainer = result.findViewById(R.id.lfp_statistics_home_team_details);
        awayTeamDetailsContainer = result.findViewById(R.id.lfp_statistics_away_team_details);
        playByplayRootCard = result.findViewById(R.id.lfp_playbyplay_timeline_card_root);
        playbyplayTimeline = result.findViewById(R.id.lfp_playbyplay_timeline);
        eventsContainer = playbyplayTimeline.findViewById(R.id.lfp_play_event_container);
        homeEventTeamIcon = playbyplayTimeline.findViewById(R.id.lfp_events_home_icon);
        awayEventTeamIcon = playbyplayTimeline.findViewById(R.id.lfp_events_away_icon);
        eventsHeader = playbyplayTimeline.findViewById(R.id.lfp_events_header_text);
        rootPrematchTeamHeadtoHead = result.findViewById(R.id.lfp_root_prematch_team_headtohead);
        statsTitle = result.findViewById(R.id.stats_title);
        // These ids also exist in the player head-to-head block, so they are resolved under
        // rootPrematchTeamHeadtoHead to reach the team-stats header.
        statsHomeTeamLogo = rootPrematchTeamHeadtoHead.findViewById(R.id.home_team_logo);
        statsAwayTeamLogo = rootPrematchTeamHeadtoHead.findViewById(R.id.away_team_logo);
        statsHomeTeamName = rootPrematchTeamHeadtoHead.findViewById(R.id.home_team_name);
        statsAwayTeamName = rootPrematchTeamHeadtoHead.findViewById(R.id.away_team_name);
        statsContainer = result.findViewById(R.id.match_center_stats_container);
        switcher = (LinearLayout) result.findViewById(R.id.lfp_stats_prematch_switcher);
        teamAvgTabText = result.findViewById(R.id.lfp_team_averages_title);
        teamStatsRootCard = result.findViewById(R.id.lfp_card_root_team_stats);
        rootPrematchPlayerStatsView = result.findViewById(R.id.lfp_statistics_pre_mode_matchstats);
        prematchPlayerStatsContainer = rootPrematchPlayerStatsView.findViewById(R.id.lfp_root_prematch_player_stats_container);
        getRootPrematchPlayerHeadtoHead = result.findViewById(R.id.lfp_root_prematch_player_headtohead);
        // The same ids as the team header above, resolved under the player header so each header
        // gets its own views.
        playerStatsHomeTeamLogo = getRootPrematchPlayerHeadtoHead.findViewById(R.id.home_team_logo);
        playerStatsAwayTeamLogo = getRootPrematchPlayerHeadtoHead.findViewById(R.id.away_team_logo);
        playerStatsHomeTeamName = getRootPrematchPlayerHeadtoHead.findViewById(R.id.home_team_name);
        playerStatsAwayTeamName = getRootPrematchPlayerHeadtoHead.findViewById(R.id.away_team_name);


        return result;

    }

    /**
     * Applies the regular match-centre font in normal style. setUpAllBoldFonts passes the same
     * font name with bold style.
     */
    private void setUpAllNormalFonts(View v) {
        FontService.applyTypeface(getContext(), getString(R.string.match_center_font_regular), v, Typeface.NORMAL);
    }

    private void setUpAllBoldFonts(View v) {
        FontService.applyTypeface(getContext(), getString(R.string.match_center_font_regular), v, Typeface.BOLD);
    }

    /**
     * Fills the match-card header, then switches between preview and final content. A non-empty
     * competitionUrl shows the competition logo with the with-logo round name. Otherwise it shows
     * the competition name and the no-logo round name. Every string read through length() or
     * hideIfTextNotPresent must be non-null. The record and scoring containers are cleared before
     * they are rebuilt, so refreshes do not duplicate entries.
     */
    private void populateMatchCardData(final BoxScoreData data) {
        setTeamLogoFromTricode(data.awayTeam.logoId, matchCardAwayIcon, R.drawable.icon_teamlogo_default);
        setTeamLogoFromTricode(data.homeTeam.logoId, matchCardHomeIcon, R.drawable.icon_teamlogo_default);
        matchCardAwayTeamName.setText(data.awayTeam.name);
        matchCardHomeTeamName.setText(data.homeTeam.name);
        matchCardVenue.setText(data.venue);
        matchCardTV.setText(data.tv);
        matchCardTimeStamp.setText(data.date_time_formatted_dow_laliga);
        // In the Wolves configuration, the plain formatted date replaces the day-of-week text set
        // just above.
        if (Config.isWolvesApp()) {
            matchCardTimeStamp.setText(data.date_formatted);
        }
        matchCardRoundName.setText(data.roundName);
        matchCardGameState.setText(data.game_state);
        matchCardPostStatePen.setText(data.penaltyResult);
        matchCardPostStateAgg.setText(data.aggregateResult);
        matchCardButton.setText(data.ticketLabel);
        matchCardAggregateResult.setText(data.aggregateResult);
        // Decides between logo and text for the competition. The round name switches with it,
        // because the card has a separate round label for each layout.
        if (data.competitionUrl.length() > 0) {
            matchCardCompetitionName.setVisibility(View.GONE);
            matchCardCompetitionUrl.setVisibility(View.VISIBLE);
            Picasso.get().load(data.competitionUrl).into(matchCardCompetitionUrl);
            matchCardNoLogoRoundName.setVisibility(View.GONE);
            matchCardRoundName.setVisibility(View.VISIBLE);
        } else {
            matchCardNoLogoRoundName.setVisibility(View.VISIBLE);
            matchCardRoundName.setVisibility(View.GONE);
            matchCardCompetitionName.setVisibility(View.VISIBLE);
            matchCardCompetitionName.setText(data.competitionName);
            matchCardCompetitionUrl.setVisibility(View.GONE);
        }
        // These calls run before the state branches, which can override them: FINAL hides the
        // venue and sets the penalty and aggregate post-state labels visible.
        hideIfTextNotPresent(data.aggregateResult, matchCardAggregateResult);
        hideIfTextNotPresent(data.tv, matchCardTV);
        hideIfTextNotPresent(data.venue, matchCardVenue);
        hideIfTextNotPresent(data.penaltyResult, matchCardPostStatePen);
        // The form strips are emptied for every state but refilled only in the preview branch, so
        // a FINAL card keeps them empty.
        matchCardAwayRecord.removeAllViews();
        matchCardHomeRecord.removeAllViews();

        // Preview hides the scores and scoring columns, shows the record container and builds a
        // last-results strip for each team.
        if (data.box_state == BoxScoreData.BoxState.PREVIEW) {
            matchCardButton.setVisibility(View.VISIBLE);
            matchCardTimeStamp.setVisibility(View.VISIBLE);
            parentScoringContainer.setVisibility(View.GONE);
            matchCardScoringSeparator.setVisibility(View.GONE);
            // Only the venue check is repeated here, giving the same result as
            // hideIfTextNotPresent above.
            if (data.venue.length() > 0) {
                matchCardVenue.setVisibility(View.VISIBLE);
            } else {

                matchCardVenue.setVisibility(View.GONE);
            }
            matchCardHomeScore.setVisibility(View.GONE);
            matchCardAwayScore.setVisibility(View.GONE);
            parentRecordContainer.setVisibility(View.VISIBLE);
            matchCardAggregateResult.setVisibility(View.VISIBLE);
            hideIfTextNotPresent(data.aggregateResult, matchCardAggregateResult);
            addLastRecordDrawables(data.awayTeam, matchCardAwayRecord);
            addLastRecordDrawables(data.homeTeam, matchCardHomeRecord);
        } else if (data.box_state == BoxScoreData.BoxState.FINAL) {
            matchCardButton.setVisibility(View.GONE);
            parentRecordContainer.setVisibility(View.GONE);
            parentScoringContainer.setVisibility(View.VISIBLE);
            matchCardScoringSeparator.setVisibility(View.VISIBLE);
            matchCardGameState.setVisibility(View.VISIBLE);
            matchCardTimeStamp.setVisibility(View.GONE);
            matchCardVenue.setVisibility(View.GONE);
            matchCardHomeScore.setVisibility(View.VISIBLE);
            matchCardHomeScore.setText(data.homeTeam.score);
            matchCardAwayScore.setVisibility(View.VISIBLE);
            matchCardAwayScore.setText(data.awayTeam.score);
            matchCardPostStateAgg.setVisibility(View.VISIBLE);
            matchCardPostStatePen.setVisibility(View.VISIBLE);
            // Cleared first, so a second FINAL call with the same data does not list the scorers
            // twice.
            home_scoring_container.removeAllViews();
            away_scoring_container.removeAllViews();
            for (BoxScoreScoringPeriod period : data.scoringPeriods) {
                Iterator<BoxScoreScoringPlay> plays = period.iterator();
                while (plays.hasNext()) {
                    BoxScoreScoringPlay play = plays.next();
                    if (play.isHome) {
                        LinearLayout scoring_player = (LinearLayout) inflate.inflate(R.layout.lfp_home_scoring_player, home_scoring_container, false);
                        TextView player_name = scoring_player.findViewById(R.id.lfp_scoring_home_player_name);
                        TextView player_time = scoring_player.findViewById(R.id.lfp_scoring_home_player_time);
                        player_name.setText(play.description);
                        player_time.setText(play.time);
                        home_scoring_container.addView(scoring_player);
                    } else {
                        LinearLayout scroing_player = (LinearLayout) inflate.inflate(R.layout.lfp_away_scoring_player, away_scoring_container, false);
                        TextView player_name = scroing_player.findViewById(R.id.lfp_scoring_away_player_name);
                        TextView player_time = scroing_player.findViewById(R.id.lfp_scoring_away_player_time);
                        player_name.setText(play.description);
                        player_time.setText(play.time);
                        away_scoring_container.addView(scroing_player);
                    }
                }
            }
        }
        // With tickets, a click resolves the ticket URL only when it is a YC link, pushed on top;
        // any other URL makes the click do nothing. Without tickets the button is hidden, even in
        // preview where the branch above made it visible.
        if (data.hasTickets) {
            matchCardButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    YCUrl urlParts = new YCUrl(data.ticketUrl);
                    if (urlParts.isYCLink()) {
                        YCUrlResolver.get().resolveUrl(urlParts, mContext, URLResolver.LaunchType.PUSH_TOP);
                    }

                }
            });
        } else
            matchCardButton.setVisibility(View.GONE);
    }

    /**
     * Uses GONE rather than INVISIBLE, so an empty label takes no space. Any non-empty text shows
     * the view, and a null text throws NullPointerException on length().
     */
    private void hideIfTextNotPresent(String text, TextView view) {
        if (text.length() > 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }

    }

    /**
     * Rebuilds the recent-games carousel with one card per RecentGame, and the header hides when
     * the list is empty. Only the client's score gets a result circle, and neutral fixtures and
     * draws get none. Example: isHomeWin true with isClientHome false means the client was away
     * and lost, so the away score gets the lose circle. A non-draw game with isHomeWin false is
     * treated as an away win.
     */
    private void populateRecentGames(BoxScoreData data) {
        recentCarouselSubParent.removeAllViews();
        recentHeader.setText(data.recentGamesHeader);
        recentHeader.setAllCaps(Config.isWolvesApp());
        recentHeader.setVisibility((data.recentGames.size() > 0) ? View.VISIBLE : View.GONE);
        if (data.recentGames.size() > 0) {
            for (RecentGame recentGame : data.recentGames) {
                LinearLayout recentgameCard = (LinearLayout) inflate.inflate(R.layout.lfp_recent_games_card, recentCarouselSubParent, false);
                ImageView recent_game_card_icon = recentgameCard.findViewById(R.id.lfp_recent_game_card_icon);
                TextView recent_game_card_home_score = recentgameCard.findViewById(R.id.lfp_recent_game_card_home_score);
                TextView recent_game_card_away_score = recentgameCard.findViewById(R.id.lfp_recent_game_card_away_score);
                TextView recent_game_card_home_penalty_score = recentgameCard.findViewById(R.id.lfp_recent_game_card_home_penalty_score);
                TextView recent_game_card_away_penalty_score = recentgameCard.findViewById(R.id.lfp_recent_game_card_away_penalty_score);
                TextView recent_game_card_competition = recentgameCard.findViewById(R.id.lfp_recent_game_card_competition);
                TextView recent_game_card_date = recentgameCard.findViewById(R.id.lfp_recent_game_card_date);
                TextView recent_game_card_venue = recentgameCard.findViewById(R.id.lfp_recent_game_card_venue);
                recent_game_card_home_score.setText(recentGame.homeScore);
                recent_game_card_away_score.setText(recentGame.awayScore);
                recent_game_card_home_penalty_score.setText(recentGame.homePenaltyScore);
                recent_game_card_away_penalty_score.setText(recentGame.awayPenaltyScore);
                recent_game_card_competition.setText(recentGame.competitionName);
                recent_game_card_date.setText(recentGame.date_formatted);
                recent_game_card_venue.setText(recentGame.venue);

                // Skips colouring for neutral fixtures and draws, leaving both scores as inflated.
                if (!(recentGame.isNeutralFixture || recentGame.isFixtureDraw)) {
                    if (recentGame.isHomeWin) {
                        if (recentGame.isClientHome) {
                            // Any game that gets a circle also gets white score text, so the score
                            // stays readable on the filled background.
                            recent_game_card_home_score.setBackground(getResources().getDrawable(R.drawable.lfp_recent_game_win_circle));
                            recent_game_card_home_score.setTextColor(getResources().getColor(R.color.white));
                        } else {
                            recent_game_card_away_score.setBackground(getResources().getDrawable(R.drawable.lfp_recent_game_lose_circle));
                            recent_game_card_away_score.setTextColor(getResources().getColor(R.color.white));

                        }
                    } else {
                        if (recentGame.isClientHome) {
                            recent_game_card_home_score.setBackground(getResources().getDrawable(R.drawable.lfp_recent_game_lose_circle));
                            recent_game_card_home_score.setTextColor(getResources().getColor(R.color.white));
                        } else {
                            recent_game_card_away_score.setBackground(getResources().getDrawable(R.drawable.lfp_recent_game_win_circle));
                            recent_game_card_away_score.setTextColor(getResources().getColor(R.color.white));
                        }
                    }
                }

                // The card icon shows the winner's logo when a winning logo id is present; an
                // empty id shows the draw drawable instead.
                if (recentGame.winningTeamLogoId.length() > 0) {
                    setTeamLogoFromTricode(recentGame.winningTeamLogoId, recent_game_card_icon, R.drawable.icon_teamlogo_default);
                } else {
                    recent_game_card_icon.setImageResource(R.drawable.draw);
                }
                recentCarouselSubParent.addView(recentgameCard);
            }
        }
    }

    /**
     * Builds one indicator per entry of lastResultValues and takes the label from lastResultTexts
     * at the same index, so the texts list must be at least as long. Matching uses toUpperCase, so
     * "w" gets the win background and "l" the loss background. "D" and any unrecognised value get
     * the draw background.
     */
    private void addLastRecordDrawables(BoxScoreTeam team, LinearLayout matchCardRecordLayout) {
        for (int j = 0; j < team.lastResultValues.size(); j++) {
            String lastResultValues = team.lastResultValues.get(j);
            LinearLayout element = (LinearLayout) inflate.inflate(R.layout.lfp_match_card_record_indicator, matchCardRecordLayout, false);
            ImageView drawable = element.findViewById(R.id.lfp_match_card_record_drawable);
            TextView recordText = element.findViewById(R.id.lfp_match_card_record_text);
            recordText.setText(team.lastResultTexts.get(j));
            switch (lastResultValues.toUpperCase()) {
                case "W": {
                    recordText.setBackgroundResource(R.drawable.form_w);
                    break;
                }
                case "D": {
                    recordText.setBackgroundResource(R.drawable.form_d);
                    break;
                }
                case "L": {
                    recordText.setBackgroundResource(R.drawable.form_l);
                    break;
                }
                default:
                    recordText.setBackgroundResource(R.drawable.form_d);
            }
            matchCardRecordLayout.addView(element);
        }
    }

    /**
     * Builds the light-background logo URL for the given id and loads it with Picasso, showing the
     * placeholder while the image loads.
     */
    private void setTeamLogoFromTricode(String tricode, ImageView imageView, int placeholder) {
        String url = LogoFactory.logoUrl(tricode, LogoFactory.BackgroundType.LIGHT);
        Picasso.get().load(url).placeholder(placeholder).into(imageView);
    }

    /**
     * Fetches the play-by-play Node: base URL, then the plays path, then gameLoadingId, with the
     * default query parameters and headers. The blocking execute runs inside fromCallable, so it
     * happens on the io scheduler and the result arrives on the main thread. Any exception,
     * including a parse failure, goes to onError, which only logs and hides the spinner and leaves
     * the previous timeline on screen.
     */
    private void initTimelineNetworkCall() {
        Observable<Node> observable = Observable.fromCallable(new Callable<Node>() {
            @Override
            public Node call() throws Exception {
                String url = getString(R.string.base_url) + getString(R.string.LOADING_PATH_GAMESTATS_PLAYS) + gameLoadingId;
                url = ConnectionFactory.addQueryParameters(url, ConnectionFactory.DEFAULT_PARAMETERS);
                Request.Builder request = new Request.Builder().url(url).headers(Headers.of(ConnectionFactory.DEFAULT_HEADERS)).get();
                DLog.v(TAG, "Requested Url : " + url);
                Call call = OkConnectionFactory.getCachedClient().newCall(request.build());
                return NodeFactory.nodeFromBytes(call.execute().body().bytes());
            }
        });
        // Cancels a previous timeline request first, so a slow earlier response cannot overwrite a
        // newer one.
        if (timelineSubscription != null) {
            timelineSubscription.unsubscribe();
        }
        timelineSubscription = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Node>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                DLog.v("OnError", "Error " + e.getLocalizedMessage());
                hideSpinner();
            }

            @Override
            public void onNext(Node formationdata) {

                populateTimelineData(formationdata);

            }
        });
    }

    /**
     * Parses the formation response, caches the formations and substitute lists, sets the names
     * and formation labels, and colours each team bar with its logo's primary colour. In the
     * Wolves configuration, the clientIsHome flag of the first stats section decides the colours.
     * The client side gets team_secondary with secondary text and the other side gets team_primary
     * with primary text. That path needs boxScoreData with at least one stats section. Drawing the
     * lineups comes last because drawHorizontalFormation reads the fields assigned at the start.
     */
    public void populateFormationData(Node formnode) {
        formationData = new LFPFormationData(formnode);
        homeFormation = formationData.homeFormation;
        awayFormation = formationData.awayFormation;
        awaySubs = formationData.awaySubstitutesList;
        homeSubs = formationData.homeSubstitutesList;
        homeTeamFormation.setText(formationData.homeFormation.formationName);
        awayteamFormation.setText(formationData.awayFormation.formationName);
        homeTeamName.setText(formationData.homeTeam.fullName);
        awayTeamName.setText(formationData.awayTeam.fullName);
        homeTeamDetailsContainer.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(formationData.homeTeam.id));
        awayTeamDetailsContainer.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(formationData.awayTeam.id));
        // The null check matters because the formation callback runs asynchronously. The Wolves
        // colours then replace the logo colours set just above.
        if (boxScoreData != null && Config.isWolvesApp()) {
            if (boxScoreData.statsSections.get(0).clientIsHome) {
                homeTeamDetailsContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                homeTeamFormation.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeTeamStaticBar.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayTeamDetailsContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_primary));
                awayteamFormation.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                awayTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                awayTeamStaticBar.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
            } else {
                awayTeamDetailsContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                awayteamFormation.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayTeamStaticBar.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeTeamDetailsContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_primary));
                homeTeamFormation.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                homeTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                homeTeamStaticBar.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
            }
        }
        drawHorizontalFormation(formationData);
    }

    /**
     * Rebuilds the events list with one row per item. Each item fills only its own team's half of
     * the row (chosen by isHome), and the other half keeps its inflated defaults. Empty subtitles
     * are hidden, and goals get bold black titles. The time label is set for every item. A team
     * logo is reloaded only when that team is present in the data.
     */
    private void populateTimelineData(Node node) {
        LFPPlaybyPlayData lfpPlaybyPlayData = new LFPPlaybyPlayData(node);
        if (lfpPlaybyPlayData.homeTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(lfpPlaybyPlayData.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(homeEventTeamIcon);
        }
        if (lfpPlaybyPlayData.awayTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(lfpPlaybyPlayData.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(awayEventTeamIcon);
        }
        eventsHeader.setText(lfpPlaybyPlayData.title);
        eventsContainer.removeAllViews();
        LayoutInflater inflater;
        // Uses the context saved in onAttach to get an inflater, since this runs in an
        // asynchronous callback.
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (LFPPlayItemData item : lfpPlaybyPlayData) {
            LinearLayout eventCard = (LinearLayout) inflater.inflate(R.layout.lfp_play_timeline_event_item, eventsContainer, false);
            TextView eventTime = eventCard.findViewById(R.id.lfp_play_event_minute);
            TextView eventHomeText = eventCard.findViewById(R.id.lfp_play_event_home_title);
            TextView eventHomeSubtitle = eventCard.findViewById(R.id.lfp_play_event_home_subtitle);
            TextView eventAwayText = eventCard.findViewById(R.id.lfp_play_event_away_title);
            TextView eventAwaySubtitle = eventCard.findViewById(R.id.lfp_play_event_away_subtitle);
            ImageView eventHomeIcon = eventCard.findViewById(R.id.lfp_play_event_home_icon);
            ImageView eventAwayIcon = eventCard.findViewById(R.id.lfp_play_event_away_icon);
            if (item.isHome) {
                eventHomeText.setText(item.title);
                eventHomeSubtitle.setText(item.subTitle);
                if (item.subTitle.length() == 0) {
                    eventHomeSubtitle.setVisibility(View.GONE);
                } else {
                    eventHomeSubtitle.setVisibility(View.VISIBLE);
                }
                Picasso.get().load(item.getDrawableIdFromType()).into(eventHomeIcon);
                // Only GOAL items change style. Other types keep the inflated typeface and colour,
                // because each row is freshly inflated.
                if (item.type == LFPPlayItemData.Type.GOAL) {
                    eventHomeText.setTypeface(eventHomeText.getTypeface(), Typeface.BOLD);
                    eventHomeText.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));

                }

            } else {
                eventAwayText.setText(item.title);
                eventAwaySubtitle.setText(item.subTitle);
                if (item.subTitle.length() == 0) {
                    eventAwaySubtitle.setVisibility(View.GONE);
                } else {
                    eventAwaySubtitle.setVisibility(View.VISIBLE);
                }
                Picasso.get().load(item.getDrawableIdFromType()).into(eventAwayIcon);
                if (item.type == LFPPlayItemData.Type.GOAL) {
                    eventAwayText.setTypeface(eventAwayText.getTypeface(), Typeface.BOLD);
                    eventAwayText.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));

                }
            }
            eventTime.setText(item.time);
            eventsContainer.addView(eventCard);
        }
    }

    /**
     * Same request pattern as initTimelineNetworkCall, with the formation path; the result goes to
     * populateFormationData. A failure only logs and hides the spinner, so the previously drawn
     * formation stays.
     */
    private void initFormationDataNetworkCall() {
        Observable<Node> observable = Observable.fromCallable(new Callable<Node>() {
            @Override
            public Node call() throws Exception {

                String url = getString(R.string.base_url) + getString(R.string.LOADING_PATH_GAMESTATS_FORMATION) + gameLoadingId;
                url = ConnectionFactory.addQueryParameters(url, ConnectionFactory.DEFAULT_PARAMETERS);
                Request.Builder request = new Request.Builder().url(url).headers(Headers.of(ConnectionFactory.DEFAULT_HEADERS)).get();
                DLog.v(TAG, "Requested Url : " + url);
                Call call = OkConnectionFactory.getCachedClient().newCall(request.build());
                return NodeFactory.nodeFromBytes(call.execute().body().bytes());
            }
        });
        // Cancels a previous formation request before starting a new one, so only the latest
        // response draws the lineups.
        if (formationSubscription != null) {
            formationSubscription.unsubscribe();
        }
        formationSubscription = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Node>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                DLog.v("OnError", "Error " + e.getLocalizedMessage());
                hideSpinner();
            }

            @Override
            public void onNext(Node formationdata) {

                populateFormationData(formationdata);
            }
        });
    }

    /**
     * Parses its own BoxScoreData from the node and rebuilds the stats list, one row per stat in
     * each section. In every section, colorTeamOne goes with the home values and colorTeamTwo with
     * the away values. The side whose clientIsHome flag matches gets stat_client_color. Stat types
     * other than PercentCircle, FullBar and Text produce no row.
     */
    private void populateTeamStatsData(Node data) {
        BoxScoreData boxScoreData = new BoxScoreData(data);
        int colorTeamOne;
        int colorTeamTwo;
        statsTitle.setText(boxScoreData.statsTitle);
        statsTitle.setAllCaps(Config.isWolvesApp());
        teamAvgTabText.setText(boxScoreData.teamStatsTitle);
        statsHomeTeamName.setText(boxScoreData.homeTeam.name);
        statsAwayTeamName.setText(boxScoreData.awayTeam.name);
        // Only the logo loads are guarded; the names above already read both teams.
        if (boxScoreData.homeTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(boxScoreData.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(statsHomeTeamLogo);
        }
        if (boxScoreData.awayTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(boxScoreData.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(statsAwayTeamLogo);
        }
        statsContainer.removeAllViews();
        for (BoxScoreStatList list : boxScoreData.statsSections) {
            // Colours are chosen per section, so sections can disagree about which side is the
            // client.
            if (list.clientIsHome) {
                colorTeamOne = getResources().getColor(R.color.stat_client_color);
                colorTeamTwo = getResources().getColor(R.color.stat_non_client_color);
            } else {
                colorTeamOne = getResources().getColor(R.color.stat_non_client_color);
                colorTeamTwo = getResources().getColor(R.color.stat_client_color);
            }
            for (int i = 0; i < list.stats.size(); i++) {
                BoxScoreStat stat = list.stats.get(i);
                // Arc one gets homeMax minus homeValue, and its full and empty colours are swapped
                // relative to arc two, which gets awayValue directly. Example: homeMax "100",
                // homeValue "58" and awayValue "42" give 42 for arc one and 42 for arc two.
                // Float.parseFloat throws NumberFormatException on non-numeric strings. Stroke
                // width is 10 dp converted to pixels.
                if (stat.type.equals("PercentCircle")) {
                    // Inflated with a null parent, so the row's root layout parameters come from
                    // addView below, not from statsContainer.
                    LinearLayout percentCircleLayoutone = (LinearLayout) View.inflate(mContext, R.layout.percent_circle_dual_stat_layout, null);
                    percentArcTeamOne = (PercentArcView) percentCircleLayoutone.findViewById(R.id.percent_arc_team_one);
                    percentArcTeamTwo = (PercentArcView) percentCircleLayoutone.findViewById(R.id.percent_arc_team_two);
                    percentCircleTitle = percentCircleLayoutone.findViewById(R.id.percent_circle_title);
                    serveValueTeamOne = percentCircleLayoutone.findViewById(R.id.serve_value_team_one);
                    serveValueTeamTwo = percentCircleLayoutone.findViewById(R.id.serve_value_team_two);
                    percentCircleTitle.setText(stat.name);
                    serveValueTeamOne.setText(stat.home);
                    serveValueTeamTwo.setText(stat.away);
                    serveValueTeamOne.setTextColor(colorTeamOne);
                    serveValueTeamTwo.setTextColor(colorTeamTwo);
                    int fullColor = Color.rgb(230, 231, 232);
                    percentArcTeamOne.setStrokeWidth(UiUtils.pixelsFromDips(10, mContext));
                    percentArcTeamOne.setFullColor(fullColor);
                    percentArcTeamOne.setEmptyColor(colorTeamOne);
                    percentArcTeamOne.setPercentage(Float.parseFloat(stat.homeMax) - Float.parseFloat(stat.homeValue));
                    percentArcTeamTwo.setStrokeWidth(UiUtils.pixelsFromDips(10, mContext));
                    percentArcTeamTwo.setFullColor(colorTeamTwo);
                    percentArcTeamTwo.setEmptyColor(fullColor);
                    percentArcTeamTwo.setPercentage(Float.parseFloat(stat.awayValue));
                    statsContainer.addView(percentCircleLayoutone);
                } else if (stat.type.equals("FullBar")) {
                    LinearGraphStatView linearGraphStatView = new LinearGraphStatView(mContext);
                    statColorTeamOne = colorTeamOne;
                    statColorTeamTwo = colorTeamTwo;
                    linearGraphStatView.enableRoundedCorners();
                    linearGraphStatView.setColors(statColorTeamOne, statColorTeamTwo);
                    linearGraphStatView.setValue(stat, LinearGraphStatView.Type.BOX_SCORE_LFP);
                    linearGraphStatView.setWillNotDraw(false);
                    statsContainer.addView(linearGraphStatView);
                } else if (stat.type.equals("Text")) {
                    LinearLayout textView = (LinearLayout) inflate.inflate(R.layout.box_stat_tpe_text, statsContainer, false);
                    TextView homeText = textView.findViewById(R.id.lfp_box_stat_type_text_home);
                    TextView awayText = textView.findViewById(R.id.lfp_box_stat_type_text_away);
                    TextView statHeader = textView.findViewById(R.id.lfp_box_stat_type_text_stat_header);
                    homeText.setText(stat.home);
                    awayText.setText(stat.away);
                    homeText.setTextColor(colorTeamOne);
                    awayText.setTextColor(colorTeamTwo);
                    statHeader.setText(stat.name);
                    statsContainer.addView(textView);
                }
            }
        }
    }

    /**
     * When attached and leadersTitle is non-empty, registers the leaders title with the host,
     * which must be a YinzActivity for the cast to succeed. It then adds a title row for each
     * leader category and one row per LFPLeaderRow. A null player leaves that half of the row
     * blank and without a click listener. Clicking a player opens LFPPlayerActivity with the
     * player id under the key "extra player id".
     */
    private void populatePlayerStatsData(final BoxScoreData boxScoreData) {
        if ((getActivity() != null) && boxScoreData.leadersTitle.length() > 0) {
            ((YinzActivity) getActivity()).registerTabChange(boxScoreData.leadersTitle);
        }
        playerStatsHomeTeamName.setText(boxScoreData.homeTeam.name);
        playerStatsAwayTeamName.setText(boxScoreData.awayTeam.name);
        if (boxScoreData.homeTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(boxScoreData.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(playerStatsHomeTeamLogo);
        }
        if (boxScoreData.awayTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(boxScoreData.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(playerStatsAwayTeamLogo);
        }
        prematchPlayerStatsContainer.removeAllViews();
        // With no categories the container is left empty, because it was cleared just above.
        if (boxScoreData.leaderCategoryArrayList.size() > 0) {
            for (LFPLeaderCategory category : boxScoreData.leaderCategoryArrayList) {
                TextView title = (TextView) inflate.inflate(R.layout.lfp_prematch_player_stats_title, prematchPlayerStatsContainer, false);
                TextView titlename = title.findViewById(R.id.lfp_prematch_category_title);
                titlename.setText(category.title);

                prematchPlayerStatsContainer.addView(title);
                for (LFPLeaderRow row : category) {
                    LinearLayout statsRows = (LinearLayout) inflate.inflate(R.layout.lfp_leader_players_row, prematchPlayerStatsContainer, false);
                    // Declared final so the click listeners below can read them after this loop
                    // iteration.
                    final LFPPlayerData homePlayer = row.homePlayer;
                    final LFPPlayerData awayPlayer = row.awayPlayer;
                    LinearLayout homePayerClickThrough = statsRows.findViewById(R.id.lfp_leader_row_home_player_clickthrough);
                    LinearLayout awayPlayerClickThrough = statsRows.findViewById(R.id.lfp_leader_row_away_player_clickthrough);
                    ImageView homePlayerIcon = statsRows.findViewById(R.id.lfp_leader_row_home_player_icon);
                    ImageView awayPlayerIcon = statsRows.findViewById(R.id.lfp_leader_row_away_player_icon);
                    TextView homePlayerName = statsRows.findViewById(R.id.lfp_leader_row_home_player_name);
                    TextView awayPlayerName = statsRows.findViewById(R.id.lfp_leader_row_away_player_name);
                    TextView homePlayerStat = statsRows.findViewById(R.id.lfp_leader_row_home_player_stat);
                    TextView awayPlayerStat = statsRows.findViewById(R.id.lfp_leader_row_away_player_stat);
                    setUpAllNormalFonts(homePlayerName);
                    setUpAllNormalFonts(awayPlayerName);
                    if (homePlayer != null) {
                        setplayerHeadShot(homePlayer, homePlayerIcon, false);

                        homePlayerName.setText(homePlayer.name);
                        homePlayerStat.setText(homePlayer.stats);
                        homePayerClickThrough.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, LFPPlayerActivity.class);
                                intent.putExtra("extra player id", homePlayer.id);
                                mContext.startActivity(intent);

                            }
                        });

                    }

                    if (awayPlayer != null) {
                        setplayerHeadShot(awayPlayer, awayPlayerIcon, false);

                        awayPlayerName.setText(awayPlayer.name);
                        awayPlayerStat.setText(awayPlayer.stats);
                        awayPlayerClickThrough.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, LFPPlayerActivity.class);
                                intent.putExtra("extra player id", awayPlayer.id);
                                mContext.startActivity(intent);

                            }
                        });


                    }
                    prematchPlayerStatsContainer.addView(statsRows);
                }
            }
        }
    }

    /**
     * Reads the homeFormation and awayFormation fields, and takes only the teams and
     * unavailable_text from its argument. A null or empty formation hides that side's lineup and
     * shows the unavailable text instead. The two sides are decided independently, so one can
     * render while the other shows the message.
     */
    private void drawHorizontalFormation(LFPFormationData formationData1) {
        if (homeFormation != null && homeFormation.size() > 0) {
            homeLineupUnavailable.setVisibility(View.GONE);
            setUpHorizontalHomeFormationView(homeFormation, formationData1.homeTeam);
        } else {
            homeLineupUnavailable.setVisibility(View.VISIBLE);
            homeLineupUnavailable.setText(formationData1.unavailable_text);
        }
        if (awayFormation != null && awayFormation.size() > 0) {
            awayLineupUnavailable.setVisibility(View.GONE);
            setUpHorizontalAwayFormationView(awayFormation, formationData1.awayTeam);
        } else {
            awayLineupUnavailable.setVisibility(View.VISIBLE);
            awayLineupUnavailable.setText(formationData1.unavailable_text);

        }
    }

    /**
     * Adds the away rows in reverse, from the last row to the first, and each row's players in
     * forward order. setUpHorizontalHomeFormationView does the mirror image, with rows forward and
     * players reversed. Example: rows 0 to 3 are added as 3, 2, 1, 0. The row layout is cleared
     * first so a refresh replaces the lineup.
     */
    private void setUpHorizontalAwayFormationView(LFPTeamFormation awayFormation, LFPTeamData awayTeam) {
        horizontal_away_layout.removeAllViews();
        LayoutInflater inflater;
        int index = awayFormation.size() - 1;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        while (index >= 0) {
            // The parent passed here only supplies layout parameters. With attachToRoot false, the
            // row is attached to horizontal_away_layout further down.
            LinearLayout line = (LinearLayout) inflater.inflate(R.layout.lfp_horizontal_formation_row, horizontal_home_layout, false);
            LFPFormationRow row = awayFormation.get(index);
            for (final LFPPlayerData player : row) {
                RelativeLayout playerLayoutCard = (RelativeLayout) inflater.inflate(R.layout.lfp_horizontal_player_in_formation, line, false);
                FrameLayout rootContainer = playerLayoutCard.findViewById(R.id.lfp_horizontal_root_container);
                ImageView playerThumb = playerLayoutCard.findViewById(R.id.playerThumb);
                ImageView playerCardsDrawable = playerLayoutCard.findViewById(R.id.lfp_player_card_indicator);
                ImageView playerSub = playerLayoutCard.findViewById(R.id.lfp_player_sub_indicator);
                ImageView playerGoal = playerLayoutCard.findViewById(R.id.lfp_player_goal_indicator);
                ImageView playerAssist = playerLayoutCard.findViewById(R.id.lfp_player_assist_indicator);
                LinearLayout goalAssistContainer = playerLayoutCard.findViewById(R.id.lfp_horizontal_player_bottom_container);
                TextView num = playerLayoutCard.findViewById(R.id.playerNumber);
                num.setText(player.number);
                // The goal and assist icons are touched only when the player has one or the other;
                // otherwise they keep their inflated visibility.
                if (player.goals > 0 || player.assists > 0) {
                    addGoalAssistDrawables(player, goalAssistContainer, playerGoal, playerAssist);
                }
                addYellowRedCardDrawables(player, playerCardsDrawable);
                addSubonOffDrawable(player, playerSub);
                setplayerHeadShot(player, playerThumb, true);
                // Each card gets its own click handler that opens the player pop-up, coloured with
                // this side's team.
                setPopupScreenForPlayer(rootContainer, player, awayTeam);
                line.addView(playerLayoutCard);
            }
            horizontal_away_layout.addView(line);
            index--;
        }
    }

    /**
     * Iterates the rows in order and walks each row's players from last to first, which mirrors
     * the away layout's reversed row order.
     */
    private void setUpHorizontalHomeFormationView(LFPTeamFormation homeFormation, LFPTeamData homeTeam) {
        horizontal_home_layout.removeAllViews();
        LayoutInflater inflater;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (LFPFormationRow row : homeFormation) {
            LinearLayout line = (LinearLayout) inflater.inflate(R.layout.lfp_horizontal_formation_row, horizontal_home_layout, false);
            // The reversed index places a row's last player first in the horizontal line.
            for (int index = row.size() - 1; index >= 0; index--) {
                final LFPPlayerData player = row.get(index);
                RelativeLayout playerLayoutCard = (RelativeLayout) inflater.inflate(R.layout.lfp_horizontal_player_in_formation, line, false);
                FrameLayout rootContainer = playerLayoutCard.findViewById(R.id.lfp_horizontal_root_container);
                ImageView playerCardsDrawable = playerLayoutCard.findViewById(R.id.lfp_player_card_indicator);
                ImageView playerSub = playerLayoutCard.findViewById(R.id.lfp_player_sub_indicator);
                ImageView playerGoal = playerLayoutCard.findViewById(R.id.lfp_player_goal_indicator);
                ImageView playerAssist = playerLayoutCard.findViewById(R.id.lfp_player_assist_indicator);
                LinearLayout goalAssistContainer = playerLayoutCard.findViewById(R.id.lfp_horizontal_player_bottom_container);
                ImageView playerThumb = playerLayoutCard.findViewById(R.id.playerThumb);
                if (player.goals > 0 || player.assists > 0) {
                    addGoalAssistDrawables(player, goalAssistContainer, playerGoal, playerAssist);
                }
                addYellowRedCardDrawables(player, playerCardsDrawable);
                addSubonOffDrawable(player, playerSub);
                setplayerHeadShot(player, playerThumb, true);
                setPopupScreenForPlayer(rootContainer, player, homeTeam);
                TextView num = playerLayoutCard.findViewById(R.id.playerNumber);
                num.setText(player.number);
                line.addView(playerLayoutCard);
            }
            horizontal_home_layout.addView(line);
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so a hidden goal icon still holds its space and the assist
     * icon does not shift.
     */
    private void addGoalAssistDrawables(LFPPlayerData player, LinearLayout goalAssistContainer, ImageView goalDrawable, ImageView assistDrawable) {
        if (player.goals > 0) {
            goalDrawable.setVisibility(View.VISIBLE);
        } else {
            goalDrawable.setVisibility(View.INVISIBLE);
        }
        if (player.assists > 0) {
            assistDrawable.setVisibility(View.VISIBLE);
        } else {
            assistDrawable.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * yellowCards 1 shows the yellow icon and 2 shows the second-yellow icon; any other count
     * hides the indicator. The red check then runs. Examples: yellow 0 and red 1 gives the red
     * icon. Yellow 1 and red 1 gives red, replacing yellow. Yellow 2 and red 1 keeps the
     * second-yellow icon, because the check needs fewer than two yellows. A red count other than 1
     * never shows red.
     */
    private void addYellowRedCardDrawables(LFPPlayerData statsData, ImageView playerCardsDrawable) {
        switch (statsData.yellowCards) {
            case 1: {
                playerCardsDrawable.setVisibility(View.VISIBLE);
                playerCardsDrawable.setImageResource(R.drawable.icon_yellowcard);
                break;
            }
            case 2: {
                playerCardsDrawable.setVisibility(View.VISIBLE);
                playerCardsDrawable.setImageResource(R.drawable.icon_secondyellow);
                break;
            }
            default: {
                playerCardsDrawable.setVisibility(View.INVISIBLE);
                break;
            }

        }
        if (statsData.redCards == 1 && statsData.yellowCards < 2) {
            playerCardsDrawable.setVisibility(View.VISIBLE);
            playerCardsDrawable.setImageResource(R.drawable.icon_redcard);
        }

    }

    /**
     * INVISIBLE rather than GONE keeps the card layout the same for players who stayed on.
     */
    private void addSubonOffDrawable(LFPPlayerData statsData, ImageView playerSubIcon) {
        if (statsData.subbedOff) {
            playerSubIcon.setVisibility(View.VISIBLE);
            playerSubIcon.setImageResource(R.drawable.icon_subbed_off);
        } else {
            playerSubIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Four cases. When circleTransformation is set, the player's image (or the default photo when
     * imageUrl is empty) is cropped to a circle. Otherwise it is loaded unchanged. The default
     * photo also serves as placeholder, and imageUrl must be non-null.
     */
    private void setplayerHeadShot(LFPPlayerData player, ImageView playerThumb, boolean circleTransformation) {
        if (circleTransformation) {
            if (player.imageUrl.length() > 0) {
                Picasso.get().load(player.imageUrl).transform(new ImageTransforms.CircleTransform()).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);
            } else {
                Picasso.get().load(R.drawable.playerphoto_default_lfp).transform(new ImageTransforms.CircleTransform()).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);
            }
        } else if (player.imageUrl.length() > 0) {
            Picasso.get().load(player.imageUrl).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);
        } else {
            Picasso.get().load(R.drawable.playerphoto_default_lfp).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);


        }
    }

    /**
     * Installs a click handler that builds a fresh dialog on every tap. The dialog shows the
     * headshot, name, number, one row per LFPStatData in the player, and a profile link. Labels
     * come from formationData, so this works only after a formation response has been parsed,
     * which is already true when the card exists. Team colours come from TeamData's logo id, and
     * the Wolves configuration replaces them with fixed theme colours.
     */
    private void setPopupScreenForPlayer(FrameLayout frameLayout, final LFPPlayerData statsList, final LFPTeamData TeamData) {
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FrameLayout frameLayout = new FrameLayout(mContext);
                FrameLayout.LayoutParams layputparams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                frameLayout.setLayoutParams(layputparams);
                // The dialog's view is a full-size FrameLayout, and the pop-up layout is inflated
                // straight into it below.
                AlertDialog dialog = new AlertDialog.Builder(frameLayout.getContext()).setView(frameLayout).create();
                dialog.setCanceledOnTouchOutside(true);
                View alertLayout = dialog.getLayoutInflater().inflate(R.layout.lfp_match_center_player_pop_up, frameLayout);
                ImageView player_thumb = alertLayout.findViewById(R.id.lfp_player_dialog_thumb);
                TextView player_name = alertLayout.findViewById(R.id.lfp_player_dialog_name);
                TextView player_number = alertLayout.findViewById(R.id.lfp_player_dialog_number);
                TextView profileText = alertLayout.findViewById(R.id.lfp_player_dialog_profile_page_text);
                TextView statsText = alertLayout.findViewById(R.id.lfp_player_dialog_stats_text);
                LinearLayout statContainer = alertLayout.findViewById(R.id.lfp_player_dialog_stat_container);
                LinearLayout playerBio = alertLayout.findViewById(R.id.lfp_player_dialog_bio_container);
                LinearLayout profileLayout = alertLayout.findViewById(R.id.lfp_player_dialog_profile_clicklayout);
                // In the Wolves configuration the pop-up headshot is circular; otherwise it is
                // square.
                setplayerHeadShot(statsList, player_thumb, Config.isWolvesApp());
                player_name.setText(statsList.name);
                player_number.setText(statsList.number);
                player_name.setTextColor(Color.WHITE);
                player_number.setTextColor(Color.WHITE);
                profileText.setText(formationData.playerClickThru);
                statsText.setText(formationData.playerStatsTitle);
                playerBio.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(TeamData.id));
                profileText.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(TeamData.id));
                profileLayout.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(TeamData.id));
                if (Config.isWolvesApp()) {
                    playerBio.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    profileText.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                    profileLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                    player_name.setTextColor(ContextCompat.getColor(mContext, R.color.team_primary));
                    player_number.setTextColor(ContextCompat.getColor(mContext, R.color.team_primary));
                }
                // The whole pop-up opens the player screen only when the player has a non-empty
                // id. Otherwise it is not clickable.
                if (statsList.id.length() > 0) {
                    alertLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, LFPPlayerActivity.class);
                            intent.putExtra("extra player id", statsList.id);
                            mContext.startActivity(intent);
                        }
                    });
                }

                LayoutInflater inflater;
                inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Iterates the player's own stat entries, one row each, in the player's iteration
                // order.
                for (LFPStatData data : statsList) {
                    LinearLayout stats_list = (LinearLayout) inflater.inflate(R.layout.lfp_player_pop_up_stats_item, statContainer, false);
                    TextView statName = stats_list.findViewById(R.id.lfp_player_dialog_stat_name);
                    TextView statValue = stats_list.findViewById(R.id.lfp_player_dialog_stat_value);
                    statName.setText(data.statName);
                    statValue.setText(data.statValue);
                    statContainer.addView(stats_list);
                }
                // Logs a player-card view every time the dialog opens, with the game id and player
                // id.
                AnalyticsManager.registerPlayerCardView(getString(R.string.analytics_res_major_stats), gameLoadingId, statsList.id);
                dialog.show();
            }
        });

    }

    /**
     * Cancels both requests before the views are released, so their callbacks never run against a
     * torn-down layout.
     */
    @Override
    public void onDestroyView() {
        if (timelineSubscription != null) {
            timelineSubscription.unsubscribe();
        }
        if (formationSubscription != null) {
            formationSubscription.unsubscribe();
        }
        super.onDestroyView();
    }

    protected void populateViews() {
        super.populateViews();

    }


    /**
     * Reports stats only when data has loaded and the match is not a preview. With null data or a
     * preview it reports game.
     */
    public int getAnalyticsMajorResource() {
        if ((boxScoreData != null) && (boxScoreData.box_state != BoxScoreData.BoxState.PREVIEW))
            return R.string.analytics_res_major_stats;
        return R.string.analytics_res_major_game;
    }

    /**
     * Returns the cached game id, so it stays unchanged until getLoadingIdObservable has run.
     */
    public String getAnalyticsMinorString() {
        return gameLoadingId;
    }

    /**
     * Pager adapter with exactly two pages. Both positions build a new LFPPreMatchTabView from the
     * same statsSections, so boxScoreData must be loaded before any page is requested. Titles are
     * "Position" followed by the index, for example "Position0" and "Position1".
     */
    public class LFPPrematchFragmentStateAdapter extends FragmentStatePagerAdapter {


        public LFPPrematchFragmentStateAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The position is ignored, so both pages get identical section data.
            return LFPPreMatchTabView.newInstance(boxScoreData.statsSections);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return "Position" + position;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
