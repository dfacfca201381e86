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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * @generated
 */
public final class WidgetPostgameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetGameAwayLogo;

  @NonNull
  public final ImageView widgetGameHomeLogo;

  @NonNull
  public final LinearLayout widgetGameRoot;

  @NonNull
  public final FontTextView widgetPostgameAwayScoreFour;

  @NonNull
  public final FontTextView widgetPostgameAwayScoreOne;

  @NonNull
  public final FontTextView widgetPostgameAwayScoreOt;

  @NonNull
  public final FontTextView widgetPostgameAwayScoreThree;

  @NonNull
  public final FontTextView widgetPostgameAwayScoreTotal;

  @NonNull
  public final FontTextView widgetPostgameAwayScoreTwo;

  @NonNull
  public final FontTextView widgetPostgameHomeScoreFour;

  @NonNull
  public final FontTextView widgetPostgameHomeScoreOne;

  @NonNull
  public final FontTextView widgetPostgameHomeScoreOt;

  @NonNull
  public final FontTextView widgetPostgameHomeScoreThree;

  @NonNull
  public final FontTextView widgetPostgameHomeScoreTotal;

  @NonNull
  public final FontTextView widgetPostgameHomeScoreTwo;

  private WidgetPostgameBinding(@NonNull LinearLayout rootView, @NonNull ImageView widgetGameAwayLogo,
      @NonNull ImageView widgetGameHomeLogo, @NonNull LinearLayout widgetGameRoot,
      @NonNull FontTextView widgetPostgameAwayScoreFour,
      @NonNull FontTextView widgetPostgameAwayScoreOne,
      @NonNull FontTextView widgetPostgameAwayScoreOt,
      @NonNull FontTextView widgetPostgameAwayScoreThree,
      @NonNull FontTextView widgetPostgameAwayScoreTotal,
      @NonNull FontTextView widgetPostgameAwayScoreTwo,
      @NonNull FontTextView widgetPostgameHomeScoreFour,
      @NonNull FontTextView widgetPostgameHomeScoreOne,
      @NonNull FontTextView widgetPostgameHomeScoreOt,
      @NonNull FontTextView widgetPostgameHomeScoreThree,
      @NonNull FontTextView widgetPostgameHomeScoreTotal,
      @NonNull FontTextView widgetPostgameHomeScoreTwo) {
    this.rootView = rootView;
    this.widgetGameAwayLogo = widgetGameAwayLogo;
    this.widgetGameHomeLogo = widgetGameHomeLogo;
    this.widgetGameRoot = widgetGameRoot;
    this.widgetPostgameAwayScoreFour = widgetPostgameAwayScoreFour;
    this.widgetPostgameAwayScoreOne = widgetPostgameAwayScoreOne;
    this.widgetPostgameAwayScoreOt = widgetPostgameAwayScoreOt;
    this.widgetPostgameAwayScoreThree = widgetPostgameAwayScoreThree;
    this.widgetPostgameAwayScoreTotal = widgetPostgameAwayScoreTotal;
    this.widgetPostgameAwayScoreTwo = widgetPostgameAwayScoreTwo;
    this.widgetPostgameHomeScoreFour = widgetPostgameHomeScoreFour;
    this.widgetPostgameHomeScoreOne = widgetPostgameHomeScoreOne;
    this.widgetPostgameHomeScoreOt = widgetPostgameHomeScoreOt;
    this.widgetPostgameHomeScoreThree = widgetPostgameHomeScoreThree;
    this.widgetPostgameHomeScoreTotal = widgetPostgameHomeScoreTotal;
    this.widgetPostgameHomeScoreTwo = widgetPostgameHomeScoreTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPostgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPostgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_postgame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPostgameBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.widget_game_away_logo;
      ImageView widgetGameAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameAwayLogo == null) {
        break missingId;
      }

      id = R.id.widget_game_home_logo;
      ImageView widgetGameHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (widgetGameHomeLogo == null) {
        break missingId;
      }

      LinearLayout widgetGameRoot = (LinearLayout) rootView;

      id = R.id.widget_postgame_away_score_four;
      FontTextView widgetPostgameAwayScoreFour = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameAwayScoreFour == null) {
        break missingId;
      }

      id = R.id.widget_postgame_away_score_one;
      FontTextView widgetPostgameAwayScoreOne = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameAwayScoreOne == null) {
        break missingId;
      }

      id = R.id.widget_postgame_away_score_ot;
      FontTextView widgetPostgameAwayScoreOt = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameAwayScoreOt == null) {
        break missingId;
      }

      id = R.id.widget_postgame_away_score_three;
      FontTextView widgetPostgameAwayScoreThree = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameAwayScoreThree == null) {
        break missingId;
      }

      id = R.id.widget_postgame_away_score_total;
      FontTextView widgetPostgameAwayScoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameAwayScoreTotal == null) {
        break missingId;
      }

      id = R.id.widget_postgame_away_score_two;
      FontTextView widgetPostgameAwayScoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameAwayScoreTwo == null) {
        break missingId;
      }

      id = R.id.widget_postgame_home_score_four;
      FontTextView widgetPostgameHomeScoreFour = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameHomeScoreFour == null) {
        break missingId;
      }

      id = R.id.widget_postgame_home_score_one;
      FontTextView widgetPostgameHomeScoreOne = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameHomeScoreOne == null) {
        break missingId;
      }

      id = R.id.widget_postgame_home_score_ot;
      FontTextView widgetPostgameHomeScoreOt = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameHomeScoreOt == null) {
        break missingId;
      }

      id = R.id.widget_postgame_home_score_three;
      FontTextView widgetPostgameHomeScoreThree = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameHomeScoreThree == null) {
        break missingId;
      }

      id = R.id.widget_postgame_home_score_total;
      FontTextView widgetPostgameHomeScoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameHomeScoreTotal == null) {
        break missingId;
      }

      id = R.id.widget_postgame_home_score_two;
      FontTextView widgetPostgameHomeScoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (widgetPostgameHomeScoreTwo == null) {
        break missingId;
      }

      return new WidgetPostgameBinding((LinearLayout) rootView, widgetGameAwayLogo,
          widgetGameHomeLogo, widgetGameRoot, widgetPostgameAwayScoreFour,
          widgetPostgameAwayScoreOne, widgetPostgameAwayScoreOt, widgetPostgameAwayScoreThree,
          widgetPostgameAwayScoreTotal, widgetPostgameAwayScoreTwo, widgetPostgameHomeScoreFour,
          widgetPostgameHomeScoreOne, widgetPostgameHomeScoreOt, widgetPostgameHomeScoreThree,
          widgetPostgameHomeScoreTotal, widgetPostgameHomeScoreTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
