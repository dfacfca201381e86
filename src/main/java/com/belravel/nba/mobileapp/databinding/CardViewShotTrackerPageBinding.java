/*
 * Wraps a card_view_shot_tracker_page layout whose root is an AnalyticsReportingRelativeLayout,
 * exposing five child views. It also exposes the root a second time as graphFrame. inflate builds
 * the tree and passes its root to bind, which casts the root first and then resolves the five
 * child ids in order. If every id is found, bind builds the binding; otherwise it throws, naming
 * the first one missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.AbsoluteIconView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingRelativeLayout;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the card_view_shot_tracker_page view.
 */
@SuppressWarnings("unused")
public final class CardViewShotTrackerPageBinding implements ViewBinding {

    @NonNull
    private final AnalyticsReportingRelativeLayout rootView;

    /**
     * Refers to the same object as rootView, because bind passes the cast root for both;
     * graphFrame and getRoot() are interchangeable.
     */
    @NonNull
    public final AnalyticsReportingRelativeLayout graphFrame;
    @NonNull
    public final FontTextView shotTrackerMade;
    @NonNull
    public final FontTextView shotTrackerMascotLabel;
    @NonNull
    public final FontTextView shotTrackerMissed;
    @NonNull
    public final FontTextView stPreviewText;
    @NonNull
    public final AbsoluteIconView stShotCourt;

    private CardViewShotTrackerPageBinding(
            @NonNull AnalyticsReportingRelativeLayout rootView,
            @NonNull AnalyticsReportingRelativeLayout graphFrame,
            @NonNull FontTextView shotTrackerMade,
            @NonNull FontTextView shotTrackerMascotLabel,
            @NonNull FontTextView shotTrackerMissed,
            @NonNull FontTextView stPreviewText,
            @NonNull AbsoluteIconView stShotCourt
    ) {
        this.rootView = rootView;
        this.graphFrame = graphFrame;
        this.shotTrackerMade = shotTrackerMade;
        this.shotTrackerMascotLabel = shotTrackerMascotLabel;
        this.shotTrackerMissed = shotTrackerMissed;
        this.stPreviewText = stPreviewText;
        this.stShotCourt = stShotCourt;
    }

    @NonNull
    @Override
    public AnalyticsReportingRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewShotTrackerPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the root is
        // left unattached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewShotTrackerPageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false, so a given parent only supplies layout params and attaching is
        // done separately below; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.card_view_shot_tracker_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardViewShotTrackerPageBinding bind(@NonNull View rootView) {
        // Assigned only by the child lookups, each of which sets it before a possible break, so it
        // always names the view that failed.
        int id;
        missingId:
        {
            // The root itself serves as graphFrame, with no id lookup. A root of another type
            // fails here with ClassCastException before any child is searched.
            AnalyticsReportingRelativeLayout graphFrame = (AnalyticsReportingRelativeLayout) rootView;

            id = R.id.shot_tracker_made;
            FontTextView shotTrackerMade = ViewBindings.findChildViewById(rootView, id);
            if (shotTrackerMade == null) {
                break missingId;
            }

            id = R.id.shot_tracker_mascot_label;
            FontTextView shotTrackerMascotLabel = ViewBindings.findChildViewById(rootView, id);
            if (shotTrackerMascotLabel == null) {
                break missingId;
            }

            id = R.id.shot_tracker_missed;
            FontTextView shotTrackerMissed = ViewBindings.findChildViewById(rootView, id);
            if (shotTrackerMissed == null) {
                break missingId;
            }

            id = R.id.st_preview_text;
            FontTextView stPreviewText = ViewBindings.findChildViewById(rootView, id);
            if (stPreviewText == null) {
                break missingId;
            }

            id = R.id.st_shot_court;
            AbsoluteIconView stShotCourt = ViewBindings.findChildViewById(rootView, id);
            if (stShotCourt == null) {
                break missingId;
            }

            // graphFrame is passed twice, once as the private root and once as the public field,
            // so both hold one reference.
            return new CardViewShotTrackerPageBinding(
                    graphFrame,
                    graphFrame,
                    shotTrackerMade,
                    shotTrackerMascotLabel,
                    shotTrackerMissed,
                    stPreviewText,
                    stShotCourt
            );
        }
        // Reached only through a break. For example, if st_preview_text is absent, id holds
        // R.id.st_preview_text and the message ends with ":id/st_preview_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
