/*
 * Gives typed access to a card layout's root and its two required children, a frame container and
 * a text view. The inflate overloads build the tree and pass it to bind. bind resolves each id and
 * throws if one is absent, so an instance always holds non-null views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardSsoProfileH38Binding implements ViewBinding {
    @NonNull
    private final AnalyticsReportingCardView rootView;

    @NonNull
    public final FrameLayout cardParentContainer;

    @NonNull
    public final FontTextView cardSsoProfileWelcomeMessage;

    private CardSsoProfileH38Binding(@NonNull AnalyticsReportingCardView rootView,
            @NonNull FrameLayout cardParentContainer,
            @NonNull FontTextView cardSsoProfileWelcomeMessage) {
        this.rootView = rootView;
        this.cardParentContainer = cardParentContainer;
        this.cardSsoProfileWelcomeMessage = cardSsoProfileWelcomeMessage;
    }

    @Override
    @NonNull
    public AnalyticsReportingCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSsoProfileH38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSsoProfileH38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached and added afterwards when attachToParent is true; in
        // that case parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.card_sso_profile_h38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSsoProfileH38Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still naming the missing view, and the
        // lines after the block turn that id into the exception message.
        missingId: {
            id = R.id.card_parent_container;
            FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardParentContainer == null) {
                break missingId;
            }

            id = R.id.card_sso_profile_welcome_message;
            FontTextView cardSsoProfileWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
            if (cardSsoProfileWelcomeMessage == null) {
                break missingId;
            }

            // The layout's root must be the card view class or this cast throws
            // ClassCastException.
            return new CardSsoProfileH38Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
                    cardSsoProfileWelcomeMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
