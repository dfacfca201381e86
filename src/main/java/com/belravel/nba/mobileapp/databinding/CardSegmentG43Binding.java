/*
 * Binds the card_segment_g43 layout, whose AnalyticsReportingCardView root holds a RelativeLayout
 * container, an ImageView and an AutoResizeFontTextView label. The inflate overloads create the
 * views and hand the root to bind. bind resolves container, image and label in that order, and
 * returns a fully populated binding or throws on the first child it cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardSegmentG43Binding implements ViewBinding {

    @NonNull
    private final AnalyticsReportingCardView rootView;

    /**
     * This field uses the same card_parent_container id as CardSegmentG41Binding but is typed
     * RelativeLayout here, so this binding only works with a layout whose view under that id is a
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout cardParentContainer;

    @NonNull
    public final ImageView segmentImage;

    @NonNull
    public final AutoResizeFontTextView segmentLabel;

    private CardSegmentG43Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull RelativeLayout cardParentContainer, @NonNull ImageView segmentImage,
            @NonNull AutoResizeFontTextView segmentLabel) {
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.segmentImage = segmentImage;
        this.segmentLabel = segmentLabel;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSegmentG43Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is detached and has no container-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSegmentG43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done only by the explicit addView below, which requires a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.card_segment_g43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSegmentG43Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.card_parent_container;
            // findChildViewById is generic, so the result is cast to RelativeLayout on assignment.
            // If the view under this id is some other type, this line throws ClassCastException
            // instead of breaking out of the block.
            RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.segment_image;
            ImageView segmentImage = ViewBindings.findChildViewById(rootView, id);
            if (segmentImage == null) {
                break missingId;
            }

            id = R.id.segment_label;
            AutoResizeFontTextView segmentLabel = ViewBindings.findChildViewById(rootView, id);
            if (segmentLabel == null) {
                break missingId;
            }

            return new CardSegmentG43Binding((AnalyticsReportingCardView) rootView,
                    cardParentContainer, segmentImage, segmentLabel);
        }
        // Reached only through a break, with id naming the first missing child. For example, a
        // layout lacking segment_image produces a message ending with that name, and the label is
        // never searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
