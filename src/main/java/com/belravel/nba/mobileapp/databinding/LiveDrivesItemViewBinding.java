/*
 * Wraps an item layout with a FrameLayout root, a description FontTextView and an ImageView. Each
 * instance comes from bind, either directly or through one of the inflate overloads. bind resolves
 * both children by id and fails fast with a NullPointerException naming the first one it cannot
 * find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class LiveDrivesItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView drivesListItemDescription;

  @NonNull
  public final ImageView highlightIcon;

  private LiveDrivesItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView drivesListItemDescription, @NonNull ImageView highlightIcon) {
    this.rootView = rootView;
    this.drivesListItemDescription = drivesListItemDescription;
    this.highlightIcon = highlightIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDrivesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload passes attachToParent false, so the returned root is detached and its
    // layout params are not tied to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDrivesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false; attaching happens only through the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.live_drives_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDrivesItemViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The description is looked up first here, the reverse of the field order in the cameras item
    // binding. If both views are missing, the message names drives_list_item_description.
    missingId: {
      id = R.id.drives_list_item_description;
      FontTextView drivesListItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (drivesListItemDescription == null) {
        break missingId;
      }

      // R.id values are shared across the whole app, so this is the same int that the cameras item
      // binding looks for in its own layout.
      id = R.id.highlight_icon;
      ImageView highlightIcon = ViewBindings.findChildViewById(rootView, id);
      if (highlightIcon == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if bind is given a view of another type.
      return new LiveDrivesItemViewBinding((FrameLayout) rootView, drivesListItemDescription,
          highlightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
