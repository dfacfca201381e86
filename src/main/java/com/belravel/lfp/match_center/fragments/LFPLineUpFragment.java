/*
 * Shows both teams' starting formations, substitutes and coaches for one match, built from the XML
 * Node that the loading base class delivers. onDataAvailable wraps the node in LFPFormationData
 * and copies its home and away parts into fields. It then draws the formation, the substitutes and
 * the coaches, in that order, into views that onCreateView looked up. Each player view gets a
 * click listener that builds a pop-up with headshot, number and stats, and can open
 * LFPPlayerActivity. The loading id comes from the arguments set in newInstance and is kept in
 * gameLoadingId for analytics. When Config.isWolvesApp() is true, fixed theme colors replace the
 * colors derived from team logos.
 */
package com.belravel.lfp.match_center.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.util.FontService;
import com.belravel.common.android.util.ImageTransforms;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPFormationData;
import com.belravel.lfp.data.LFPFormationRow;
import com.belravel.lfp.data.LFPPlayerData;
import com.belravel.lfp.data.LFPStatData;
import com.belravel.lfp.data.LFPTeamData;
import com.belravel.lfp.data.LFPTeamFormation;
import com.belravel.lfp.data.LFPTeamSubstitutesList;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.concurrent.Callable;

import rx.Observable;

public class LFPLineUpFragment extends RxLoadingFragment<Node> {

    /**
     * Set in onAttach; the inflaters, color lookups, ImageView constructors and player intents
     * below all read it, so they need the fragment to be attached.
     */
    Context mContext;
    /**
     * The game id is stored with putSerializable and read back with getString in
     * getLoadingIdObservable, which works because the stored value is a String.
     */
    private static final String ARG_ID = "ARG_GAME_ID";
    private static final String BOX_SCORE_DATA = "BOX_SCORE_DATA";

    public final String LINEUP_TAG = "LFPLineUp";


    LinearLayout vertical_home_layout;
    LinearLayout vertical_away_layout;
    TextView homeFormationBar;
    TextView awayFormationBar;
    TextView homeTeamName;
    TextView awayTeamName;
    TextView homeTeamFormationName;
    TextView awayTeamFormationName;
    LinearLayout awayBanner;
    LinearLayout homeBanner;
    LinearLayout coachesContainer;
    LinearLayout homeSubsContainer;
    LinearLayout awaySubsContainer;
    TextView homeLineupUnavailable;
    TextView awayLineupUnavailable;
    LinearLayout homeTeamCoachLayout;
    LinearLayout awayTeamCoachLayout;

    TextView coachSectionHeader;
    TextView subsHeaderText;
    /**
     * Taken from the arguments in onCreate and only used to refresh the host activity's title bar
     * after data arrives.
     */
    BoxScoreData boxScoreData;

    ImageView homeTeamIcon;
    ImageView awayTeamIcon;
    /**
     * Kept as a field, not just passed down, because the pop-up click listeners read
     * playerClickThru and playerStatsTitle from it when a player is tapped, after onDataAvailable
     * has returned.
     */
    LFPFormationData data;
    /**
     * Empty until the loading-id observable runs; both analytics calls send whatever value it
     * holds at that moment.
     */
    String gameLoadingId = "";


    /**
     * Copied from data in onDataAvailable; the draw and substitute methods read these fields, not
     * the data parameter, so they must be set before those methods run.
     */
    LFPTeamFormation homeFormation;
    LFPTeamFormation awayFormation;
    LFPTeamSubstitutesList homeSubs;
    LFPTeamSubstitutesList awaySubs;
    LFPTeamData awayTeam;
    LFPTeamData homeTeam;

    public LFPLineUpFragment() {
        super();
    }


    /**
     * Both values go into the arguments bundle so they survive re-creation of the fragment;
     * onCreate and getLoadingIdObservable read them back from there.
     */
    public static Fragment newInstance(String lfpId,BoxScoreData boxScoreData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_ID, lfpId);
        bundle.putSerializable(BOX_SCORE_DATA,boxScoreData);
        Fragment fragment = new LFPLineUpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // getArguments() is dereferenced without a check, so the fragment has to be created through
       // newInstance or otherwise given arguments.
       boxScoreData = (BoxScoreData) getArguments().get(BOX_SCORE_DATA);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only finds views here; their content is filled in later by onDataAvailable, once the
        // node has loaded.
        View view = inflater.inflate(R.layout.fragment_lfp_lineup, container, false);

        vertical_home_layout = (LinearLayout) view.findViewById(R.id.vertical_home_lineup);
        vertical_away_layout = (LinearLayout) view.findViewById(R.id.vertical_away_lineup);
        homeSubsContainer = (LinearLayout) view.findViewById(R.id.lfp_team_home_subs_container);
        awaySubsContainer = (LinearLayout) view.findViewById(R.id.lfp_team_away_subs_container);
        subsHeaderText = (TextView) view.findViewById(R.id.lfp_subs_header);
        homeTeamIcon = (ImageView) view.findViewById(R.id.lfp_home_team_icon);
        awayTeamIcon = (ImageView) view.findViewById(R.id.lfp_away_team_icon);
        homeTeamCoachLayout = (LinearLayout) view.findViewById(R.id.lfp_team_coach_home);
        awayTeamCoachLayout = (LinearLayout) view.findViewById(R.id.lfp_team_coach_away);
        coachSectionHeader = (TextView) view.findViewById(R.id.lfp_lineup_coach_section_header);
        coachesContainer  = (LinearLayout) view.findViewById(R.id.lfp_team_coaches_container);

        homeBanner = (LinearLayout) view.findViewById(R.id.lfp_lineup_home_team_banner);
        awayBanner = (LinearLayout) view.findViewById(R.id.lfp_lineup_away_team_banner);
        homeTeamFormationName = (TextView) view.findViewById(R.id.lfp_home_lineup_formation_name);
        awayTeamFormationName = (TextView) view.findViewById(R.id.lfp_away_lineup_formation_name);
        homeTeamName = (TextView) view.findViewById(R.id.lfp_home_team_name);
        awayTeamName = (TextView) view.findViewById(R.id.lfp_away_team_name);
        homeFormationBar = (TextView) view.findViewById(R.id.lfp_home_lineup_bar);
        awayFormationBar = (TextView) view.findViewById(R.id.lfp_away_lineup_bar);
        homeLineupUnavailable = (TextView) view.findViewById(R.id.home_lineup_unavailable);
        awayLineupUnavailable = (TextView) view.findViewById(R.id.away_lineup_unavailable);
        return view;
    }


    @Override
    protected void onDataAvailable(Node node) {
        // Each delivery builds a fresh LFPFormationData, so fields such as data and the formations
        // always reflect the latest load.
        data = new LFPFormationData(node);

        homeFormation = data.homeFormation;
        awayFormation = data.awayFormation;
        awaySubs = data.awaySubstitutesList;
        homeSubs = data.homeSubstitutesList;
        homeTeam = data.homeTeam;
        awayTeam = data.awayTeam;

        // The three draw steps read the fields assigned just above, so those assignments have to
        // stay ahead of them.
        drawVerticalFormation(data);
        drawSubstitutesList(data);
        addCoaches(data);

        // Only a GameStatsTabActivity host has its title bar refreshed, and only when box score
        // data was passed to newInstance.
        if (getActivity() != null && getActivity() instanceof GameStatsTabActivity) {
            if (boxScoreData != null)
                ((GameStatsTabActivity) getActivity()).refreshTitleBar(boxScoreData);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }


    /**
     * Fills the substitutes header and team logos, then builds a row for each substitute. The
     * header text is replaced only when non-empty, so the layout's own text stays otherwise. Each
     * logo is loaded only when its team is present, and the default logo shows while it loads.
     */
    private void drawSubstitutesList(LFPFormationData data){
        if(data.subs_header.length() > 0){
            subsHeaderText.setText(data.subs_header);
        }

        if(data.awayTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamIcon);
        }

        if(data.homeTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamIcon);
        }

        // A null or empty substitute list leaves that side's container untouched, including any
        // rows drawn by an earlier load.
        if(homeSubs != null && homeSubs.size() > 0){
            setUpHomeSubs(homeSubs);
        }

        if(awaySubs != null && awaySubs.size() > 0){
            setUpAwaySubs(awaySubs);
        }
    }

    /**
     * Shows each coach whose name is non-empty, with a square headshot, and makes the coach
     * tappable only when the coach has an id.
     */
    private void addCoaches(final LFPFormationData data){

        // The grouping is (title non-empty AND home coach named) OR away coach named. An away
        // coach name alone therefore shows the header, even with an empty title.
        if(((data.coachTitle.length() > 0) && !TextUtils.isEmpty(data.homeCoach.name)) || (!TextUtils.isEmpty(data.awayCoach.name))){
            coachSectionHeader.setText(data.coachTitle);
            coachSectionHeader.setVisibility(View.VISIBLE);
        }

        if(data.homeCoach != null && !TextUtils.isEmpty(data.homeCoach.name)){

            ImageView coach = (ImageView) homeTeamCoachLayout.findViewById(R.id.lfp_coach_icon);
            TextView coachName = (TextView) homeTeamCoachLayout.findViewById(R.id.lfp_coach_name);
            setUpNormalFonts(coachName);
            coachName.setText(data.homeCoach.name);
            setplayerHeadShot(data.homeCoach,coach,false);

            // A coach with an empty id gets no click listener. With an id, the click opens
            // LFPPlayerActivity with that id under the "extra player id" key.
            if(data.homeCoach.id.length() > 0){
                homeTeamCoachLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, LFPPlayerActivity.class);
                        intent.putExtra("extra player id", data.homeCoach.id);
                        mContext.startActivity(intent);
                    }
                });
            }

            homeTeamCoachLayout.setVisibility(View.VISIBLE);
        }

        if(data.awayCoach != null && !TextUtils.isEmpty(data.awayCoach.name)){

            ImageView coach = (ImageView) awayTeamCoachLayout.findViewById(R.id.lfp_coach_icon);
            TextView coachName = (TextView) awayTeamCoachLayout.findViewById(R.id.lfp_coach_name);
            setUpNormalFonts(coachName);
            coachName.setText(data.awayCoach.name);
            setplayerHeadShot(data.awayCoach,coach,false);

            if(data.awayCoach.id.length() > 0){
                awayTeamCoachLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, LFPPlayerActivity.class);
                        intent.putExtra("extra player id", data.awayCoach.id);
                        mContext.startActivity(intent);
                    }
                });
            }
            awayTeamCoachLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets team names and banner colors, then draws each side's lineup or shows the unavailable
     * text in its place. Banner colors come from LogoFactory's primary color for each team id. In
     * the Wolves app they are then overwritten, so the side marked isClientHome gets
     * team_secondary with secondary_text and the other side gets team_primary with primary_text.
     */
    private void drawVerticalFormation(LFPFormationData data){

        homeTeamName.setText(data.homeTeam.fullName);
        awayTeamName.setText(data.awayTeam.fullName);

        homeBanner.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(data.homeTeam.id));
        awayBanner.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(data.awayTeam.id));


        // A side with a null or empty formation hides nothing and shows unavailable_text. A side
        // with rows hides that label and draws the rows.
        if(homeFormation != null && homeFormation.size() > 0){
            homeLineupUnavailable.setVisibility(View.GONE);
            setUpVerticalHomeFormationView(homeFormation);
        }else{
            homeLineupUnavailable.setVisibility(View.VISIBLE);
            homeLineupUnavailable.setText(data.unavailable_text);
        }

        if(awayFormation != null && awayFormation.size() > 0){
            awayLineupUnavailable.setVisibility(View.GONE);
            setUpVerticalAwayFormationView(awayFormation);
        }else{
            awayLineupUnavailable.setVisibility(View.VISIBLE);
            awayLineupUnavailable.setText(data.unavailable_text);
        }

        if(Config.isWolvesApp()){
            // For example, with isClientHome true the home banner becomes team_secondary and the
            // away banner team_primary; with it false the two are swapped.
            if(data.isClientHome){

                homeBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                homeTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));

                awayBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_primary));
                awayTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                awayTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                awayFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));

            }else{

                awayBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                awayTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));

                homeBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_primary));
                homeTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                homeTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                homeFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));

            }
        }
    }


    /**
     * Rebuilds the away substitutes list. The container is cleared first, so a repeated data
     * delivery replaces the rows instead of appending a second copy.
     */
    private void setUpAwaySubs(LFPTeamSubstitutesList subs){
        awaySubsContainer.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for(LFPPlayerData sub: subs) {
            final LinearLayout sub_player = (LinearLayout) inflater.inflate(R.layout.lfp_away_sub_player, awaySubsContainer, false);
            LinearLayout stats_container = (LinearLayout) sub_player.findViewById(R.id.lfp_away_sub_icons_container);
            ImageView playerThumb = (ImageView) sub_player.findViewById(R.id.lfp_away_sub_headshot);
            TextView playerNumber = (TextView) sub_player.findViewById(R.id.lfp_away_sub_number);
            TextView playerName= (TextView) sub_player.findViewById(R.id.lfp_away_sub_name);
            ImageView subbedInIcon = (ImageView) sub_player.findViewById(R.id.lfp_away_sub_subbedin_icon);

            // Stat icons are added only when the player has a yellow card, a red card or a goal. A
            // substitute whose only stat is an assist does not pass this gate and shows no icon.
            if(sub.yellowCards > 0 ||  sub.redCards > 0 || sub.goals > 0){
                addStatDrawablestoSubstitute(sub,stats_container);
            }

            // Only a true subbedOn sets the icon; otherwise the layout's default image stays.
            if(sub.subbedOn){
                subbedInIcon.setImageResource(R.drawable.icon_subbed_on);
            }

            // imageUrl must be non-null; an empty string falls back to the bundled default photo.
            if(sub.imageUrl.length() > 0){
                Picasso.get().load(sub.imageUrl).into(playerThumb);
            }else{
                Picasso.get().load(R.drawable.playerphoto_default_lfp).into(playerThumb);
            }
            playerNumber.setText(sub.number);
            playerName.setText(sub.name);
            setUpNormalFonts(playerName);
            // Tapping the row opens the pop-up, colored with the away team's primary color.
            setPopupScreenForPlayer(sub_player,sub,awayTeam);
            awaySubsContainer.addView(sub_player);
        }
    }


    /**
     * Same steps as setUpAwaySubs, but with the home layouts and view ids and homeTeam for the
     * pop-up color.
     */
    private void setUpHomeSubs(LFPTeamSubstitutesList subs) {
        homeSubsContainer.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (LFPPlayerData sub : subs) {
            final LinearLayout sub_player = (LinearLayout) inflater.inflate(R.layout.lfp_home_sub_player, homeSubsContainer, false);
            LinearLayout stats_container = (LinearLayout) sub_player.findViewById(R.id.lfp_home_sub_icons_container);
            ImageView playerThumb = (ImageView) sub_player.findViewById(R.id.lfp_home_sub_headshot);
            TextView playerNumber = (TextView) sub_player.findViewById(R.id.lfp_home_sub_number);
            TextView playerName = (TextView) sub_player.findViewById(R.id.lfp_home_sub_name);
            ImageView subbedInIcon = (ImageView) sub_player.findViewById(R.id.lfp_home_sub_subbedin_icon);

            if(sub.yellowCards > 0 ||  sub.redCards > 0 || sub.goals > 0){
                addStatDrawablestoSubstitute(sub,stats_container);
            }

            if(sub.subbedOn){
                subbedInIcon.setImageResource(R.drawable.icon_subbed_on);
            }

            if(sub.imageUrl.length() > 0){
                Picasso.get().load(sub.imageUrl).into(playerThumb);
            }else{
                Picasso.get().load(R.drawable.playerphoto_default_lfp).into(playerThumb);
            }
            playerNumber.setText(sub.number);
            playerName.setText(sub.name);
            setPopupScreenForPlayer(sub_player,sub,homeTeam);

            setUpNormalFonts(playerName);
            homeSubsContainer.addView(sub_player);
        }
    }

    /**
     * Uses getContext() and getString(), so it only works while the fragment is attached.
     */
    private void setUpNormalFonts(View view){
        FontService.applyTypeface(getContext(),getString(R.string.match_center_font_regular), view,0);
    }

    /**
     * Appends icons in a fixed order: goal, assist, yellow, then either the second-yellow or the
     * red icon. The container becomes visible only when at least one icon is added. For example,
     * yellowCards=1 and redCards=1 adds yellow then red. yellowCards=2 and redCards=1 adds only
     * the second-yellow icon, because the red branch sits in the else. Counts above one still give
     * a single icon, and three or more yellows give no yellow icon.
     */
    private void addStatDrawablestoSubstitute(LFPPlayerData homeSubPlayer,LinearLayout stats_container){
        if(homeSubPlayer.goals > 0){
            stats_container.setVisibility(View.VISIBLE);
            ImageView goal = new ImageView(mContext);
            goal.setImageResource(R.drawable.icon_goal);
            stats_container.addView(goal);
        }
        if(homeSubPlayer.assists > 0){
            stats_container.setVisibility(View.VISIBLE);
            ImageView assit = new ImageView(mContext);
            assit.setImageResource(R.drawable.icon_assists);
            stats_container.addView(assit);
        }
        if(homeSubPlayer.yellowCards == 1){
            stats_container.setVisibility(View.VISIBLE);
            ImageView card = new ImageView(mContext);
            card.setImageResource(R.drawable.icon_yellowcard);
            stats_container.addView(card);
        }
        if(homeSubPlayer.yellowCards == 2){
            stats_container.setVisibility(View.VISIBLE);
            ImageView card = new ImageView(mContext);
            card.setImageResource(R.drawable.icon_secondyellow);
            stats_container.addView(card);
        }else{
            if(homeSubPlayer.redCards > 0){
                stats_container.setVisibility(View.VISIBLE);
                ImageView card = new ImageView(mContext);
                card.setImageResource(R.drawable.icon_redcard);
                stats_container.addView(card);
            }
        }
    }

    /**
     * Each LFPFormationRow becomes one inflated row layout in vertical_home_layout, with the
     * players in list order from left to right. The view named number is given the player's name.
     * The old rows are removed first, so redrawing replaces them.
     */
    private void setUpVerticalHomeFormationView(LFPTeamFormation formation){
        homeTeamFormationName.setText(formation.formationName);
        vertical_home_layout.removeAllViews();
        for(LFPFormationRow row: formation){
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            LinearLayout view = (LinearLayout) inflater.inflate(R.layout.lfp_vertical_formation_row, vertical_home_layout, false);
            for(LFPPlayerData player : row){
                RelativeLayout player_layout = (RelativeLayout) inflater.inflate(R.layout.lfp_vertical_player_in_formation, view, false);
                ImageView playerCard = (ImageView) player_layout.findViewById(R.id.lfp_player_card_indicator);
                ImageView subonOff = (ImageView) player_layout.findViewById(R.id.lfp_player_sub_indicator);
                ImageView goal = (ImageView) player_layout.findViewById(R.id.lfp_player_goal_indicator);
                ImageView assist = (ImageView) player_layout.findViewById(R.id.lfp_player_assist_indicator);
                LinearLayout ll_bottom_view = (LinearLayout) player_layout.findViewById(R.id.lfp_vertical_player_bottom_container);
                FrameLayout playerthumbcontainer = (FrameLayout) player_layout.findViewById(R.id.lfp_player_thumb_container);
                TextView number = (TextView) player_layout.findViewById(R.id.playerNumberLFP);
                number.setText(player.name);
                ImageView headShot = (ImageView) player_layout.findViewById(R.id.playerThumbLFP);
                // The goal and assist indicators are touched only when one of the counts is
                // positive; otherwise they keep the visibility set in the layout.
                if(player.goals > 0 || player.assists > 0){
                    addGoalAssistDrawables(player,ll_bottom_view,goal,assist);
                }
                addYellowRedCardDrawables(player,playerCard);
                addSubonOffDrawable(player, subonOff);
                setplayerHeadShot(player,headShot,true);

                // The click target is the thumb container, not the whole player cell.
                setPopupScreenForPlayer(playerthumbcontainer, player,homeTeam);
                view.addView(player_layout);
            }
            vertical_home_layout.addView(view);
        }
    }

    /**
     * Attaches a listener that builds a new dialog on each tap, so the dialog always shows the
     * current data titles and the player's stats. The content uses the team's primary color, with
     * Wolves theme colors taking its place.
     */
    private void setPopupScreenForPlayer(View view, final LFPPlayerData statsList, final LFPTeamData team){
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The FrameLayout is both the dialog's view and the parent for the inflated
                // content, so the pop-up layout gets real layout params.
                FrameLayout frameLayout = new FrameLayout(mContext);
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                AlertDialog dialog =
                        new AlertDialog.Builder(frameLayout.getContext())
                                .setView(frameLayout)
                                .create();

                dialog.setCanceledOnTouchOutside(true);


                // Inflating with a root attaches to that root and returns it, so dialog_view is
                // the FrameLayout itself. The listener set below therefore covers the whole
                // pop-up.
                View dialog_view = dialog.getLayoutInflater().inflate(R.layout.lfp_match_center_player_pop_up, frameLayout);

                ImageView player_thumb = (ImageView) dialog_view.findViewById(R.id.lfp_player_dialog_thumb);
                TextView player_name = (TextView) dialog_view.findViewById(R.id.lfp_player_dialog_name);
                TextView player_number = (TextView) dialog_view.findViewById(R.id.lfp_player_dialog_number);
                TextView viewPlayerProfileText = (TextView) dialog_view.findViewById(R.id.lfp_player_dialog_profile_page_text);
                TextView playerStatsTitle = (TextView) dialog_view.findViewById(R.id.lfp_player_dialog_stats_text);
                LinearLayout stat_layout = (LinearLayout) dialog_view.findViewById(R.id.lfp_player_dialog_stat_container);
                LinearLayout player_info_layout = (LinearLayout) dialog_view.findViewById(R.id.lfp_player_dialog_bio_container);
                LinearLayout view_player_profile_click_layout = (LinearLayout) dialog_view.findViewById(R.id.lfp_player_dialog_profile_clicklayout);

                // The headshot is circular only in the Wolves app and square elsewhere.
                setplayerHeadShot(statsList,player_thumb,Config.isWolvesApp());

                player_name.setText(statsList.name);
                player_number.setText(statsList.number);
                player_name.setTextColor(Color.WHITE);
                player_number.setTextColor(Color.WHITE);
                // Read from the data field when tapped, so the text comes from the most recent
                // load.
                viewPlayerProfileText.setText(data.playerClickThru);
                playerStatsTitle.setText(data.playerStatsTitle);

                // All three backgrounds are first set to the team's primary color; the Wolves
                // block then overwrites them along with the text colors.
                player_info_layout.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(team.id));
                viewPlayerProfileText.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(team.id));
                view_player_profile_click_layout.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(team.id));

                if(Config.isWolvesApp()){
                    player_info_layout.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
                    viewPlayerProfileText.setBackgroundColor(ContextCompat.getColor(mContext,R.color.team_secondary));
                    view_player_profile_click_layout.setBackgroundColor(ContextCompat.getColor(mContext,R.color.team_secondary));
                    player_name.setTextColor(ContextCompat.getColor(mContext,R.color.team_primary));
                    player_number.setTextColor(ContextCompat.getColor(mContext,R.color.team_primary));
                }

                // A player with an empty id gets a pop-up that opens no profile when tapped.
                if(statsList.id.length() > 0) {
                    dialog_view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, LFPPlayerActivity.class);
                            intent.putExtra("extra player id", statsList.id);
                            mContext.startActivity(intent);
                        }
                    });
                }

                // One stat row per LFPStatData in the player, in iteration order, each showing its
                // name and value.
                for (LFPStatData stats : statsList) {
                    LinearLayout stat_item = (LinearLayout) inflate.inflate(R.layout.lfp_player_pop_up_stats_item,stat_layout,false);
                    TextView stat_name = (TextView) stat_item.findViewById(R.id.lfp_player_dialog_stat_name);
                    TextView stat_value = (TextView) stat_item.findViewById(R.id.lfp_player_dialog_stat_value);
                    stat_name.setText(stats.statName);
                    stat_value.setText(stats.statValue);
                    stat_layout.addView(stat_item);
                }

                // Logs the card view with the game id and player id before the dialog is shown.
                AnalyticsManager.registerPlayerCardView(getString(R.string.analytics_res_major_stats),gameLoadingId,statsList.id);

                dialog.show();
            }
        });
    }

    /**
     * Only being subbed off is marked on the pitch. INVISIBLE rather than GONE keeps the
     * indicator's space, so player cells stay aligned.
     */
    private void addSubonOffDrawable(LFPPlayerData homeTeamPlayer,ImageView subonoff) {
        if(homeTeamPlayer.subbedOff){
            subonoff.setVisibility(View.VISIBLE);
            subonoff.setImageResource(R.drawable.icon_subbed_off);
        }else{
            subonoff.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows each icon only when its count is positive and makes it INVISIBLE otherwise, so both
     * icons keep their space.
     */
    private void addGoalAssistDrawables(LFPPlayerData homeTeamPlayer,LinearLayout ll_bottom_view,ImageView goal, ImageView assist){
       if(homeTeamPlayer.goals > 0){
           goal.setVisibility(View.VISIBLE);
       }else{
           goal.setVisibility(View.INVISIBLE);
       }
       if(homeTeamPlayer.assists > 0){
           assist.setVisibility(View.VISIBLE);
       }else{
           assist.setVisibility(View.INVISIBLE);
       }
    }

    /**
     * A single ImageView carries all card states, so the red-card switch can overwrite the yellow
     * one. For example, yellow=1 and red=1 ends on the red icon. Yellow=2 and red=1 keeps the
     * second-yellow icon. Yellow=0 and red=2 stays invisible, because only redCards==1 is handled.
     */
    private void addYellowRedCardDrawables(LFPPlayerData homeTeamPlayer,ImageView card){
        switch (homeTeamPlayer.yellowCards){
            case 1:
                card.setVisibility(View.VISIBLE);
                card.setImageResource(R.drawable.icon_yellowcard);
                break;
            case 2:
                card.setVisibility(View.VISIBLE);
                card.setImageResource(R.drawable.icon_secondyellow);
                break;
            default:
                card.setVisibility(View.INVISIBLE);
                break;
        }

        switch (homeTeamPlayer.redCards){
            case 1:
               if(homeTeamPlayer.yellowCards < 2){
                   card.setVisibility(View.VISIBLE);
                   card.setImageResource(R.drawable.icon_redcard);
               }
                break;
        }
    }

    /**
     * Uses the same per-player steps as the home side, but fills vertical_away_layout and colors
     * pop-ups with awayTeam.
     */
    private void setUpVerticalAwayFormationView(LFPTeamFormation formation){

        awayTeamFormationName.setText(formation.formationName);
        vertical_away_layout.removeAllViews();
        // The away side is drawn mirrored: rows and players in reverse order.
        for(int rows = formation.size()-1 ;rows >= 0 ;rows--){
            // For formation rows GK, 4, 4, 2, the away column is drawn top-down as 2, 4, 4, GK.
            LFPFormationRow row = formation.get(rows);
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            LinearLayout view = (LinearLayout) inflater.inflate(R.layout.lfp_vertical_formation_row, vertical_away_layout, false);
            // Within each row the players run from last to first, so the away side is also
            // mirrored left to right.
            for(int cols = row.size() - 1 ;cols >= 0; cols--){
                LFPPlayerData player = row.get(cols);
                RelativeLayout player_layout = (RelativeLayout) inflater.inflate(R.layout.lfp_vertical_player_in_formation, view, false);
                ImageView playerCard = (ImageView) player_layout.findViewById(R.id.lfp_player_card_indicator);
                ImageView subonOff = (ImageView) player_layout.findViewById(R.id.lfp_player_sub_indicator);
                ImageView goal = (ImageView) player_layout.findViewById(R.id.lfp_player_goal_indicator);
                ImageView assist = (ImageView) player_layout.findViewById(R.id.lfp_player_assist_indicator);
                LinearLayout ll_bottom_view = (LinearLayout) player_layout.findViewById(R.id.lfp_vertical_player_bottom_container);
                FrameLayout playerthumbcontainer = (FrameLayout) player_layout.findViewById(R.id.lfp_player_thumb_container);
                TextView number = (TextView) player_layout.findViewById(R.id.playerNumberLFP);
                number.setText(player.name);
                ImageView headShot = (ImageView) player_layout.findViewById(R.id.playerThumbLFP);

                if(player.goals > 0 || player.assists > 0){
                    addGoalAssistDrawables(player,ll_bottom_view,goal,assist);
                }
                addYellowRedCardDrawables(player,playerCard);
                addSubonOffDrawable(player, subonOff);
                setplayerHeadShot(player,headShot,true);
                setPopupScreenForPlayer(playerthumbcontainer, player,awayTeam);
                view.addView(player_layout);
            }
            vertical_away_layout.addView(view);
        }
    }

    /**
     * Loads a player or coach photo with Picasso, showing the default photo while loading. An
     * empty imageUrl loads the default photo itself. In the rounded case both the remote image and
     * the fallback go through CircleTransform, so the shape matches.
     */
    private void setplayerHeadShot(LFPPlayerData stats, ImageView headshot, boolean rounded){
        if(rounded){
            if(stats.imageUrl.length() > 0){
                Picasso.get().load(stats.imageUrl).transform(new ImageTransforms.CircleTransform()).placeholder(R.drawable.playerphoto_default_lfp).into(headshot);
            }else{
                Picasso.get().load(R.drawable.playerphoto_default_lfp).transform(new ImageTransforms.CircleTransform()).placeholder(R.drawable.playerphoto_default_lfp).into(headshot);
            }
        }else{
            if(stats.imageUrl.length() > 0){
                Picasso.get().load(stats.imageUrl).placeholder(R.drawable.playerphoto_default_lfp).into(headshot);
            }else{
                Picasso.get().load(R.drawable.playerphoto_default_lfp).placeholder(R.drawable.playerphoto_default_lfp).into(headshot);
            }
        }
    }

    @Override
    protected Class<Node> getClazz() {
        return Node.class;
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        // fromCallable defers getString until subscription, so the path resource is read only when
        // the loader subscribes, which needs an attached fragment.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.LOADING_PATH_LALIGA_LINEUP_FORMATION);
            }
        });
    }

    @Override
    protected Observable<String> getLoadingIdObservable() {
        // Runs when subscribed and stores the id in gameLoadingId as a side effect. Until then the
        // analytics methods see an empty string.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                Bundle bundle = getArguments();
                gameLoadingId = bundle.getString(ARG_ID);
                return gameLoadingId;
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_lineup;
    }

    @Override
    public int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_lineup;
    }

    @Override
    public String getAnalyticsMinorString() {
        return gameLoadingId;
    }


    @Override
    public boolean shouldAutoUpdate() {
        return true;
    }
}
