/*
 * Wraps an inflated card_stats_e2_data layout, whose root is a LinearLayout, keeping typed fields
 * for four text views and one logo container. inflate creates the view tree and hands it to bind;
 * bind can also be called on a view that is already inflated. Each view is looked up under the
 * root in a fixed order, and the private constructor runs only when every lookup succeeds. A
 * failed lookup becomes a NullPointerException naming the resource id that was missing.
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

public final class CardStatsE2DataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cardStatsE2DataAwayTeamScore;

  @NonNull
  public final FontTextView cardStatsE2DataDescription;

  @NonNull
  public final FontTextView cardStatsE2DataHomeTeamScore;

  @NonNull
  public final FontTextView cardStatsE2DataTime;

  /**
   * CardStatsE2HeaderBinding looks up this same id, but each binding searches only under the root
   * it is given.
   */
  @NonNull
  public final LinearLayout cardStatsE2HeaderLogosContainer;

  private CardStatsE2DataBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cardStatsE2DataAwayTeamScore,
      @NonNull FontTextView cardStatsE2DataDescription,
      @NonNull FontTextView cardStatsE2DataHomeTeamScore,
      @NonNull FontTextView cardStatsE2DataTime,
      @NonNull LinearLayout cardStatsE2HeaderLogosContainer) {
    this.rootView = rootView;
    this.cardStatsE2DataAwayTeamScore = cardStatsE2DataAwayTeamScore;
    this.cardStatsE2DataDescription = cardStatsE2DataDescription;
    this.cardStatsE2DataHomeTeamScore = cardStatsE2DataHomeTeamScore;
    this.cardStatsE2DataTime = cardStatsE2DataTime;
    this.cardStatsE2HeaderLogosContainer = cardStatsE2HeaderLogosContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsE2DataBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent variant returns a detached root with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE2DataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here lets the parent supply layout params without attaching
    // the view. The attach below then needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.card_stats_e2_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsE2DataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in order: away score, description, home score, time, then logos container.
    // The first null skips the rest, so if both the description and the time are missing, only the
    // description id is reported.
    missingId: {
      id = R.id.card_stats_e2_data_away_team_score;
      FontTextView cardStatsE2DataAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2DataAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.card_stats_e2_data_description;
      FontTextView cardStatsE2DataDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2DataDescription == null) {
        break missingId;
      }

      id = R.id.card_stats_e2_data_home_team_score;
      FontTextView cardStatsE2DataHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2DataHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_stats_e2_data_time;
      FontTextView cardStatsE2DataTime = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2DataTime == null) {
        break missingId;
      }

      id = R.id.card_stats_e2_header_logos_container;
      LinearLayout cardStatsE2HeaderLogosContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsE2HeaderLogosContainer == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root really is a LinearLayout; any other type
      // throws ClassCastException here.
      return new CardStatsE2DataBinding((LinearLayout) rootView, cardStatsE2DataAwayTeamScore,
          cardStatsE2DataDescription, cardStatsE2DataHomeTeamScore, cardStatsE2DataTime,
          cardStatsE2HeaderLogosContainer);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
