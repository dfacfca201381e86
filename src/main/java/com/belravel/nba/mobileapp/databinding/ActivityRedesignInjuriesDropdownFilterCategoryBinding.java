/*
 * Wraps the dropdown filter category layout: inflate builds
 * R.layout.activity_redesign_injuries_dropdown_filter_category, and bind finds its single
 * FontTextView and throws if it is absent. The root is a LinearLayout returned by getRoot.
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

public final class ActivityRedesignInjuriesDropdownFilterCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field takes its name from the layout id roster_carousel_filter_category_name, which bind
   * uses for the lookup.
   */
  @NonNull
  public final FontTextView rosterCarouselFilterCategoryName;

  private ActivityRedesignInjuriesDropdownFilterCategoryBinding(@NonNull LinearLayout rootView,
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
  public static ActivityRedesignInjuriesDropdownFilterCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignInjuriesDropdownFilterCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_redesign_injuries_dropdown_filter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignInjuriesDropdownFilterCategoryBinding bind(@NonNull View rootView) {
    // With one required view, the check is done inline instead of with a labelled block; the root
    // must be a LinearLayout for the cast at the return.
    int id = R.id.roster_carousel_filter_category_name;
    FontTextView rosterCarouselFilterCategoryName = ViewBindings.findChildViewById(rootView, id);
    if (rosterCarouselFilterCategoryName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityRedesignInjuriesDropdownFilterCategoryBinding((LinearLayout) rootView,
        rosterCarouselFilterCategoryName);
  }
}
