/*
 * Wraps the roster_carousel_dropdown_filter_category layout, whose LinearLayout root holds a
 * single required FontTextView. inflate builds the tree and passes its root to bind, which finds
 * that text view by id and builds the holder. If the view is absent, bind throws
 * NullPointerException carrying the id's resource name.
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

public final class RosterCarouselDropdownFilterCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView rosterCarouselFilterCategoryName;

  private RosterCarouselDropdownFilterCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView rosterCarouselFilterCategoryName) {
    this.rootView = rootView;
    this.rosterCarouselFilterCategoryName = rosterCarouselFilterCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterCarouselDropdownFilterCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterCarouselDropdownFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only supplies LayoutParams, and the
    // view is added by hand below when requested.
    View root = inflater.inflate(R.layout.roster_carousel_dropdown_filter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterCarouselDropdownFilterCategoryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means the filter category name view was not found.
    missingId: {
      id = R.id.roster_carousel_filter_category_name;
      FontTextView rosterCarouselFilterCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (rosterCarouselFilterCategoryName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after the lookup
      // has passed.
      return new RosterCarouselDropdownFilterCategoryBinding((LinearLayout) rootView,
          rosterCarouselFilterCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
