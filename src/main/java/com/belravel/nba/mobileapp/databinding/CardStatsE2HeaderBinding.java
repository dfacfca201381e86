/*
 * Wraps an inflated card_stats_e2_header layout, a LinearLayout root with two team logo images, a
 * logos container and a title. Callers go through inflate, which creates the view tree and passes
 * it to bind, or call bind on an existing view. bind checks each child in a fixed order and only
 * then calls the private constructor, so every public field is non-null once an instance exists.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsE2HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardStatsE2HeaderAwayTeamLogo;

  @NonNull
  public final ImageView cardStatsE2HeaderHomeTeamLogo;

  /**
   * The data binding looks up the same id under its own root, so the two bindings resolve separate
   * view instances.
   */
  @NonNull
  public final LinearLayout cardStatsE2HeaderLogosContainer;

  @NonNull
  public final FontTextView cardStatsE2HeaderTitle;

  private CardStatsE2HeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardStatsE2HeaderAwayTeamLogo,
      @NonNull ImageView cardStatsE2HeaderHomeTeamLogo,
      @NonNull LinearLayout cardStatsE2HeaderLogosContainer,
      @NonNull FontTextView cardStatsE2HeaderTitle) {
    this.rootView = rootView;
    this.cardStatsE2HeaderAwayTeamLogo = cardStatsE2HeaderAwayTeamLogo;
    this.cardStatsE2HeaderHomeTeamLogo = cardStatsE2HeaderHomeTeamLogo;
    this.cardStatsE2HeaderLogosContainer = cardStatsE2HeaderLogosContainer;
    this.cardStatsE2HeaderTitle = cardStatsE2HeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsE2HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; it is attached on the next lines, which
    // require a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_stats_e2_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsE2HeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookup order is away logo, home logo, logos container, title. A layout missing both
    // logos reports only the away logo id.
    missingId: {
      id = R.id.card_stats_e2_header_away_team_logo;
      ImageView cardStatsE2HeaderAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2HeaderAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_e2_header_home_team_logo;
      ImageView cardStatsE2HeaderHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2HeaderHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_e2_header_logos_container;
      LinearLayout cardStatsE2HeaderLogosContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2HeaderLogosContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_e2_header_title;
      FontTextView cardStatsE2HeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2HeaderTitle == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new CardStatsE2HeaderBinding((LinearLayout) rootView, cardStatsE2HeaderAwayTeamLogo,
          cardStatsE2HeaderHomeTeamLogo, cardStatsE2HeaderLogosContainer, cardStatsE2HeaderTitle);
    }
    // Reached only through a break, so id names the earliest lookup that failed, not necessarily
    // the only one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
