/*
 * Binds the card_player_stats_column_header layout, whose root is a LinearLayout, and exposes its
 * single FontTextView through a public field once bind confirms that view exists.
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

public final class CardPlayerStatsColumnHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child field, and it is never null on a built instance, because the constructor is
   * private and bind throws before constructing without it.
   */
  @NonNull
  public final FontTextView activityRedesignInjuriesRowPlayerStat;

  private CardPlayerStatsColumnHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView activityRedesignInjuriesRowPlayerStat) {
    this.rootView = rootView;
    this.activityRedesignInjuriesRowPlayerStat = activityRedesignInjuriesRowPlayerStat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsColumnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsColumnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and attaching happens in the next step, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_player_stats_column_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsColumnHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, a failure always names activity_redesign_injuries_row_player_stat. A root
      // that is not a LinearLayout fails later, at the cast, with ClassCastException.
      id = R.id.activity_redesign_injuries_row_player_stat;
      FontTextView activityRedesignInjuriesRowPlayerStat = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignInjuriesRowPlayerStat == null) {
        break missingId;
      }

      return new CardPlayerStatsColumnHeaderBinding((LinearLayout) rootView,
          activityRedesignInjuriesRowPlayerStat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
