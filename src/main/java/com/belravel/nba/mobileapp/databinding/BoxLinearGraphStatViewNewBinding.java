/*
 * Wraps the inflated box_linear_graph_stat_view_new layout so callers reach its home and away
 * bars, their value labels, the stat label and the graph container through typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * resolves each required child and constructs the binding only when all of them are present. bind
 * can also be called directly on a view inflated elsewhere. The root must be a LinearLayout,
 * because bind casts it for both the root field and the stat container field.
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
 * Every field is final and set once in the private constructor, so a binding never changes which
 * views it points at; instances come only from inflate or bind.
 */
public final class BoxLinearGraphStatViewNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearGraph;

    @NonNull
    public final ImageView linearGraphBarAway;

    @NonNull
    public final FontTextView linearGraphBarAwayValueLabel;

    @NonNull
    public final ImageView linearGraphBarHome;

    @NonNull
    public final FontTextView linearGraphBarHomeValueLabel;

    /**
     * This is not a child lookup: bind assigns the root LinearLayout here, so this field and
     * getRoot return the same object.
     */
    @NonNull
    public final LinearLayout linearGraphBarStatContainer;

    @NonNull
    public final FontTextView linearGraphStatLabel;

    private BoxLinearGraphStatViewNewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearGraph, @NonNull ImageView linearGraphBarAway,
            @NonNull FontTextView linearGraphBarAwayValueLabel,
            @NonNull ImageView linearGraphBarHome,
            @NonNull FontTextView linearGraphBarHomeValueLabel,
            @NonNull LinearLayout linearGraphBarStatContainer,
            @NonNull FontTextView linearGraphStatLabel) {
        this.rootView = rootView;
        this.linearGraph = linearGraph;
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

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
     * itself.
     */
    @NonNull
    public static BoxLinearGraphStatViewNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxLinearGraphStatViewNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from that container,
        // while false keeps it detached until the explicit addView below; with attachToParent true
        // and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.box_linear_graph_stat_view_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Resolves the children on the fresh tree, so a layout missing one of the ids fails here
        // rather than later at first use of the field.
        return bind(root);
    }

    @NonNull
    public static BoxLinearGraphStatViewNewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in declaration order, so when several ids are missing the exception
            // names the earliest; for example, a tree lacking both linear_graph and
            // linear_graph_stat_label reports linear_graph.
            LinearLayout linearGraph = ViewBindings.findChildViewById(rootView, R.id.linear_graph);
            if (linearGraph == null) {
                id = R.id.linear_graph;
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

            // If the root is not a LinearLayout this cast throws ClassCastException here, before
            // the stat label is looked up.
            LinearLayout linearGraphBarStatContainer = (LinearLayout) rootView;

            FontTextView linearGraphStatLabel = ViewBindings.findChildViewById(rootView, R.id.linear_graph_stat_label);
            if (linearGraphStatLabel == null) {
                id = R.id.linear_graph_stat_label;
                break missingId;
            }

            return new BoxLinearGraphStatViewNewBinding((LinearLayout) rootView, linearGraph,
                    linearGraphBarAway, linearGraphBarAwayValueLabel, linearGraphBarHome,
                    linearGraphBarHomeValueLabel, linearGraphBarStatContainer, linearGraphStatLabel);
        }
        // Converts the numeric id into its full resource name, so the message identifies which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
