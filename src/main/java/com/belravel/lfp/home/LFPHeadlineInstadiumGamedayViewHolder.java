/*
 * Fills the in-stadium gameday headline in two parts. The first is a match info block whose logos,
 * scores and state texts come from a BoxScoreData, with visibility chosen per box state. The
 * second is a row of buttons plus header texts built from a config node that ConfigLoader
 * retrieves by a path held in a string resource. The steps run in order, so the header's Title
 * from config replaces the venue text written from the data at the start of bind().
 */
package com.belravel.lfp.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.util.config.ConfigLoader;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class LFPHeadlineInstadiumGamedayViewHolder {

    TextView welcomText, venue;
    LinearLayout buttonsContainer;

    TextView mPreviewLabel, mAggregateScore, mHalfIndicator, mGameState, mHomeScore, mAwayScore;
    ImageView mHomeIcon, mAwayIcon;

    View rootview;
    /**
     * The match info block is a separate sub-layout, so its children are looked up inside it
     * rather than from the root.
     */
    View matchInfoIncludeLayout;
    ViewGroup matchInfoLayout;

    /**
     * The view must contain the match info container and every id used below; a missing id leaves
     * a null field that fails later in bind().
     */
    public LFPHeadlineInstadiumGamedayViewHolder(View view) {
        rootview = view;

        welcomText = (TextView) rootview.findViewById(R.id.lfp_instadium_welcome_text);
        venue = (TextView) rootview.findViewById(R.id.lfp_instadium_venue);
        buttonsContainer = (LinearLayout) rootview.findViewById(R.id.lfp_instadium_buttons_container);

        matchInfoIncludeLayout = rootview.findViewById(R.id.lfp_instadium_match_info_container);
        mHomeIcon = (ImageView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_home_icon);
        mAwayIcon = (ImageView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_away_icon);
        mHomeScore = (TextView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_home_score);
        mAwayScore = (TextView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_away_score);
        mGameState = (TextView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_gamestate);
        mHalfIndicator = (TextView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_half_indicator);
        mAggregateScore = (TextView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_aggregate_score);
        mPreviewLabel = (TextView) matchInfoIncludeLayout.findViewById(R.id.lfp_titlebar_instadium_preview_label);
    }

    public void bind(final BoxScoreData boxScoreData) {

        int lightColor = ContextCompat.getColor(rootview.getContext(), R.color.team_primary);
        String transperentTeamColor = "#73" + String.format("#%06X", 0xffffff & lightColor).substring(1);

        venue.setText(boxScoreData.venue);
        Picasso.get().load(LogoFactory.logoUrl(boxScoreData.homeTeam.logoId, LogoFactory.BackgroundType.DARK)).into(mHomeIcon);
        Picasso.get().load(LogoFactory.logoUrl(boxScoreData.awayTeam.logoId, LogoFactory.BackgroundType.DARK)).into(mAwayIcon);

        mHomeScore.setText(boxScoreData.homeTeam.score);
        mAwayScore.setText(boxScoreData.awayTeam.score);

        //Set the gamestate and half indicator text
        mGameState.setText(boxScoreData.game_state);
        mHalfIndicator.setText(boxScoreData.clock);
        mAggregateScore.setText(boxScoreData.aggregateResult);
        switch (boxScoreData.box_state) {
            case PREVIEW: {
                // headlineButtons is dereferenced here without a null check, so preview data must
                // carry a list. When the list is empty this case changes nothing, and the views
                // keep the visibility they had from an earlier bind.
                if (boxScoreData.headlineButtons.size() > 0) {
                    mGameState.setVisibility(View.GONE);
                    mHalfIndicator.setVisibility(View.GONE);
                    mAggregateScore.setVisibility(View.GONE);
                    mPreviewLabel.setVisibility(View.VISIBLE);
                    mPreviewLabel.setText(boxScoreData.headlineButtons.get(0).title);

                    // A listener is attached only when the first button's ycUrl is a YC link;
                    // otherwise the label shows the title and no listener is set by this bind.
                    if (boxScoreData.headlineButtons.get(0).ycUrl.isYCLink()) {
                        mPreviewLabel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handler reads headlineButtons.get(0) from the captured data
                                // at click time instead of keeping the button object itself.
                                YCUrlResolver.get().resolveUrl(boxScoreData.headlineButtons.get(0).ycUrl, rootview.getContext());
                            }
                        });
                    }

                }
            }
            break;

            case CURRENT: {
                mAggregateScore.setVisibility(View.GONE);
                mPreviewLabel.setVisibility(View.GONE);
                mGameState.setVisibility(View.VISIBLE);
                mHalfIndicator.setVisibility(View.VISIBLE);
            }
            break;

            // The penalty result takes the half indicator's place, and each line is hidden when
            // its string is empty. Example: penaltyResult "" and aggregateResult "3-2" give a
            // hidden half indicator and an aggregate line showing "3-2". Both strings are
            // dereferenced, so they must be non-null.
            case FINAL: {
                mPreviewLabel.setVisibility(View.GONE);
                mAggregateScore.setVisibility(View.VISIBLE);
                mGameState.setVisibility(View.VISIBLE);
                mHalfIndicator.setVisibility(View.VISIBLE);

                if (boxScoreData.penaltyResult.length() > 0) {
                    mHalfIndicator.setText(boxScoreData.penaltyResult);
                } else {
                    mHalfIndicator.setVisibility(View.GONE);
                }

                if (boxScoreData.aggregateResult.length() > 0) {
                    mAggregateScore.setText(boxScoreData.aggregateResult);
                } else {
                    mAggregateScore.setVisibility(View.GONE);
                }

            }
            break;
            // Any other state keeps the visibility the views already had.
            default: {

            }

        }

        // The config node is used without a null check, so the path must resolve to a node.
        Node cardsConfig = ConfigLoader.retrieveConfig(rootview.getContext().getString(R.string.LOADING_PATH_CARDS_HEADLINESTADIUM));

        // Cleared before the loop so that binding again rebuilds the buttons instead of adding a
        // second set.
        buttonsContainer.removeAllViews();
        if (cardsConfig.hasChildWithName("Cards")) {
            ArrayList<Node> cards = cardsConfig.getChildWithName("Cards").getChildrenWithName("Card");
            for (int i = 0; i < cards.size(); i++) {
                // Each Card node becomes one button, and only views[0] of the card supplies the
                // title, the image and the target URL.
                final Card card = new Card(cards.get(i));
                LayoutInflater layoutInflater = (LayoutInflater) rootview.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // If no inflater is available, that card's button is skipped, and the remaining
                // cards are still tried.
                if (layoutInflater != null) {
                    // Inflated with no parent, so the row's own root layout params are dropped and
                    // addView gives it the container's default params.
                    LinearLayout buttonLayout = (LinearLayout) layoutInflater.inflate(R.layout.lfp_instadium_headline_button_view, null, false);
                    TextView textView = (TextView) buttonLayout.findViewById(R.id.lfp_instadium_headline_button_text);
                    ImageView buttonImage = (ImageView) buttonLayout.findViewById(R.id.lfp_instadium_headline_button_icon);
                    View divider = buttonLayout.findViewById(R.id.lfp_instadium_headline_button_divider);

                    textView.setText(card.views[0].title);
                    Picasso.get().load(card.views[0].imageUrl).into(buttonImage);
                    // With three cards, the divider is hidden only on the button where i is 2.
                    if (i == cards.size() - 1) {
                        //if this is the last button, hide divider
                        divider.setVisibility(View.GONE);
                    }

                    buttonLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Resolve the Url if the card has YCURL
                            if (new YCUrl(card.views[0].URL).isYCLink()) {
                                YCUrlResolver.get().resolveUrl(card.views[0].URL, rootview.getContext());
                            }
                        }
                    });
                    buttonsContainer.addView(buttonLayout);
                }
            }
        }

        // Load the Welcome Screen Header text passed from config
        if (cardsConfig.hasChildWithName("Header")){
            // Supertitle goes to the welcome text and Title to the venue view, replacing the venue
            // set from the data above; without a Header node both keep their earlier text.
            welcomText.setText(cardsConfig.getChildWithName("Header").getTextForChild("Supertitle"));
            venue.setText(cardsConfig.getChildWithName("Header").getTextForChild("Title"));
        }

    }
}
