/*
 * Binds the team_standings layout, whose RelativeLayout root holds two TableView widgets from the
 * de.codecrafters tableview library, a CardView, a header view and a HorizontalScrollView. inflate
 * creates the tree and delegates to bind. bind resolves the five children in order and throws a
 * NullPointerException naming the first id it cannot find. TeamActivityBinding calls bind on its
 * included team_standings view, so that view's root must be a RelativeLayout for the cast at the
 * end to succeed.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

import de.codecrafters.tableview.TableView;

public final class TeamStandingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TableView dataTable;

    @NonNull
    public final TableView primaryTable;

    @NonNull
    public final CardView primaryTableParent2;

    /**
     * Typed as a plain View, so any widget with the table_header id satisfies the lookup. Callers
     * must cast it themselves to use anything beyond View methods.
     */
    @NonNull
    public final View tableHeader;

    @NonNull
    public final HorizontalScrollView teamStandingsHorizontalScrollview;

    private TeamStandingsBinding(@NonNull RelativeLayout rootView, @NonNull TableView dataTable,
            @NonNull TableView primaryTable, @NonNull CardView primaryTableParent2, @NonNull View tableHeader,
            @NonNull HorizontalScrollView teamStandingsHorizontalScrollview) {
        this.rootView = rootView;
        this.dataTable = dataTable;
        this.primaryTable = primaryTable;
        this.primaryTableParent2 = primaryTableParent2;
        this.tableHeader = tableHeader;
        this.teamStandingsHorizontalScrollview = teamStandingsHorizontalScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamStandingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamStandingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.team_standings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamStandingsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Lookup order is data_table, primary_table, primary_table_parent_2, table_header, then
        // the scroll view. If both tables are missing, the message names data_table, because the
        // first break wins.
        missingId: {
            id = R.id.data_table;
            // The generic lookup result is cast to the variable's type, so a data_table view that
            // is not a TableView fails here with ClassCastException rather than the missing-view
            // error.
            TableView dataTable = ViewBindings.findChildViewById(rootView, id);
            if (dataTable == null) {
                break missingId;
            }

            id = R.id.primary_table;
            TableView primaryTable = ViewBindings.findChildViewById(rootView, id);
            if (primaryTable == null) {
                break missingId;
            }

            id = R.id.primary_table_parent_2;
            CardView primaryTableParent2 = ViewBindings.findChildViewById(rootView, id);
            if (primaryTableParent2 == null) {
                break missingId;
            }

            id = R.id.table_header;
            View tableHeader = ViewBindings.findChildViewById(rootView, id);
            if (tableHeader == null) {
                break missingId;
            }

            id = R.id.team_standings_horizontal_scrollview;
            HorizontalScrollView teamStandingsHorizontalScrollview = ViewBindings.findChildViewById(rootView, id);
            if (teamStandingsHorizontalScrollview == null) {
                break missingId;
            }

            // The root cast is reached only after all five lookups succeed, so a wrong root type
            // shows up as ClassCastException only when every child is present.
            return new TeamStandingsBinding((RelativeLayout) rootView, dataTable, primaryTable,
                    primaryTableParent2, tableHeader, teamStandingsHorizontalScrollview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
