/*
 * Shows a player's card, bio details, social links, media grid and recent-game stats tables, or
 * the stats-only subset, depending on the tab type. newInstance stores either a player id or
 * serialized LFPPlayerBioStatsData plus a tab type in the arguments. onCreate reads them back,
 * substituting an empty data object when none was supplied. onActivityCreated then calls
 * onDataAvailable, which first sets visibility by tab and then fills each section. The view-more
 * button opens the stored HTML bio in a dialog.
 */
package com.belravel.lfp.match_center.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.fragment.YinzSupportFragment;
import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.util.ImageTransforms;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPPlayerBioStatsData;
import com.belravel.lfp.match_center.adapters.LFPPlayerMediaAdapter;
import com.belravel.nba.mobile.statistics.StatsTable;
import com.belravel.nba.mobile.statistics.player.data.PlayerCard;
import com.belravel.nba.mobile.statistics.player.data.RecentGameStats;
import com.belravel.nba.mobile.statistics.team.StandingsStatsTable;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.List;

public class LFPPlayerBioFragment extends YinzSupportFragment {

    CardView rootCard;
    LinearLayout otherInfoContainer;
    ImageView headShot;

    TextView separator;
    TextView number;
    TextView shortName;
    TextView fullName;
    TextView viewMoreButton;
    LinearLayout socialIconsContainer;
    LinearLayout playerLabelContainer;

    TextView playerLabelName;
    TextView playerLabelNumber;
    TextView playerLabelTableName;

    RecyclerView mediaRecyclerView;
    TextView mediaListHeaderText;
    List<MediaItem> mediaItemList;
    LFPPlayerMediaAdapter adapter;
    /**
     * Set in onCreate and never null afterwards, because a missing argument is replaced by data
     * parsed from an empty Node.
     */
    LFPPlayerBioStatsData data;
    Context mContext;
    String playerId;
    String tabType;
    ViewGroup playerStatsTableViewGroup;

    StandingsStatsTable mPlayerStatsTable;

    /**
     * Copied from the player card during binding and read later by the view-more dialog.
     */
    private String htmlBio;

    public static String PLAYER_ID_KEY = "player id key";
    public static String PLAYER_DATA = "player data";
    public static String TAB_TYPE = "selected tab";
    public static String RES_MAJOR_TAB = "player bio or stats tab";

    /**
     * Stores only the id; there is no tab type, so setUpUIForTabType leaves the layout's default
     * visibility.
     */
    public static Fragment newInstance(String playerID){
        Bundle bundle= new Bundle();
        bundle.putString(PLAYER_ID_KEY,playerID);
        Fragment fragment= new LFPPlayerBioFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static Fragment newInstance(LFPPlayerBioStatsData data, String tabType){
        Bundle bundle= new Bundle();
        bundle.putSerializable(PLAYER_DATA,data);
        bundle.putString(TAB_TYPE, tabType);
        // Derives the analytics tab name up front: "PLAYER" maps to "PLAYER_BIO", and every other
        // tab type maps to "PLAYER_STAT".
        bundle.putString(RES_MAJOR_TAB, tabType.equals("PLAYER") ? "PLAYER_BIO" : "PLAYER_STAT");
        Fragment fragment= new LFPPlayerBioFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_lfp_player_bio, container, false);

        rootCard = (CardView)view.findViewById(R.id.lfp_player_details_rootcard);
        separator = (TextView)view.findViewById(R.id.lfp_player_details_separator);
        number = (TextView)view.findViewById(R.id.lfp_player_details_number);
        shortName = (TextView)view.findViewById(R.id.lfp_player_details_shortname);
        fullName = (TextView)view.findViewById(R.id.lfp_player_details_full_name);
        otherInfoContainer = (LinearLayout) view.findViewById(R.id.lfp_player_details_other_info_container);
        headShot = (ImageView)view.findViewById(R.id.lfp_player_details_headshot);
        mediaListHeaderText = (TextView)view.findViewById(R.id.lfp_player_media_list_header);
        mediaRecyclerView = (RecyclerView)view.findViewById(R.id.lfp_player_bio_media_list);
        socialIconsContainer = (LinearLayout)view.findViewById(R.id.lfp_player_details_social_icon_container);

        playerLabelName = (TextView)view.findViewById(R.id.lfp_player_label_header_name);
        playerLabelNumber = (TextView)view.findViewById(R.id.lfp_player_label_header_number);
        playerLabelTableName = (TextView)view.findViewById(R.id.lfp_player_label_header_table_name);
        playerLabelContainer = (LinearLayout)view.findViewById(R.id.lfp_player_labels_container);
        playerStatsTableViewGroup = (ViewGroup)view.findViewById(R.id.lfp_player_stats_table);
        viewMoreButton = (TextView)view.findViewById(R.id.view_more_button);


        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Binding happens here rather than in onCreate because the views from onCreateView exist
        // by now.
        super.onActivityCreated(savedInstanceState);
        if (data != null){
            onDataAvailable(data);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle= this.getArguments();
        // Each argument falls back to an empty value when missing; the bundle itself must be
        // non-null, so the fragment has to come from newInstance.
        if (bundle.containsKey(PLAYER_ID_KEY)){
            playerId= bundle.getString(PLAYER_ID_KEY);
        }
        else {
            playerId= "";
        }
        if(bundle.containsKey(PLAYER_DATA)){
            data= (LFPPlayerBioStatsData) bundle.getSerializable(PLAYER_DATA);
        }
        else {
            data= new LFPPlayerBioStatsData(new Node());
        }

        if(bundle.containsKey(TAB_TYPE)){
            tabType= bundle.getString(TAB_TYPE);
        }
        else {
            tabType= "";
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Fills every section from one data object. Bio rows and social icons are appended to their
     * containers, so each call adds to what earlier calls placed there.
     */
    protected void onDataAvailable(LFPPlayerBioStatsData data){
        mediaItemList = new ArrayList<>();
        setUpUIForTabType();
        if(data != null) {
            if (data.player_card != null) {
                PlayerCard player_card= data.player_card;

                shortName.setText(player_card.lastName);
                separator.setText(" | ");
                number.setText(player_card.number);
                fullName.setText(player_card.name);
                htmlBio = player_card.htmlBio;

                // An empty image URL leaves the headshot view untouched. In the Wolves app the
                // photo is cropped to a circle.
                if(player_card.image_url.length() > 0) {
                    if(Config.isWolvesApp()) {
                        Picasso.get().load(player_card.image_url)
                                .placeholder(R.drawable.playerphoto_default_lfp)
                                .transform(new ImageTransforms.CircleTransform())
                                .into(headShot);
                    }
                    else {
                        Picasso.get().load(player_card.image_url)
                                .placeholder(R.drawable.playerphoto_default_lfp)
                                .into(headShot);
                    }
                }

                if(player_card.bioValuesList.size() > 0) {

                    for(PlayerCard.LegacyBioValue bioValue: player_card.bioValuesList) {

                        // One inflated name/value row per bio entry, added to otherInfoContainer
                        // in list order.
                        LinearLayout bioSection = (LinearLayout) inflate.inflate(R.layout.lfp_player_card_bio_item, otherInfoContainer, false);

                        TextView bio_name = (TextView)bioSection.findViewById(R.id.lfp_player_card_bio_name);
                        TextView bio_value = (TextView)bioSection.findViewById(R.id.lfp_player_card_bio_value);
                        bio_name.setText(bioValue.name);
                        bio_value.setText(bioValue.value);
                        otherInfoContainer.addView(bioSection);
                    }
                }
                if(data.socialButtonsList.size() > 0) {
                    for(LFPPlayerBioStatsData.Button b : data.socialButtonsList) {

                        ImageView socialIcon = (ImageView) inflate.inflate(R.layout.lfp_social_icon_image_view, socialIconsContainer, false);

                        // Each icon gets a circle background tinted with the team secondary color
                        // before its image is loaded over it.
                        GradientDrawable shape =  (GradientDrawable) getResources().getDrawable(R.drawable.lfp_social_icon_color_circle);
                        shape.setColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                        socialIcon.setBackground(shape);
                        if(b.imageURL.length() > 0) {
                            Picasso.get().load(b.imageURL).placeholder(R.drawable.icon_web).into(socialIcon);
                        }
                        socialIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping resolves the click-through URL only when YCUrl treats it
                                // as a YC link; any other URL does nothing.
                                YCUrl b_url = new YCUrl(b.clickThroughURL);
                                if (b_url.isYCLink())
                                    YCUrlResolver.get().resolveUrl(b_url, mContext);
                            }
                        });
                        socialIconsContainer.addView(socialIcon);

                    }
                }
            }

            // The media header is blanked every time, even when media items exist.
            mediaListHeaderText.setText("");
            if(data.mediaItems.size() > 0) {

                mediaItemList = data.mediaItems;
                RecyclerView.LayoutManager manager;

                RecyclerView.ItemAnimator animator;
                // Two-column grid. Positions 1 and 2 take one span each and sit side by side,
                // while every other position fills both spans: position 0 is full width, 1 and 2
                // share a row, and 3 onward are full width.
                manager = new GridLayoutManager(getActivity(), 2);

                ((GridLayoutManager)manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        switch (position){
                            case 1:
                                return 1;
                            case 2:
                                return 1;
                            default:
                                return 2;
                        }
                    }
                });
                mediaRecyclerView.setLayoutManager(manager);
                animator = new DefaultItemAnimator();
                mediaRecyclerView.setItemAnimator(animator);
                adapter = new LFPPlayerMediaAdapter(mediaItemList);
                mediaRecyclerView.setAdapter(adapter);
            }

            // Labels and stats tables are filled for every tab type; setUpUIForTabType decides
            // whether they are visible.
            setUpLabels(data);
            setUpStatsTable(data);
            // The listener reads htmlBio only at click time, so it shows the bio of the most
            // recent card bound.
            viewMoreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LayoutInflater inflater = (LayoutInflater) getActivity()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    View viewDetails = inflater.inflate(R.layout.player_bio_alert, null);

                    TextView htmlBioText = (TextView) viewDetails.findViewById(R.id.alertbox_title);
                    // Legacy HTML mode turns the bio markup into styled text for the dialog body.
                    htmlBioText.setText(Html.fromHtml(htmlBio, Html.FROM_HTML_MODE_LEGACY));

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                    alertDialogBuilder.setView(viewDetails).setPositiveButton("Close", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }
            });

        }

    }

    /**
     * Name and number are set only when player_card is present; the table name comes from the
     * first recent_game_stats entry's heading, when there is one.
     */
    private void setUpLabels(LFPPlayerBioStatsData data){
        if (data.player_card != null) {
            playerLabelName.setText(data.player_card.name);
            playerLabelNumber.setText(data.player_card.number);
        }
        if (data.recent_game_stats.size() > 0) {
            playerLabelTableName.setText(data.recent_game_stats.get(0).heading);
        }
    }

    /**
     * Builds one StatsTable per non-empty RecentGameStats, all inside the same container. Each
     * table is populated from the entry's first item and its games list, with its header tinted in
     * the team secondary color.
     */
    private void setUpStatsTable(LFPPlayerBioStatsData data){
        for(RecentGameStats rgs: data.recent_game_stats){
            if(rgs.size()>0) {
                StatsTable mPlayerStatsTable = new StatsTable(mContext, playerStatsTableViewGroup);
                mPlayerStatsTable.populateData(rgs.get(0), rgs.games);
                mPlayerStatsTable.setColorsForTableHeader(ContextCompat.getColor(mContext, R.color.team_secondary));

            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_player_bio;
    }

    /**
     * Only "PLAYER" and "PLAYER_STATS" change visibility; any other value, including the empty
     * default, leaves the layout as inflated.
     */
    public void setUpUIForTabType() {

        if(tabType.equals("PLAYER")) {
            playerStatsTableViewGroup.setVisibility(View.GONE);
            playerLabelTableName.setVisibility(View.GONE);
            playerLabelNumber.setVisibility(View.GONE);
            playerLabelName.setVisibility(View.GONE);
            playerLabelContainer.setVisibility(View.GONE);
            rootCard.setVisibility(View.VISIBLE);
            mediaListHeaderText.setVisibility(View.VISIBLE);
            mediaRecyclerView.setVisibility(View.VISIBLE);

        }
        else if (tabType.equals("PLAYER_STATS")) {
            rootCard.setVisibility(View.GONE);
            mediaListHeaderText.setVisibility(View.GONE);
            mediaRecyclerView.setVisibility(View.GONE);
            playerLabelContainer.setVisibility(View.VISIBLE);
            playerStatsTableViewGroup.setVisibility(View.VISIBLE);
            playerLabelTableName.setVisibility(View.VISIBLE);
            playerLabelNumber.setVisibility(View.VISIBLE);
            playerLabelName.setVisibility(View.VISIBLE);

            // The Wolves app keeps the player card visible on the stats tab as well.
            if(Config.isWolvesApp()) {
                rootCard.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public String getAnalyticsMajorString() {

        // Uses the tab name derived in newInstance, or the default player analytics string when
        // the id-only factory was used.
        if (getArguments() != null && getArguments().containsKey(RES_MAJOR_TAB)) {
            return getArguments().getString(RES_MAJOR_TAB);
        } else {
            return getString(R.string.analytics_res_major_player_default_lfp);
        }
    }

    @Override
    public String getAnalyticsMinorString() {
        // Reports the data's id, or an empty string when there is none.
        if (data !=null && data.id.length() > 0){
            return data.id;
        }
        else{
            return "";
        }
    }

}
