/*
 * Binds the stats_logo_cell layout, which has a LinearLayout root and a single ImageView looked up
 * by the stats_cell_logo ID. Both inflate overloads pass the inflated root to bind. bind either
 * returns a binding whose statsCellLogo is non-null or throws an exception naming the missing ID,
 * so callers can use the field without a null check.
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

public final class StatsLogoCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView statsCellLogo;

  private StatsLogoCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView statsCellLogo) {
    this.rootView = rootView;
    this.statsCellLogo = statsCellLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsLogoCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsLogoCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call uses attachToRoot false so that the layout's own root comes back for bind.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.stats_logo_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsLogoCellBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // This is the only required child, so id can only ever name stats_cell_logo when the block
      // breaks.
      id = R.id.stats_cell_logo;
      ImageView statsCellLogo = ViewBindings.findChildViewById(rootView, id);
      if (statsCellLogo == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise the cast throws ClassCastException.
      return new StatsLogoCellBinding((LinearLayout) rootView, statsCellLogo);
    }
    // Example: with the logo absent, the message is "Missing required view with ID: " plus a name
    // of the form package:id/stats_cell_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
