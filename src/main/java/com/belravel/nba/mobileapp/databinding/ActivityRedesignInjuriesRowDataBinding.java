/*
 * Wraps the row layout for one player stat, which holds a LinearLayout root, a separator view and
 * a FontTextView for the stat text. Callers either use one of the two inflate overloads, which
 * both end in bind, or pass an already inflated view straight to bind. bind resolves each child by
 * id in a fixed order and builds the instance only after that, so a constructed binding always has
 * every field set.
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

public final class ActivityRedesignInjuriesRowDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View activityRedesignInjuriesRowPlayerDataSeparator;

  @NonNull
  public final FontTextView activityRedesignInjuriesRowPlayerStat;

  private ActivityRedesignInjuriesRowDataBinding(@NonNull LinearLayout rootView,
      @NonNull View activityRedesignInjuriesRowPlayerDataSeparator,
      @NonNull FontTextView activityRedesignInjuriesRowPlayerStat) {
    this.rootView = rootView;
    this.activityRedesignInjuriesRowPlayerDataSeparator = activityRedesignInjuriesRowPlayerDataSeparator;
    this.activityRedesignInjuriesRowPlayerStat = activityRedesignInjuriesRowPlayerStat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedesignInjuriesRowDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignInjuriesRowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params while
    // still returning the row root, which bind needs; attaching here would return the parent
    // instead. When attachToParent is true, parent must not be null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_redesign_injuries_row_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignInjuriesRowDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was searched,
    // so the code after the block knows which view is missing.
    missingId: {
      id = R.id.activity_redesign_injuries_row_player_data_separator;
      View activityRedesignInjuriesRowPlayerDataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignInjuriesRowPlayerDataSeparator == null) {
        break missingId;
      }

      id = R.id.activity_redesign_injuries_row_player_stat;
      FontTextView activityRedesignInjuriesRowPlayerStat = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignInjuriesRowPlayerStat == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, for
      // example when bind is given the root of another layout.
      return new ActivityRedesignInjuriesRowDataBinding((LinearLayout) rootView,
          activityRedesignInjuriesRowPlayerDataSeparator, activityRedesignInjuriesRowPlayerStat);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/name, so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
