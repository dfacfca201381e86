/*
 * Binds one table item row: a LinearLayout holding a title, a description and an icon. The inflate
 * methods inflate R.layout.table_item_row, optionally add it to a parent, and pass it to bind.
 * bind looks up the three views under the root and returns them with the root as one object.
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

public final class TableItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView tableItemDescription;

  @NonNull
  public final ImageView tableItemIcon;

  @NonNull
  public final FontTextView tableItemTitle;

  private TableItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView tableItemDescription, @NonNull ImageView tableItemIcon,
      @NonNull FontTextView tableItemTitle) {
    this.rootView = rootView;
    this.tableItemDescription = tableItemDescription;
    this.tableItemIcon = tableItemIcon;
    this.tableItemTitle = tableItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.table_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableItemRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id always holds the id of the latest lookup. The first
    // missing view breaks out with its id still set, and the later lookups are skipped.
    missingId: {
      id = R.id.table_item_description;
      FontTextView tableItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tableItemDescription == null) {
        break missingId;
      }

      id = R.id.table_item_icon;
      ImageView tableItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (tableItemIcon == null) {
        break missingId;
      }

      id = R.id.table_item_title;
      FontTextView tableItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all three
      // views were found.
      return new TableItemRowBinding((LinearLayout) rootView, tableItemDescription, tableItemIcon,
          tableItemTitle);
    }
    // Example: if description and icon are found but the title is not, id is R.id.table_item_title
    // here. getResourceName turns it into a name of the form package:id/table_item_title for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
