/*
 * Binds the card_segment_g41 layout, whose root is an AnalyticsReportingCardView containing a
 * LinearLayout container and an AutoResizeFontTextView label. inflate builds the tree from the
 * layout resource and passes its root to bind. bind finds both required children by id before
 * calling the private constructor, or throws naming the first one that is missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardSegmentG41Binding implements ViewBinding {

    @NonNull
    private final AnalyticsReportingCardView rootView;

    @NonNull
    public final LinearLayout cardParentContainer;

    @NonNull
    public final AutoResizeFontTextView segmentLabel;

    private CardSegmentG41Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull LinearLayout cardParentContainer,
            @NonNull AutoResizeFontTextView segmentLabel) {
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.segmentLabel = segmentLabel;
    }

    /**
     * getRoot returns the root with its concrete AnalyticsReportingCardView type, so callers need
     * no cast to use that class's own methods.
     */
    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSegmentG41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSegmentG41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false, and the addView below does any attaching, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.card_segment_g41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSegmentG41Binding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. If the container resolves but the label does not, the
        // break leaves id on segment_label, and that name appears in the exception.
        missingId: {
            id = R.id.card_parent_container;
            LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.segment_label;
            AutoResizeFontTextView segmentLabel = ViewBindings.findChildViewById(rootView, id);
            if (segmentLabel == null) {
                break missingId;
            }

            // The cast requires the top view to be an AnalyticsReportingCardView; any other root
            // type fails with ClassCastException.
            return new CardSegmentG41Binding((AnalyticsReportingCardView) rootView,
                    cardParentContainer, segmentLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
