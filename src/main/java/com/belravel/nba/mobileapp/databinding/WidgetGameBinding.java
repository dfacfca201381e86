package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * @generated
 */
public final class WidgetGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetGameAwayLogo;

  @NonNull
  public final ImageView widgetGameAwayScore;

  @NonNull
  public final ImageView widgetGameDate;

  @NonNull
  public final ImageView widgetGameHomeLogo;

  @NonNull
  public final ImageView widgetGameHomeScore;

  @NonNull
  public final ImageView widgetGameMatchup;

  @NonNull
  public final ImageView widgetGameTime;

  @NonNull
  public final LinearLayout widgetRoot;

  private WidgetGameBinding(@NonNull FrameLayout rootView, @NonNull ImageView widgetGameAwayLogo,
      @NonNull ImageView widgetGameAwayScore, @NonNull ImageView widgetGameDate,
      @NonNull ImageView widgetGameHomeLogo, @NonNull ImageView widgetGameHomeScore,
      @NonNull ImageView widgetGameMatchup, @NonNull ImageView widgetGameTime,
      @NonNull LinearLayout widgetRoot) {
    this.rootView = rootView;
    this.widgetGameAwayLogo = widgetGameAwayLogo;
    this.widgetGameAwayScore = widgetGameAwayScore;
    this.widgetGameDate = widgetGameDate;
    this.widgetGameHomeLogo = widgetGameHomeLogo;
    this.widgetGameHomeScore = widgetGameHomeScore;
    this.widgetGameMatchup = widgetGameMatchup;
    this.widgetGameTime = widgetGameTime;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGameBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.widget_game_away_logo;
      ImageView widgetGameAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameAwayLogo == null) {
        break missingId;
      }

      id = R.id.widget_game_away_score;
      ImageView widgetGameAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameAwayScore == null) {
        break missingId;
      }

      id = R.id.widget_game_date;
      ImageView widgetGameDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameDate == null) {
        break missingId;
      }

      id = R.id.widget_game_home_logo;
      ImageView widgetGameHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameHomeLogo == null) {
        break missingId;
      }

      id = R.id.widget_game_home_score;
      ImageView widgetGameHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameHomeScore == null) {
        break missingId;
      }

      id = R.id.widget_game_matchup;
      ImageView widgetGameMatchup = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameMatchup == null) {
        break missingId;
      }

      id = R.id.widget_game_time;
      ImageView widgetGameTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameTime == null) {
        break missingId;
      }

      id = R.id.widget_root;
      LinearLayout widgetRoot = ViewBindings.findChildViewById(rootView, id);
      if (widgetRoot == null) {
        break missingId;
      }

      return new WidgetGameBinding((FrameLayout) rootView, widgetGameAwayLogo, widgetGameAwayScore,
          widgetGameDate, widgetGameHomeLogo, widgetGameHomeScore, widgetGameMatchup, widgetGameTime,
          widgetRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
