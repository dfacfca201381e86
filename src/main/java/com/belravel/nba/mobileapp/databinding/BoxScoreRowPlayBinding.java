/*
 * Wraps box_score_row_play, a LinearLayout row with four labels for score, team, text and time.
 * bind looks up each label, stops at the first one that is missing, and builds the binding only
 * when all four exist. Both inflate overloads inflate the layout and then call bind.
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

public final class BoxScoreRowPlayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * All four labels are typed FontTextView; a view that has the right id but a different type
     * throws ClassCastException when bind assigns it.
     */
    @NonNull
    public final FontTextView boxScoreRowPlayScore;

    @NonNull
    public final FontTextView boxScoreRowPlayTeam;

    @NonNull
    public final FontTextView boxScoreRowPlayText;

    @NonNull
    public final FontTextView boxScoreRowPlayTime;

    private BoxScoreRowPlayBinding(@NonNull LinearLayout rootView,
            @NonNull FontTextView boxScoreRowPlayScore, @NonNull FontTextView boxScoreRowPlayTeam,
            @NonNull FontTextView boxScoreRowPlayText, @NonNull FontTextView boxScoreRowPlayTime) {
        this.rootView = rootView;
        this.boxScoreRowPlayScore = boxScoreRowPlayScore;
        this.boxScoreRowPlayTeam = boxScoreRowPlayTeam;
        this.boxScoreRowPlayText = boxScoreRowPlayText;
        this.boxScoreRowPlayTime = boxScoreRowPlayTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoxScoreRowPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the row in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxScoreRowPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.box_score_row_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxScoreRowPlayBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checked in the order score, team, text, time; for example, a row missing both text
            // and time reports box_score_row_play_text.
            FontTextView boxScoreRowPlayScore = ViewBindings.findChildViewById(rootView, R.id.box_score_row_play_score);
            if (boxScoreRowPlayScore == null) {
                id = R.id.box_score_row_play_score;
                break missingId;
            }

            FontTextView boxScoreRowPlayTeam = ViewBindings.findChildViewById(rootView, R.id.box_score_row_play_team);
            if (boxScoreRowPlayTeam == null) {
                id = R.id.box_score_row_play_team;
                break missingId;
            }

            FontTextView boxScoreRowPlayText = ViewBindings.findChildViewById(rootView, R.id.box_score_row_play_text);
            if (boxScoreRowPlayText == null) {
                id = R.id.box_score_row_play_text;
                break missingId;
            }

            FontTextView boxScoreRowPlayTime = ViewBindings.findChildViewById(rootView, R.id.box_score_row_play_time);
            if (boxScoreRowPlayTime == null) {
                id = R.id.box_score_row_play_time;
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // four lookups have succeeded.
            return new BoxScoreRowPlayBinding((LinearLayout) rootView, boxScoreRowPlayScore,
                    boxScoreRowPlayTeam, boxScoreRowPlayText, boxScoreRowPlayTime);
        }
        // Turns the missing numeric id into its resource name so the exception names the absent
        // label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
