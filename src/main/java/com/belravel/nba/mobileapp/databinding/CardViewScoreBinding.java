/*
 * Binds a card_view_score layout whose CardView root holds a single child, score_view. That child
 * is in turn bound by ScoreViewBinding, so callers reach the inner views through a nested binding
 * rather than a raw View. inflate builds the tree and calls bind, which either returns the
 * two-level binding or throws, naming score_view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the card_view_score view.
 */
@SuppressWarnings("unused")
public final class CardViewScoreBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    /**
     * Holds the nested binding built from the score_view child, not the child view itself.
     */
    @NonNull
    public final ScoreViewBinding scoreView;

    private CardViewScoreBinding(
            @NonNull CardView rootView,
            @NonNull ScoreViewBinding scoreView
    ) {
        this.rootView = rootView;
        this.scoreView = scoreView;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewScoreBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.card_view_score, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardViewScoreBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.score_view;
            // Looked up as a plain View, because only its presence is checked here; its own
            // children are resolved by ScoreViewBinding.bind.
            View scoreView = ViewBindings.findChildViewById(rootView, id);
            if (scoreView == null) {
                break missingId;
            }
            // Runs only after score_view is known to be non-null, so ScoreViewBinding.bind never
            // receives null from this method.
            ScoreViewBinding binding_scoreView = ScoreViewBinding.bind(scoreView);

            return new CardViewScoreBinding(
                    (CardView) rootView,
                    binding_scoreView
            );
        }
        // score_view is the only id this method itself can report, since it is the only lookup
        // inside the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
