/*
 * Wraps box_score_linear_graph_stat_view_e14, a LinearLayout graph row with home and away bars,
 * their value labels, a stat label and an extra linearGraphAway container. bind resolves each
 * required child in declaration order and constructs the binding only when all of them are found.
 * Both inflate overloads produce the tree and then call bind. The root also serves as
 * linearGraphBarStatContainer, so it must be a LinearLayout.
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

public final class BoxScoreLinearGraphStatViewE14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearGraph;

    /**
     * This view is required, so bind fails if linear_graph_away is absent;
     * BoxLinearGraphStatViewNewBinding does not look it up, and the two bindings are therefore not
     * interchangeable over the same layout.
     */
    @NonNull
    public final LinearLayout linearGraphAway;

    @NonNull
    public final ImageView linearGraphBarAway;

    @NonNull
    public final FontTextView linearGraphBarAwayValueLabel;

    @NonNull
    public final ImageView linearGraphBarHome;

    @NonNull
    public final FontTextView linearGraphBarHomeValueLabel;

    /**
     * This is not a lookup: it holds the root LinearLayout, so this field and getRoot are the same
     * object.
     */
    @NonNull
    public final LinearLayout linearGraphBarStatContainer;

    @NonNull
    public final FontTextView linearGraphStatLabel;

    private BoxScoreLinearGraphStatViewE14Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearGraph, @NonNull LinearLayout linearGraphAway,
            @NonNull ImageView linearGraphBarAway,
            @NonNull FontTextView linearGraphBarAwayValueLabel,
            @NonNull ImageView linearGraphBarHome,
            @NonNull FontTextView linearGraphBarHomeValueLabel,
            @NonNull LinearLayout linearGraphBarStatContainer,
            @NonNull FontTextView linearGraphStatLabel) {
        this.rootView = rootView;
        this.linearGraph = linearGraph;
        this.linearGraphAway = linearGraphAway;
        this.linearGraphBarAway = linearGraphBarAway;
        this.linearGraphBarAwayValueLabel = linearGraphBarAwayValueLabel;
        this.linearGraphBarHome = linearGraphBarHome;
        this.linearGraphBarHomeValueLabel = linearGraphBarHomeValueLabel;
        this.linearGraphBarStatContainer = linearGraphBarStatContainer;
        this.linearGraphStatLabel = linearGraphStatLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoxScoreLinearGraphStatViewE14Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the caller must add getRoot to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxScoreLinearGraphStatViewE14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; addView below attaches the root, and throws
        // NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.box_score_linear_graph_stat_view_e14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxScoreLinearGraphStatViewE14Binding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups stop at the first null; for example, a layout missing both linear_graph_away
            // and linear_graph_bar_home reports linear_graph_away.
            LinearLayout linearGraph = ViewBindings.findChildViewById(rootView, R.id.linear_graph);
            if (linearGraph == null) {
                id = R.id.linear_graph;
                break missingId;
            }

            LinearLayout linearGraphAway = ViewBindings.findChildViewById(rootView, R.id.linear_graph_away);
            if (linearGraphAway == null) {
                id = R.id.linear_graph_away;
                break missingId;
            }

            ImageView linearGraphBarAway = ViewBindings.findChildViewById(rootView, R.id.linear_graph_bar_away);
            if (linearGraphBarAway == null) {
                id = R.id.linear_graph_bar_away;
                break missingId;
            }

            FontTextView linearGraphBarAwayValueLabel = ViewBindings.findChildViewById(rootView, R.id.linear_graph_bar_away_value_label);
            if (linearGraphBarAwayValueLabel == null) {
                id = R.id.linear_graph_bar_away_value_label;
                break missingId;
            }

            ImageView linearGraphBarHome = ViewBindings.findChildViewById(rootView, R.id.linear_graph_bar_home);
            if (linearGraphBarHome == null) {
                id = R.id.linear_graph_bar_home;
                break missingId;
            }

            FontTextView linearGraphBarHomeValueLabel = ViewBindings.findChildViewById(rootView, R.id.linear_graph_bar_home_value_label);
            if (linearGraphBarHomeValueLabel == null) {
                id = R.id.linear_graph_bar_home_value_label;
                break missingId;
            }

            // Taken before the stat label lookup, so a root that is not a LinearLayout throws
            // ClassCastException before that last check runs.
            LinearLayout linearGraphBarStatContainer = (LinearLayout) rootView;

            FontTextView linearGraphStatLabel = ViewBindings.findChildViewById(rootView, R.id.linear_graph_stat_label);
            if (linearGraphStatLabel == null) {
                id = R.id.linear_graph_stat_label;
                break missingId;
            }

            // Constructed only after all seven child lookups succeed, so no field of the binding
            // is ever null.
            return new BoxScoreLinearGraphStatViewE14Binding((LinearLayout) rootView, linearGraph,
                    linearGraphAway, linearGraphBarAway, linearGraphBarAwayValueLabel,
                    linearGraphBarHome, linearGraphBarHomeValueLabel, linearGraphBarStatContainer,
                    linearGraphStatLabel);
        }
        // Resolves the numeric id of the first missing view into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
