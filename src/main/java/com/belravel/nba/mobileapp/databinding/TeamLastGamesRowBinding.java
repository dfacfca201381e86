/*
 * Binds one row of the team_last_games_row layout, which holds four text views under a
 * LinearLayout root. inflate builds the row, and bind looks up the at, date, opponent and result
 * views in that order. bind stops at the first absent view and reports its id in a
 * NullPointerException. Each call to inflate creates a new row and a new binding, so several rows
 * need several bindings.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class TeamLastGamesRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FontTextView teamLastGameAt;

    @NonNull
    public final FontTextView teamLastGameDate;

    @NonNull
    public final FontTextView teamLastGameOpponent;

    @NonNull
    public final FontTextView teamLastGameResult;

    /**
     * Only bind calls this, once all four lookups have succeeded, so none of the text fields is
     * ever null.
     */
    private TeamLastGamesRowBinding(@NonNull LinearLayout rootView, @NonNull FontTextView teamLastGameAt,
            @NonNull FontTextView teamLastGameDate, @NonNull FontTextView teamLastGameOpponent,
            @NonNull FontTextView teamLastGameResult) {
        this.rootView = rootView;
        this.teamLastGameAt = teamLastGameAt;
        this.teamLastGameDate = teamLastGameDate;
        this.teamLastGameOpponent = teamLastGameOpponent;
        this.teamLastGameResult = teamLastGameResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamLastGamesRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the row gets no layout params from a
        // parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamLastGamesRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.team_last_games_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamLastGamesRowBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Lookups run in declaration order, so when more than one child is absent the message
        // names the earliest. For example, with both date and result missing, id is
        // team_last_game_date when the block breaks.
        missingId: {
            id = R.id.team_last_game_at;
            FontTextView teamLastGameAt = ViewBindings.findChildViewById(rootView, id);
            if (teamLastGameAt == null) {
                break missingId;
            }

            id = R.id.team_last_game_date;
            FontTextView teamLastGameDate = ViewBindings.findChildViewById(rootView, id);
            if (teamLastGameDate == null) {
                break missingId;
            }

            id = R.id.team_last_game_opponent;
            FontTextView teamLastGameOpponent = ViewBindings.findChildViewById(rootView, id);
            if (teamLastGameOpponent == null) {
                break missingId;
            }

            id = R.id.team_last_game_result;
            FontTextView teamLastGameResult = ViewBindings.findChildViewById(rootView, id);
            if (teamLastGameResult == null) {
                break missingId;
            }

            // The cast assumes the row's root is a LinearLayout.
            return new TeamLastGamesRowBinding((LinearLayout) rootView, teamLastGameAt, teamLastGameDate,
                    teamLastGameOpponent, teamLastGameResult);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
