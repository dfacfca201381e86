/*
 * Gathers the eight child views of a player row whose root is a LinearLayout into one holder.
 * inflate creates the view tree and hands its root to bind. bind looks up each child by id in turn
 * and either returns a holder with all of them filled in, or throws at the first one it cannot
 * find. No field can be null on a returned instance.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding for the roster_player_nhl layout.
 * This layout is used for NHL player cells in the roster.
 */
public final class RosterPlayerNhlBinding implements ViewBinding {
    /**
     * Returned by getRoot. It must be a LinearLayout, since bind casts the root it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FontTextView rosterPlayerHeight;

    @NonNull
    public final FontTextView rosterPlayerLeaderText;

    @NonNull
    public final FontTextView rosterPlayerName;

    @NonNull
    public final FontTextView rosterPlayerNumber;

    @NonNull
    public final FontTextView rosterPlayerStat1;

    @NonNull
    public final FontTextView rosterPlayerStat2;

    @NonNull
    public final ImageView rosterPlayerThumb;

    @NonNull
    public final FontTextView rosterPlayerWeight;

    /**
     * Reachable only through bind, after each of the eight child views has been checked for null.
     */
    private RosterPlayerNhlBinding(@NonNull LinearLayout rootView,
            @NonNull FontTextView rosterPlayerHeight,
            @NonNull FontTextView rosterPlayerLeaderText,
            @NonNull FontTextView rosterPlayerName,
            @NonNull FontTextView rosterPlayerNumber,
            @NonNull FontTextView rosterPlayerStat1,
            @NonNull FontTextView rosterPlayerStat2,
            @NonNull ImageView rosterPlayerThumb,
            @NonNull FontTextView rosterPlayerWeight) {
        this.rootView = rootView;
        this.rosterPlayerHeight = rosterPlayerHeight;
        this.rosterPlayerLeaderText = rosterPlayerLeaderText;
        this.rosterPlayerName = rosterPlayerName;
        this.rosterPlayerNumber = rosterPlayerNumber;
        this.rosterPlayerStat1 = rosterPlayerStat1;
        this.rosterPlayerStat2 = rosterPlayerStat2;
        this.rosterPlayerThumb = rosterPlayerThumb;
        this.rosterPlayerWeight = rosterPlayerWeight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RosterPlayerNhlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: nothing is attached, and the root gets no LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RosterPlayerNhlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater would then return the parent instead of
        // the inflated root. The parent still supplies the LayoutParams type.
        View root = inflater.inflate(R.layout.roster_player_nhl, parent, false);
        // A null parent with attachToParent set to true throws on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RosterPlayerNhlBinding bind(@NonNull View rootView) {
        // Kept outside the block so the exception after it can report whichever id failed.
        int id;
        // A failed lookup breaks out past the return. The views are tried in the order written, so
        // if roster_player_name is missing, the error names it and roster_player_number onward is
        // never searched.
        missingId: {
            id = R.id.roster_player_height;
            FontTextView rosterPlayerHeight = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerHeight == null) {
                break missingId;
            }
            id = R.id.roster_player_leader_text;
            FontTextView rosterPlayerLeaderText = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerLeaderText == null) {
                break missingId;
            }
            id = R.id.roster_player_name;
            FontTextView rosterPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerName == null) {
                break missingId;
            }
            id = R.id.roster_player_number;
            FontTextView rosterPlayerNumber = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerNumber == null) {
                break missingId;
            }
            id = R.id.roster_player_stat1;
            FontTextView rosterPlayerStat1 = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerStat1 == null) {
                break missingId;
            }
            id = R.id.roster_player_stat2;
            FontTextView rosterPlayerStat2 = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerStat2 == null) {
                break missingId;
            }
            id = R.id.roster_player_thumb;
            ImageView rosterPlayerThumb = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerThumb == null) {
                break missingId;
            }
            id = R.id.roster_player_weight;
            FontTextView rosterPlayerWeight = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerWeight == null) {
                break missingId;
            }

            // A root of any other type than LinearLayout throws ClassCastException here.
            return new RosterPlayerNhlBinding((LinearLayout) rootView, rosterPlayerHeight,
                    rosterPlayerLeaderText, rosterPlayerName, rosterPlayerNumber, rosterPlayerStat1,
                    rosterPlayerStat2, rosterPlayerThumb, rosterPlayerWeight);
        }
        // Reached only through a break, with id set to the view that was not found;
        // getResourceName gives its readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
