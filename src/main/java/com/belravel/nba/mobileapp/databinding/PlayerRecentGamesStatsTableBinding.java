/*
 * Binds the player_recent_games_stats_table layout: a RelativeLayout root with two TableView
 * children, data_table and primary_table. Both inflate methods end in bind, which finds each table
 * by id and fails at once with a NullPointerException that names the first missing one. Once
 * built, both public fields are non-null and refer to those tables.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

import de.codecrafters.tableview.TableView;

public final class PlayerRecentGamesStatsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableView dataTable;

  @NonNull
  public final TableView primaryTable;

  private PlayerRecentGamesStatsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TableView dataTable, @NonNull TableView primaryTable) {
    this.rootView = rootView;
    this.dataTable = dataTable;
    this.primaryTable = primaryTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRecentGamesStatsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRecentGamesStatsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_recent_games_stats_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRecentGamesStatsTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // dataTable is searched before primaryTable, so when both are absent the exception names
    // data_table and primary_table is never looked up.
    missingId: {
      id = R.id.data_table;
      TableView dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.primary_table;
      TableView primaryTable = ViewBindings.findChildViewById(rootView, id);
      if (primaryTable == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both tables are found; a root of any other type
      // throws ClassCastException here.
      return new PlayerRecentGamesStatsTableBinding((RelativeLayout) rootView, dataTable,
          primaryTable);
    }
    // getResourceName gives the full package:type/name form of the id, which the next line adds to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
