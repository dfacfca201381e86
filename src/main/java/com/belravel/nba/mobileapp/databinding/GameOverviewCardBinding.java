/*
 * Binds the game_overview_card layout, whose root is an AnalyticsReportingCardView holding one
 * LinearLayout that callers reach through defaultLinearLayoutParent. bind needs only that child
 * view, and inflate inflates the layout and passes its root to bind.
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

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class GameOverviewCardBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout defaultLinearLayoutParent;

  private GameOverviewCardBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout defaultLinearLayoutParent) {
    this.rootView = rootView;
    this.defaultLinearLayoutParent = defaultLinearLayoutParent;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameOverviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameOverviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asked to, so the view is added once,
    // by addView below; a true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.game_overview_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameOverviewCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.default_linear_layout_parent;
      LinearLayout defaultLinearLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (defaultLinearLayoutParent == null) {
        break missingId;
      }

      // The cast requires the passed root to be an AnalyticsReportingCardView; a view of another
      // class given to bind throws ClassCastException here.
      return new GameOverviewCardBinding((AnalyticsReportingCardView) rootView,
          defaultLinearLayoutParent);
    }
    // With a single lookup, id here is always default_linear_layout_parent, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
