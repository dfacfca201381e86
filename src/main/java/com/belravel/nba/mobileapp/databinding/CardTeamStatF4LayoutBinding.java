/*
 * Wraps an inflated card_team_stat_f4_layout tree and keeps typed references to its five child
 * views: two LinearLayout containers and three FontTextViews. inflate builds the tree and passes
 * it to bind, and bind can also be called on a tree that already exists. bind finds every child
 * before the private constructor runs, so a built instance never holds a null view. A missing
 * child ends in an exception that names its resource.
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

public final class CardTeamStatF4LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout teamStatEmptyValueContainer;

  @NonNull
  public final LinearLayout teamStatFillValueContainer;

  @NonNull
  public final FontTextView teamStatStanding;

  @NonNull
  public final FontTextView teamStatTitle;

  @NonNull
  public final FontTextView teamStatValue;

  private CardTeamStatF4LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout teamStatEmptyValueContainer,
      @NonNull LinearLayout teamStatFillValueContainer,
      @NonNull FontTextView teamStatStanding, @NonNull FontTextView teamStatTitle,
      @NonNull FontTextView teamStatValue) {
    this.rootView = rootView;
    this.teamStatEmptyValueContainer = teamStatEmptyValueContainer;
    this.teamStatFillValueContainer = teamStatFillValueContainer;
    this.teamStatStanding = teamStatStanding;
    this.teamStatTitle = teamStatTitle;
    this.teamStatValue = teamStatValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTeamStatF4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied and nothing is attached,
    // so the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamStatF4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so that layout params can be derived, and attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_team_stat_f4_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamStatF4LayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order and leave at the first null, so if several views are absent only
    // the earliest is named; for example, team_stat_empty_value_container is reported before
    // team_stat_value.
    missingId: {
      id = R.id.team_stat_empty_value_container;
      LinearLayout teamStatEmptyValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamStatEmptyValueContainer == null) {
        break missingId;
      }

      id = R.id.team_stat_fill_value_container;
      LinearLayout teamStatFillValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamStatFillValueContainer == null) {
        break missingId;
      }

      id = R.id.team_stat_standing;
      FontTextView teamStatStanding = ViewBindings.findChildViewById(rootView, id);
      if (teamStatStanding == null) {
        break missingId;
      }

      id = R.id.team_stat_title;
      FontTextView teamStatTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamStatTitle == null) {
        break missingId;
      }

      id = R.id.team_stat_value;
      FontTextView teamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (teamStatValue == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, so any other root type throws ClassCastException here
      // even when all five children exist.
      return new CardTeamStatF4LayoutBinding((LinearLayout) rootView, teamStatEmptyValueContainer,
          teamStatFillValueContainer, teamStatStanding, teamStatTitle, teamStatValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
