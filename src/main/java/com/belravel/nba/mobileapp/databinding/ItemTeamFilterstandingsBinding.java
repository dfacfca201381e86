/*
 * Holds the item_team_filterstandings views: two TableView instances and a FontTextView inside a
 * LinearLayout root. inflate creates the tree without attaching it during inflation, optionally
 * adds it to the given parent, then hands it to bind. bind resolves the three children in a fixed
 * order and either returns a holder with all of them or throws for the first one missing.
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

import de.codecrafters.tableview.TableView;

public final class ItemTeamFilterstandingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableView dataTable;

  @NonNull
  public final FontTextView groupName;

  @NonNull
  public final TableView primaryTable;

  private ItemTeamFilterstandingsBinding(@NonNull LinearLayout rootView,
      @NonNull TableView dataTable, @NonNull FontTextView groupName,
      @NonNull TableView primaryTable) {
    this.rootView = rootView;
    this.dataTable = dataTable;
    this.groupName = groupName;
    this.primaryTable = primaryTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and has no container layout params.
   */
  @NonNull
  public static ItemTeamFilterstandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamFilterstandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the parent only shapes layout params, and it must
    // be non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.item_team_filterstandings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamFilterstandingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order: data_table, group_name, primary_table. If both tables are
    // absent, id still holds R.id.data_table when the block is left, so the message names only
    // that first gap.
    missingId: {
      id = R.id.data_table;
      TableView dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.group_name;
      FontTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.primary_table;
      TableView primaryTable = ViewBindings.findChildViewById(rootView, id);
      if (primaryTable == null) {
        break missingId;
      }

      // Reached only when all three children exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemTeamFilterstandingsBinding((LinearLayout) rootView, dataTable, groupName,
          primaryTable);
    }
    // The message carries the resource name of whichever id was being looked up when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
