/*
 * Binds filter_schedule_star_button, a LinearLayout root holding two required ImageViews,
 * starButtonEmpty and starButtonFull. bind looks them up in that order and stops at the first one
 * missing, so the error always names the earliest absent id. Callers receive both images together,
 * or none at all.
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

public final class FilterScheduleStarButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView starButtonEmpty;

  @NonNull
  public final ImageView starButtonFull;

  private FilterScheduleStarButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView starButtonEmpty, @NonNull ImageView starButtonFull) {
    this.rootView = rootView;
    this.starButtonEmpty = starButtonEmpty;
    this.starButtonFull = starButtonFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleStarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleStarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_schedule_star_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleStarButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.star_button_empty;
      ImageView starButtonEmpty = ViewBindings.findChildViewById(rootView, id);
      if (starButtonEmpty == null) {
        break missingId;
      }

      // Reached only when star_button_empty was found; reassigning id here is what lets the shared
      // throw below name star_button_full when only that view is absent.
      id = R.id.star_button_full;
      ImageView starButtonFull = ViewBindings.findChildViewById(rootView, id);
      if (starButtonFull == null) {
        break missingId;
      }

      // The object is built only here, after both lookups succeed, and the constructor is private,
      // so no binding exists with a star image missing.
      return new FilterScheduleStarButtonBinding((LinearLayout) rootView, starButtonEmpty,
          starButtonFull);
    }
    // For example, if both views are absent, id still holds star_button_empty, because the first
    // break skips the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
