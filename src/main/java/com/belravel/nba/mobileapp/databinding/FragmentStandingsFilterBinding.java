/*
 * Binds the fragment_standings_filter layout: a ConstraintLayout root with a RecyclerView and two
 * matching filter groups, one for season and one for year. Each group has a CardView, a
 * LinearLayout and an ImageView for the dropdown, plus a FontTextView with its own LinearLayout
 * for the selected value. inflate builds the tree and passes its root to bind, which checks all
 * eleven children in a fixed order and returns a holder only when every one is found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FragmentStandingsFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView seasonFilter;

  /**
   * Its id is seasonFilterDropdownContainer in camel case, unlike the snake_case ids around it;
   * the layout must use that exact spelling.
   */
  @NonNull
  public final LinearLayout seasonFilterDropdownContainer;

  @NonNull
  public final ImageView seasonFilterDropdownIcon;

  @NonNull
  public final FontTextView selectedSeasonFilter;

  @NonNull
  public final LinearLayout selectedSeasonFilterContainer;

  @NonNull
  public final FontTextView selectedYearFilter;

  @NonNull
  public final LinearLayout selectedYearFilterContainer;

  @NonNull
  public final CardView yearFilter;

  /**
   * Uses the same camel case id spelling as the season dropdown container,
   * yearFilterDropdownContainer.
   */
  @NonNull
  public final LinearLayout yearFilterDropdownContainer;

  @NonNull
  public final ImageView yearFilterDropdownIcon;

  /**
   * Parameters arrive in the order bind finds the views: the list, the season group, the year
   * group's selected text and container, then the year card and its dropdown views.
   */
  private FragmentStandingsFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CardView seasonFilter,
      @NonNull LinearLayout seasonFilterDropdownContainer,
      @NonNull ImageView seasonFilterDropdownIcon, @NonNull FontTextView selectedSeasonFilter,
      @NonNull LinearLayout selectedSeasonFilterContainer, @NonNull FontTextView selectedYearFilter,
      @NonNull LinearLayout selectedYearFilterContainer, @NonNull CardView yearFilter,
      @NonNull LinearLayout yearFilterDropdownContainer, @NonNull ImageView yearFilterDropdownIcon) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.seasonFilter = seasonFilter;
    this.seasonFilterDropdownContainer = seasonFilterDropdownContainer;
    this.seasonFilterDropdownIcon = seasonFilterDropdownIcon;
    this.selectedSeasonFilter = selectedSeasonFilter;
    this.selectedSeasonFilterContainer = selectedSeasonFilterContainer;
    this.selectedYearFilter = selectedYearFilter;
    this.selectedYearFilterContainer = selectedYearFilterContainer;
    this.yearFilter = yearFilter;
    this.yearFilterDropdownContainer = yearFilterDropdownContainer;
    this.yearFilterDropdownIcon = yearFilterDropdownIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandingsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandingsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is done below when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_standings_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandingsFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run list first, then season, then year; the first absent view ends the block, so
      // later ones are never searched.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.season_filter;
      CardView seasonFilter = ViewBindings.findChildViewById(rootView, id);
      if (seasonFilter == null) {
        break missingId;
      }

      id = R.id.seasonFilterDropdownContainer;
      LinearLayout seasonFilterDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (seasonFilterDropdownContainer == null) {
        break missingId;
      }

      id = R.id.season_filter_dropdown_icon;
      ImageView seasonFilterDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (seasonFilterDropdownIcon == null) {
        break missingId;
      }

      // The selected season text and its container are separate lookups, so either one missing
      // fails the bind.
      id = R.id.selected_season_filter;
      FontTextView selectedSeasonFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectedSeasonFilter == null) {
        break missingId;
      }

      id = R.id.selected_season_filter_container;
      LinearLayout selectedSeasonFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedSeasonFilterContainer == null) {
        break missingId;
      }

      // The year group starts here, but in a different order from the season group: the selected
      // text and its container come before the card and dropdown views.
      id = R.id.selected_year_filter;
      FontTextView selectedYearFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectedYearFilter == null) {
        break missingId;
      }

      id = R.id.selected_year_filter_container;
      LinearLayout selectedYearFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedYearFilterContainer == null) {
        break missingId;
      }

      id = R.id.year_filter;
      CardView yearFilter = ViewBindings.findChildViewById(rootView, id);
      if (yearFilter == null) {
        break missingId;
      }

      id = R.id.yearFilterDropdownContainer;
      LinearLayout yearFilterDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearFilterDropdownContainer == null) {
        break missingId;
      }

      id = R.id.year_filter_dropdown_icon;
      ImageView yearFilterDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (yearFilterDropdownIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new FragmentStandingsFilterBinding((ConstraintLayout) rootView, recyclerView,
          seasonFilter, seasonFilterDropdownContainer, seasonFilterDropdownIcon,
          selectedSeasonFilter, selectedSeasonFilterContainer, selectedYearFilter,
          selectedYearFilterContainer, yearFilter, yearFilterDropdownContainer,
          yearFilterDropdownIcon);
    }
    // Example: with everything up to selected_year_filter present but
    // selected_year_filter_container absent, id holds that container's id and the message ends in
    // :id/selected_year_filter_container, even if year views after it are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
