/*
 * Wraps a card_view_player_page layout whose root is an AnalyticsReportingSubCardView, exposing
 * fourteen child views. These are the player's image, name, position and height/weight text, plus
 * five numbered stat title/value pairs. inflate builds the view tree and hands its root to bind.
 * bind resolves every child id in declaration order and either returns a binding whose fields are
 * all non-null or throws, naming the first id it did not find. The fields are final and set only
 * by the private constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingSubCardView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the card_view_player_page view.
 */
@SuppressWarnings("unused")
public final class CardViewPlayerPageBinding implements ViewBinding {

    /**
     * Exposed through getRoot with its concrete AnalyticsReportingSubCardView type, so no cast is
     * needed by callers.
     */
    @NonNull
    private final AnalyticsReportingSubCardView rootView;

    @NonNull
    public final FontTextView playerHeightWeight;
    @NonNull
    public final ImageView playerImage;
    @NonNull
    public final FontTextView playerName;
    @NonNull
    public final FontTextView playerPosition;
    /**
     * Five numbered pairs follow, each split into a title view and a value view under ids
     * player_stat_N_title and player_stat_N_value. All ten are required by bind, so the layout
     * must declare every pair even if fewer are filled.
     */
    @NonNull
    public final FontTextView playerStat1Title;
    @NonNull
    public final FontTextView playerStat1Value;
    @NonNull
    public final FontTextView playerStat2Title;
    @NonNull
    public final FontTextView playerStat2Value;
    @NonNull
    public final FontTextView playerStat3Title;
    @NonNull
    public final FontTextView playerStat3Value;
    @NonNull
    public final FontTextView playerStat4Title;
    @NonNull
    public final FontTextView playerStat4Value;
    @NonNull
    public final FontTextView playerStat5Title;
    @NonNull
    public final FontTextView playerStat5Value;

    /**
     * Reached only from bind after every lookup succeeded, so none of the fifteen arguments is
     * null when they are stored.
     */
    private CardViewPlayerPageBinding(
            @NonNull AnalyticsReportingSubCardView rootView,
            @NonNull FontTextView playerHeightWeight,
            @NonNull ImageView playerImage,
            @NonNull FontTextView playerName,
            @NonNull FontTextView playerPosition,
            @NonNull FontTextView playerStat1Title,
            @NonNull FontTextView playerStat1Value,
            @NonNull FontTextView playerStat2Title,
            @NonNull FontTextView playerStat2Value,
            @NonNull FontTextView playerStat3Title,
            @NonNull FontTextView playerStat3Value,
            @NonNull FontTextView playerStat4Title,
            @NonNull FontTextView playerStat4Value,
            @NonNull FontTextView playerStat5Title,
            @NonNull FontTextView playerStat5Value
    ) {
        this.rootView = rootView;
        this.playerHeightWeight = playerHeightWeight;
        this.playerImage = playerImage;
        this.playerName = playerName;
        this.playerPosition = playerPosition;
        this.playerStat1Title = playerStat1Title;
        this.playerStat1Value = playerStat1Value;
        this.playerStat2Title = playerStat2Title;
        this.playerStat2Value = playerStat2Value;
        this.playerStat3Title = playerStat3Title;
        this.playerStat3Value = playerStat3Value;
        this.playerStat4Title = playerStat4Title;
        this.playerStat4Value = playerStat4Value;
        this.playerStat5Title = playerStat5Title;
        this.playerStat5Value = playerStat5Value;
    }

    @NonNull
    @Override
    public AnalyticsReportingSubCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewPlayerPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewPlayerPageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false even when a parent is given, so the parent only shapes the root's
        // layout params; attaching is a separate explicit step below.
        View root = inflater.inflate(R.layout.card_view_player_page, parent, false);
        // A true attachToParent requires a non-null parent, since addView is invoked on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so a missing child still leaves the root inside
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static CardViewPlayerPageBinding bind(@NonNull View rootView) {
        // Carries the id of the lookup in progress. It is always assigned before any break, so the
        // throw below always has a real id to name.
        int id;
        // A break from this block skips the constructor call and reaches the throw. Lookups go top
        // to bottom, so if, say, both player_name and player_stat_3_value are absent, only
        // player_name is reported.
        missingId:
        {
            id = R.id.player_height_weight;
            FontTextView playerHeightWeight = ViewBindings.findChildViewById(rootView, id);
            if (playerHeightWeight == null) {
                break missingId;
            }

            id = R.id.player_image;
            ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
            if (playerImage == null) {
                break missingId;
            }

            id = R.id.player_name;
            FontTextView playerName = ViewBindings.findChildViewById(rootView, id);
            if (playerName == null) {
                break missingId;
            }

            id = R.id.player_position;
            FontTextView playerPosition = ViewBindings.findChildViewById(rootView, id);
            if (playerPosition == null) {
                break missingId;
            }

            // The stat lookups alternate title then value for each number, so a missing value view
            // is reported only if its matching title view was found.
            id = R.id.player_stat_1_title;
            FontTextView playerStat1Title = ViewBindings.findChildViewById(rootView, id);
            if (playerStat1Title == null) {
                break missingId;
            }

            id = R.id.player_stat_1_value;
            FontTextView playerStat1Value = ViewBindings.findChildViewById(rootView, id);
            if (playerStat1Value == null) {
                break missingId;
            }

            id = R.id.player_stat_2_title;
            FontTextView playerStat2Title = ViewBindings.findChildViewById(rootView, id);
            if (playerStat2Title == null) {
                break missingId;
            }

            id = R.id.player_stat_2_value;
            FontTextView playerStat2Value = ViewBindings.findChildViewById(rootView, id);
            if (playerStat2Value == null) {
                break missingId;
            }

            id = R.id.player_stat_3_title;
            FontTextView playerStat3Title = ViewBindings.findChildViewById(rootView, id);
            if (playerStat3Title == null) {
                break missingId;
            }

            id = R.id.player_stat_3_value;
            FontTextView playerStat3Value = ViewBindings.findChildViewById(rootView, id);
            if (playerStat3Value == null) {
                break missingId;
            }

            id = R.id.player_stat_4_title;
            FontTextView playerStat4Title = ViewBindings.findChildViewById(rootView, id);
            if (playerStat4Title == null) {
                break missingId;
            }

            id = R.id.player_stat_4_value;
            FontTextView playerStat4Value = ViewBindings.findChildViewById(rootView, id);
            if (playerStat4Value == null) {
                break missingId;
            }

            id = R.id.player_stat_5_title;
            FontTextView playerStat5Title = ViewBindings.findChildViewById(rootView, id);
            if (playerStat5Title == null) {
                break missingId;
            }

            id = R.id.player_stat_5_value;
            FontTextView playerStat5Value = ViewBindings.findChildViewById(rootView, id);
            if (playerStat5Value == null) {
                break missingId;
            }

            // The cast to AnalyticsReportingSubCardView fails with ClassCastException if bind was
            // given a root of another type, even when all children were found.
            return new CardViewPlayerPageBinding(
                    (AnalyticsReportingSubCardView) rootView,
                    playerHeightWeight,
                    playerImage,
                    playerName,
                    playerPosition,
                    playerStat1Title,
                    playerStat1Value,
                    playerStat2Title,
                    playerStat2Value,
                    playerStat3Title,
                    playerStat3Value,
                    playerStat4Title,
                    playerStat4Value,
                    playerStat5Title,
                    playerStat5Value
            );
        }
        // getResourceName turns the int id into "package:id/entry", which is appended to the fixed
        // prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
