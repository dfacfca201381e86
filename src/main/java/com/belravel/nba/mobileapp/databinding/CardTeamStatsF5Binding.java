/*
 * Holds typed references to the views of the card_team_stats_f5 layout: a card rooted in an
 * AnalyticsReportingCardView with a heading, a separator and three leader rows. Callers either use
 * one of the two inflate overloads, which both end in bind, or hand an already inflated root
 * straight to bind. bind looks up every child by id and calls the private constructor only if
 * every lookup succeeds, so a built binding never holds a null view. The object keeps no state
 * beyond these final references, each set once in the constructor.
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
public final class CardTeamStatsF5Binding implements ViewBinding {
  /**
   * The inflated card itself. It is kept private and exposed through getRoot with its concrete
   * card type rather than plain View.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardTeamStatsHeading;

  /**
   * Only leader 1 has an image view. Leaders 2 and 3 have a number view in its place, so code
   * filling the rows must treat row 1 differently from rows 2 and 3.
   */
  @NonNull
  public final ImageView cardTeamStatsLeader1Image;

  /**
   * Every leader's name and stat name use the auto-resizing text view, while positions, numbers
   * and stat values use plain FontTextView.
   */
  @NonNull
  public final AutoResizeFontTextView cardTeamStatsLeader1Name;

  @NonNull
  public final FontTextView cardTeamStatsLeader1Position;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsLeader1StatName;

  @NonNull
  public final FontTextView cardTeamStatsLeader1StatValue;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsLeader2Name;

  @NonNull
  public final FontTextView cardTeamStatsLeader2Number;

  @NonNull
  public final FontTextView cardTeamStatsLeader2Position;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsLeader2StatName;

  @NonNull
  public final FontTextView cardTeamStatsLeader2StatValue;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsLeader3Name;

  @NonNull
  public final FontTextView cardTeamStatsLeader3Number;

  @NonNull
  public final FontTextView cardTeamStatsLeader3Position;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsLeader3StatName;

  @NonNull
  public final FontTextView cardTeamStatsLeader3StatValue;

  /**
   * Declared as plain View, so the layout may use any view class for the separator without the
   * lookup's typed assignment failing.
   */
  @NonNull
  public final View cardTeamStatsLeaderSeparator;

  /**
   * Reached only from bind, which has already checked each of these eighteen views for null before
   * passing it in.
   */
  private CardTeamStatsF5Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardTeamStatsHeading,
      @NonNull ImageView cardTeamStatsLeader1Image,
      @NonNull AutoResizeFontTextView cardTeamStatsLeader1Name,
      @NonNull FontTextView cardTeamStatsLeader1Position,
      @NonNull AutoResizeFontTextView cardTeamStatsLeader1StatName,
      @NonNull FontTextView cardTeamStatsLeader1StatValue,
      @NonNull AutoResizeFontTextView cardTeamStatsLeader2Name,
      @NonNull FontTextView cardTeamStatsLeader2Number,
      @NonNull FontTextView cardTeamStatsLeader2Position,
      @NonNull AutoResizeFontTextView cardTeamStatsLeader2StatName,
      @NonNull FontTextView cardTeamStatsLeader2StatValue,
      @NonNull AutoResizeFontTextView cardTeamStatsLeader3Name,
      @NonNull FontTextView cardTeamStatsLeader3Number,
      @NonNull FontTextView cardTeamStatsLeader3Position,
      @NonNull AutoResizeFontTextView cardTeamStatsLeader3StatName,
      @NonNull FontTextView cardTeamStatsLeader3StatValue, @NonNull View cardTeamStatsLeaderSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardTeamStatsHeading = cardTeamStatsHeading;
    this.cardTeamStatsLeader1Image = cardTeamStatsLeader1Image;
    this.cardTeamStatsLeader1Name = cardTeamStatsLeader1Name;
    this.cardTeamStatsLeader1Position = cardTeamStatsLeader1Position;
    this.cardTeamStatsLeader1StatName = cardTeamStatsLeader1StatName;
    this.cardTeamStatsLeader1StatValue = cardTeamStatsLeader1StatValue;
    this.cardTeamStatsLeader2Name = cardTeamStatsLeader2Name;
    this.cardTeamStatsLeader2Number = cardTeamStatsLeader2Number;
    this.cardTeamStatsLeader2Position = cardTeamStatsLeader2Position;
    this.cardTeamStatsLeader2StatName = cardTeamStatsLeader2StatName;
    this.cardTeamStatsLeader2StatValue = cardTeamStatsLeader2StatValue;
    this.cardTeamStatsLeader3Name = cardTeamStatsLeader3Name;
    this.cardTeamStatsLeader3Number = cardTeamStatsLeader3Number;
    this.cardTeamStatsLeader3Position = cardTeamStatsLeader3Position;
    this.cardTeamStatsLeader3StatName = cardTeamStatsLeader3StatName;
    this.cardTeamStatsLeader3StatValue = cardTeamStatsLeader3StatValue;
    this.cardTeamStatsLeaderSeparator = cardTeamStatsLeaderSeparator;
  }

  /**
   * Narrows the ViewBinding return type to the card class, so callers can use the card's own
   * methods without casting.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until someone adds it to one.
   */
  @NonNull
  public static CardTeamStatsF5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static CardTeamStatsF5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that fit that parent, while false
    // stops the inflater from attaching; any attaching is done explicitly on the next lines
    // instead.
    View root = inflater.inflate(R.layout.card_team_stats_f5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any required id, even after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must hold every required id somewhere beneath it and must itself be an
   * AnalyticsReportingCardView, since it is cast to that type on success.
   */
  @NonNull
  public static CardTeamStatsF5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding that lookup's id,
    // and the block can only be left by such a break or by the return. Lookups run in a fixed
    // order, so if both the heading and the separator are missing, only the heading is reported.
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

      id = R.id.card_team_stats_leader1_stat_name;
      AutoResizeFontTextView cardTeamStatsLeader1StatName = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader1StatName == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader1_stat_value;
      FontTextView cardTeamStatsLeader1StatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader1StatValue == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader2_name;
      AutoResizeFontTextView cardTeamStatsLeader2Name = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_team_stats_leader2_stat_name;
      AutoResizeFontTextView cardTeamStatsLeader2StatName = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader2StatName == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader2_stat_value;
      FontTextView cardTeamStatsLeader2StatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader2StatValue == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader3_name;
      AutoResizeFontTextView cardTeamStatsLeader3Name = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_team_stats_leader3_stat_name;
      AutoResizeFontTextView cardTeamStatsLeader3StatName = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader3StatName == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader3_stat_value;
      FontTextView cardTeamStatsLeader3StatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeader3StatValue == null) {
        break missingId;
      }

      id = R.id.card_team_stats_leader_separator;
      View cardTeamStatsLeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsLeaderSeparator == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found their view. The cast throws
      // ClassCastException if rootView is some other view class.
      return new CardTeamStatsF5Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardTeamStatsHeading, cardTeamStatsLeader1Image, cardTeamStatsLeader1Name,
          cardTeamStatsLeader1Position, cardTeamStatsLeader1StatName, cardTeamStatsLeader1StatValue,
          cardTeamStatsLeader2Name, cardTeamStatsLeader2Number, cardTeamStatsLeader2Position,
          cardTeamStatsLeader2StatName, cardTeamStatsLeader2StatValue, cardTeamStatsLeader3Name,
          cardTeamStatsLeader3Number, cardTeamStatsLeader3Position, cardTeamStatsLeader3StatName,
          cardTeamStatsLeader3StatValue, cardTeamStatsLeaderSeparator);
    }
    // Turns the numeric id of the first missing view into its full resource name, so the message
    // names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout that lacks a required view at bind time, rather than leaving
    // a null field to fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
