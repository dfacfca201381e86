/*
 * Wraps a card_view_standings_cell layout whose LinearLayout root is also exposed as
 * standingsCellBg. It adds six child views, two of them plain Views used only as shaped areas,
 * such as the qualification status and a vertical separator. inflate builds the tree and calls
 * bind, which interleaves child lookups with a cast of the root. bind either returns a binding
 * whose fields are all non-null or throws, naming the first missing id.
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
 * A view binding class for the card_view_standings_cell view.
 */
@SuppressWarnings("unused")
public final class CardViewStandingsCellBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView positionChangeImage;
    /**
     * Typed as a plain View, so bind checks only that a view with this id exists, not what kind it
     * is.
     */
    @NonNull
    public final View qualificationStatus;
    /**
     * The same object as rootView; bind casts the root for this field instead of looking up an id.
     */
    @NonNull
    public final LinearLayout standingsCellBg;
    @NonNull
    public final ImageView standingsCellImage;
    @NonNull
    public final FontTextView standingsCellText;
    @NonNull
    public final FontTextView standingsCellTextRank;
    @NonNull
    public final View standingsCellVerticalSeparator;

    /**
     * Only bind constructs this, after every lookup has succeeded, so no field is null.
     */
    private CardViewStandingsCellBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView positionChangeImage,
            @NonNull View qualificationStatus,
            @NonNull LinearLayout standingsCellBg,
            @NonNull ImageView standingsCellImage,
            @NonNull FontTextView standingsCellText,
            @NonNull FontTextView standingsCellTextRank,
            @NonNull View standingsCellVerticalSeparator
    ) {
        this.rootView = rootView;
        this.positionChangeImage = positionChangeImage;
        this.qualificationStatus = qualificationStatus;
        this.standingsCellBg = standingsCellBg;
        this.standingsCellImage = standingsCellImage;
        this.standingsCellText = standingsCellText;
        this.standingsCellTextRank = standingsCellTextRank;
        this.standingsCellVerticalSeparator = standingsCellVerticalSeparator;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewStandingsCellBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root keeps no container layout params and must be
        // added by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewStandingsCellBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // A given parent only supplies layout params because attachToRoot is false; attaching is
        // the separate step below and needs a non-null parent.
        View root = inflater.inflate(R.layout.card_view_standings_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardViewStandingsCellBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the child that was not found.
        int id;
        // The labeled block lets any failed lookup skip straight to the throw. Order matters: if
        // position_change_image is missing, that id is reported even if later ids are missing too.
        missingId:
        {
            id = R.id.position_change_image;
            ImageView positionChangeImage = ViewBindings.findChildViewById(rootView, id);
            if (positionChangeImage == null) {
                break missingId;
            }

            id = R.id.qualification_status;
            View qualificationStatus = ViewBindings.findChildViewById(rootView, id);
            if (qualificationStatus == null) {
                break missingId;
            }

            // The root cast sits between the lookups. If qualification_status is missing, the
            // exception names it; but if both lookups pass and the root is not a LinearLayout, a
            // ClassCastException is thrown here before the remaining ids are checked.
            LinearLayout standingsCellBg = (LinearLayout) rootView;

            id = R.id.standings_cell_image;
            ImageView standingsCellImage = ViewBindings.findChildViewById(rootView, id);
            if (standingsCellImage == null) {
                break missingId;
            }

            id = R.id.standings_cell_text;
            FontTextView standingsCellText = ViewBindings.findChildViewById(rootView, id);
            if (standingsCellText == null) {
                break missingId;
            }

            id = R.id.standings_cell_text_rank;
            FontTextView standingsCellTextRank = ViewBindings.findChildViewById(rootView, id);
            if (standingsCellTextRank == null) {
                break missingId;
            }

            id = R.id.standings_cell_vertical_separator;
            View standingsCellVerticalSeparator = ViewBindings.findChildViewById(rootView, id);
            if (standingsCellVerticalSeparator == null) {
                break missingId;
            }

            // The root is cast again here and passed as rootView, while standingsCellBg holds the
            // same reference.
            return new CardViewStandingsCellBinding(
                    (LinearLayout) rootView,
                    positionChangeImage,
                    qualificationStatus,
                    standingsCellBg,
                    standingsCellImage,
                    standingsCellText,
                    standingsCellTextRank,
                    standingsCellVerticalSeparator
            );
        }
        // Reached only via break, with id naming the failed lookup; the message gives its full
        // "package:id/entry" name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
