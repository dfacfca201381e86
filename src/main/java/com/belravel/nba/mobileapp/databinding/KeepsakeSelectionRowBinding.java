/*
 * Binds the keepsake_selection_row layout, a LinearLayout root with a left and a right ImageView.
 * inflate builds the row and passes it to bind, which resolves the left image before the right one
 * and either returns a holder with both or throws naming the first that is absent. bind can also
 * wrap a row inflated by other means, as long as its root is a LinearLayout.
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

import com.belravel.nba.mobileapp.R;

public final class KeepsakeSelectionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView keepsakeSelectionRowThumbLeft;

  @NonNull
  public final ImageView keepsakeSelectionRowThumbRight;

  private KeepsakeSelectionRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView keepsakeSelectionRowThumbLeft,
      @NonNull ImageView keepsakeSelectionRowThumbRight) {
    this.rootView = rootView;
    this.keepsakeSelectionRowThumbLeft = keepsakeSelectionRowThumbLeft;
    this.keepsakeSelectionRowThumbRight = keepsakeSelectionRowThumbRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is detached and carries no container layout params.
   */
  @NonNull
  public static KeepsakeSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepsakeSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the row is added below only when attachToParent is true, and a
    // null parent then throws at addView.
    View root = inflater.inflate(R.layout.keepsake_selection_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepsakeSelectionRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Left is checked first: a row missing both images reports
      // keepsake_selection_row_thumb_left, while one missing only the right reports
      // keepsake_selection_row_thumb_right.
      id = R.id.keepsake_selection_row_thumb_left;
      ImageView keepsakeSelectionRowThumbLeft = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeSelectionRowThumbLeft == null) {
        break missingId;
      }

      id = R.id.keepsake_selection_row_thumb_right;
      ImageView keepsakeSelectionRowThumbRight = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeSelectionRowThumbRight == null) {
        break missingId;
      }

      // Reached only with both images found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new KeepsakeSelectionRowBinding((LinearLayout) rootView, keepsakeSelectionRowThumbLeft,
          keepsakeSelectionRowThumbRight);
    }
    // Converts the id left in the variable to its resource name so the message identifies which
    // image was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
