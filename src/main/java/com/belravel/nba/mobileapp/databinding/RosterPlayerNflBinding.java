/*
 * Looks up, by id, each child view of an inflated player row whose root is a FrameLayout, and
 * keeps them together so callers can set text and images without calling findViewById again.
 * Either inflate overload inflates the layout and passes its root to bind. bind finds the nine
 * child views in a fixed order and builds the holder only if every one exists. If any view is
 * missing, bind throws instead, so every public view field is non-null once an instance exists.
 * The holder only keeps the view references it is given and has no other state.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding for the roster_player_nfl layout.
 * This layout is used for NFL player cells in the roster.
 */
public final class RosterPlayerNflBinding implements ViewBinding {
    /**
     * The layout's outermost view, handed out by getRoot; bind casts it to FrameLayout, so the
     * layout's root element must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FontTextView rosterPlayerCollege;

    /**
     * A LinearLayout inside the root, held apart from rootView; the root itself is a FrameLayout.
     */
    @NonNull
    public final LinearLayout rosterPlayerFrame;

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
     * Private, so the only way to get an instance is bind, which has already checked that all ten
     * arguments are non-null.
     */
    private RosterPlayerNflBinding(@NonNull FrameLayout rootView,
            @NonNull FontTextView rosterPlayerCollege,
            @NonNull LinearLayout rosterPlayerFrame,
            @NonNull FontTextView rosterPlayerHeight,
            @NonNull FontTextView rosterPlayerLeaderText,
            @NonNull FontTextView rosterPlayerName,
            @NonNull FontTextView rosterPlayerNumber,
            @NonNull FontTextView rosterPlayerStat1,
            @NonNull FontTextView rosterPlayerStat2,
            @NonNull ImageView rosterPlayerThumb,
            @NonNull FontTextView rosterPlayerWeight) {
        this.rootView = rootView;
        this.rosterPlayerCollege = rosterPlayerCollege;
        this.rosterPlayerFrame = rosterPlayerFrame;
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
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RosterPlayerNflBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a parent, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RosterPlayerNflBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's LayoutParams can be built for that parent's
        // type. Attaching is left false because LayoutInflater returns the parent, not the
        // inflated root, when it attaches. bind then needs the root itself.
        View root = inflater.inflate(R.layout.roster_player_nfl, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RosterPlayerNflBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after it can still read the last id that
        // was tried.
        int id;
        // Each break leaves the block early, skipping the return and reaching the throw. Lookups
        // stop at the first miss. For example, if roster_player_college is found but
        // roster_player_frame is not, id still holds roster_player_frame's id and the later views
        // are never searched.
        missingId: {
            id = R.id.roster_player_college;
            FontTextView rosterPlayerCollege = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerCollege == null) {
                break missingId;
            }
            id = R.id.roster_player_frame;
            LinearLayout rosterPlayerFrame = ViewBindings.findChildViewById(rootView, id);
            if (rosterPlayerFrame == null) {
                break missingId;
            }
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

            // If rootView is not a FrameLayout, this cast throws ClassCastException, even though
            // every child was found.
            return new RosterPlayerNflBinding((FrameLayout) rootView, rosterPlayerCollege,
                    rosterPlayerFrame, rosterPlayerHeight, rosterPlayerLeaderText, rosterPlayerName,
                    rosterPlayerNumber, rosterPlayerStat1, rosterPlayerStat2, rosterPlayerThumb,
                    rosterPlayerWeight);
        }
        // getResourceName turns the numeric id into its resource name, so the message names the
        // first missing view rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
