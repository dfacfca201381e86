/*
 * Binds the card_sso_form_h16 layout to typed view references. Both inflate overloads build the
 * view tree and pass it to bind, which looks up each required child by id and throws if any is
 * absent. The root must be an AnalyticsReportingCardView, and the private constructor sets every
 * field exactly once, so a returned binding always holds non-null views. Callers either inflate a
 * fresh tree or call bind on a tree that already exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * View binding for the H16 SSO form card layout ({@link R.layout#card_sso_form_h16}).
 */
public final class CardSsoFormH16Binding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which returns it typed as the card view
     * rather than as a plain View.
     */
    @NonNull
    private final AnalyticsReportingCardView rootView;

    @NonNull
    public final ConstraintLayout cardParentContainer;

    @NonNull
    public final FontTextView cardSsoFormButton;

    @NonNull
    public final LinearLayout cardSsoFormFields;

    @NonNull
    public final LinearLayout cardSsoFormHeaderContainer;

    @NonNull
    public final ProgressSpinner h16Spinner;

    @NonNull
    public final RelativeLayout h16SpinnerFrame;

    private CardSsoFormH16Binding(@NonNull AnalyticsReportingCardView rootView,
                                  @NonNull ConstraintLayout cardParentContainer,
                                  @NonNull FontTextView cardSsoFormButton,
                                  @NonNull LinearLayout cardSsoFormFields,
                                  @NonNull LinearLayout cardSsoFormHeaderContainer,
                                  @NonNull ProgressSpinner h16Spinner,
                                  @NonNull RelativeLayout h16SpinnerFrame) {
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.cardSsoFormButton = cardSsoFormButton;
        this.cardSsoFormFields = cardSsoFormFields;
        this.cardSsoFormHeaderContainer = cardSsoFormHeaderContainer;
        this.h16Spinner = h16Spinner;
        this.h16SpinnerFrame = h16SpinnerFrame;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSsoFormH16Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new tree gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSsoFormH16Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view; the addView below attaches it only when asked. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.card_sso_form_h16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSsoFormH16Binding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // Each lookup breaks out of this labeled block on null, which skips the return and reaches
        // the throw. For example, if card_sso_form_fields is absent, the first two lookups
        // succeed, id is left at that third id, and the message names it.
        missingId: {
            id = R.id.card_parent_container;
            ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) break missingId;

            id = R.id.card_sso_form_button;
            FontTextView cardSsoFormButton = ViewBindings.findChildViewById(rootView, id);
            if (cardSsoFormButton == null) break missingId;

            id = R.id.card_sso_form_fields;
            LinearLayout cardSsoFormFields = ViewBindings.findChildViewById(rootView, id);
            if (cardSsoFormFields == null) break missingId;

            id = R.id.card_sso_form_header_container;
            LinearLayout cardSsoFormHeaderContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardSsoFormHeaderContainer == null) break missingId;

            id = R.id.h16_spinner;
            ProgressSpinner h16Spinner = ViewBindings.findChildViewById(rootView, id);
            if (h16Spinner == null) break missingId;

            id = R.id.h16_spinner_frame;
            RelativeLayout h16SpinnerFrame = ViewBindings.findChildViewById(rootView, id);
            if (h16SpinnerFrame == null) break missingId;

            // The cast requires the root view to be an AnalyticsReportingCardView; any other root
            // type fails here with a ClassCastException even when all six children are present.
            return new CardSsoFormH16Binding((AnalyticsReportingCardView) rootView,
                    cardParentContainer,
                    cardSsoFormButton,
                    cardSsoFormFields,
                    cardSsoFormHeaderContainer,
                    h16Spinner,
                    h16SpinnerFrame);
        }
        // Reached only through a break above. getResourceName turns the failing numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
