/*
 * Holds typed references to the views of the card_team_stats_f5b layout: a card rooted in an
 * AnalyticsReportingCardView with a heading, a separator and three leader rows. Only leader 1 has
 * an image, an auto-resizing name and a stat value; leaders 2 and 3 each have a name, number and
 * position, all plain FontTextViews. Both inflate overloads end in bind, which checks every id
 * first and only then calls the private constructor, so a built binding never holds a null view.
 * Nothing here keeps state besides the final references set once.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class CardTeamStatsF5bBinding implements ViewBinding {
  /**
   * The inflated card itself, returned by getRoot with its concrete card type.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardTeamStatsHeading;

  /**
   * Only leader 1 has an image view. Leaders 2 and 3 have a number view instead.
   */
  @NonNull
  public final ImageView cardTeamStatsLeader1Image;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsLeader1Name;

  @NonNull
  public final FontTextView cardTeamStatsLeader1Position;

  /**
   * Leader 1 is the only row with a stat value view, and no row has a stat name view.
   */
  @NonNull
  public final FontTextView cardTeamStatsLeader1StatValue;

  /**
   * Unlike leader 1's name, the names of leaders 2 and 3 use plain FontTextView, not the
   * auto-resizing class.
   */
  @NonNull
  public final FontTextView cardTeamStatsLeader2Name;

  @NonNull
  public final FontTextView cardTeamStatsLeader2Number;

  @NonNull
  public final FontTextView cardTeamStatsLeader2Position;

  @NonNull
  public final FontTextView cardTeamStatsLeader3Name;

  @NonNull
  public final FontTextView cardTeamStatsLeader3Number;

  @NonNull
  public final FontTextView cardTeamStatsLeader3Position;

  /**
   * Plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View cardTeamStatsLeaderSeparator;

  /**
   * Reached only from bind, after each of these thirteen views has been checked for null.
   */
  private CardTeamStatsF5bBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardTeamStatsHeading,
      @NonNull ImageView cardTeamStatsLeader1Image,
      @NonNull AutoResizeFontTextView cardTeamStatsLeader1Name,
      @NonNull FontTextView cardTeamStatsLeader1Position,
      @NonNull FontTextView cardTeamStatsLeader1StatValue,
      @NonNull FontTextView cardTeamStatsLeader2Name,
      @NonNull FontTextView cardTeamStatsLeader2Number,
      @NonNull FontTextView cardTeamStatsLeader2Position,
      @NonNull FontTextView cardTeamStatsLeader3Name,
      @NonNull FontTextView cardTeamStatsLeader3Number,
      @NonNull FontTextView cardTeamStatsLeader3Position, @NonNull View cardTeamStatsLeaderSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardTeamStatsHeading = cardTeamStatsHeading;
    this.cardTeamStatsLeader1Image = cardTeamStatsLeader1Image;
    this.cardTeamStatsLeader1Name = cardTeamStatsLeader1Name;
    this.cardTeamStatsLeader1Position = cardTeamStatsLeader1Position;
    this.cardTeamStatsLeader1StatValue = cardTeamStatsLeader1StatValue;
    this.cardTeamStatsLeader2Name = cardTeamStatsLeader2Name;
    this.cardTeamStatsLeader2Number = cardTeamStatsLeader2Number;
    this.cardTeamStatsLeader2Position = cardTeamStatsLeader2Position;
    this.cardTeamStatsLeader3Name = cardTeamStatsLeader3Name;
    this.cardTeamStatsLeader3Number = cardTeamStatsLeader3Number;
    this.cardTeamStatsLeader3Position = cardTeamStatsLeader3Position;
    this.cardTeamStatsLeaderSeparator = cardTeamStatsLeaderSeparator;
  }

  /**
   * Narrows the ViewBinding return type to the card class, so callers need no cast.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the root has no parent-derived layout params until it is added
   * somewhere.
   */
  @NonNull
  public static CardTeamStatsF5bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static CardTeamStatsF5bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps it from
    // attaching; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.card_team_stats_f5b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if any required id is absent, even after the root has already been added to parent.
    return bind(root);
  }

  /**
   * rootView must hold all thirteen ids below it and must itself be an AnalyticsReportingCardView,
   * since it is cast to that type.
   */
  @NonNull
  public static CardTeamStatsF5bBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out with id holding that lookup's id. The order is fixed, so with
    // several views missing, only the first in this order appears in the message.
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_team_stats_heading;
      FontTextView cardTeamStatsHeading = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsHeading == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader1_image;
      ImageView cardTeamStatsLeader1Image = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader1Image == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader1_name;
      AutoResizeFontTextView cardTeamStatsLeader1Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader1Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader1_position;
      FontTextView cardTeamStatsLeader1Position = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader1Position == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader1_stat_value;
      FontTextView cardTeamStatsLeader1StatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader1StatValue == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader2_name;
      FontTextView cardTeamStatsLeader2Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader2Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader2_number;
      FontTextView cardTeamStatsLeader2Number = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader2Number == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader2_position;
      FontTextView cardTeamStatsLeader2Position = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader2Position == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader3_name;
      FontTextView cardTeamStatsLeader3Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader3Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader3_number;
      FontTextView cardTeamStatsLeader3Number = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader3Number == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader3_position;
      FontTextView cardTeamStatsLeader3Position = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader3Position == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader_separator;
      View cardTeamStatsLeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeaderSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast throws ClassCastException if
      // rootView is another view class.
      return new CardTeamStatsF5bBinding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardTeamStatsHeading, cardTeamStatsLeader1Image, cardTeamStatsLeader1Name,
          cardTeamStatsLeader1Position, cardTeamStatsLeader1StatValue, cardTeamStatsLeader2Name,
          cardTeamStatsLeader2Number, cardTeamStatsLeader2Position, cardTeamStatsLeader3Name,
          cardTeamStatsLeader3Number, cardTeamStatsLeader3Position, cardTeamStatsLeaderSeparator);
    }
    // Converts the first missing id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout without a required view at bind time, instead of leaving a null field to
    // fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
