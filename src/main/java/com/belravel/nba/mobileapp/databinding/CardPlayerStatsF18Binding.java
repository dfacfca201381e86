/*
 * Inflates or binds the card_player_stats_f18 layout and keeps typed references to twelve views
 * under its AnalyticsReportingCardView root. These are a ConstraintLayout container, four label
 * and value pairs of FontTextViews, a separator view, a title and a Guideline. Both inflate
 * overloads end in bind, which runs twelve lookups in a fixed order and calls the private
 * constructor only once all of them succeed. If any lookup fails, a NullPointerException names the
 * first missing id, so a returned binding never holds a null field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardPlayerStatsF18Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FontTextView cardPlayerStatsAgeLabel;

  @NonNull
  public final FontTextView cardPlayerStatsAgeValue;

  @NonNull
  public final FontTextView cardPlayerStatsCollegeLabel;

  @NonNull
  public final FontTextView cardPlayerStatsCollegeValue;

  @NonNull
  public final FontTextView cardPlayerStatsHeightLabel;

  @NonNull
  public final FontTextView cardPlayerStatsHeightValue;

  /**
   * Declared as plain View, so whatever view type carries this id is accepted.
   */
  @NonNull
  public final View cardPlayerStatsSeparator;

  @NonNull
  public final FontTextView cardPlayerStatsTitle;

  @NonNull
  public final FontTextView cardPlayerStatsWeightLabel;

  @NonNull
  public final FontTextView cardPlayerStatsWeightValue;

  @NonNull
  public final Guideline vguideline;

  /**
   * Ten of the parameters are FontTextViews in a row, so swapping two arguments would still
   * compile and silently bind the wrong text views. The call in bind must keep the same order as
   * this list.
   */
  private CardPlayerStatsF18Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull FontTextView cardPlayerStatsAgeLabel,
      @NonNull FontTextView cardPlayerStatsAgeValue,
      @NonNull FontTextView cardPlayerStatsCollegeLabel,
      @NonNull FontTextView cardPlayerStatsCollegeValue,
      @NonNull FontTextView cardPlayerStatsHeightLabel,
      @NonNull FontTextView cardPlayerStatsHeightValue, @NonNull View cardPlayerStatsSeparator,
      @NonNull FontTextView cardPlayerStatsTitle, @NonNull FontTextView cardPlayerStatsWeightLabel,
      @NonNull FontTextView cardPlayerStatsWeightValue, @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPlayerStatsAgeLabel = cardPlayerStatsAgeLabel;
    this.cardPlayerStatsAgeValue = cardPlayerStatsAgeValue;
    this.cardPlayerStatsCollegeLabel = cardPlayerStatsCollegeLabel;
    this.cardPlayerStatsCollegeValue = cardPlayerStatsCollegeValue;
    this.cardPlayerStatsHeightLabel = cardPlayerStatsHeightLabel;
    this.cardPlayerStatsHeightValue = cardPlayerStatsHeightValue;
    this.cardPlayerStatsSeparator = cardPlayerStatsSeparator;
    this.cardPlayerStatsTitle = cardPlayerStatsTitle;
    this.cardPlayerStatsWeightLabel = cardPlayerStatsWeightLabel;
    this.cardPlayerStatsWeightValue = cardPlayerStatsWeightValue;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the card root with its own type, so callers can use AnalyticsReportingCardView
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsF18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsF18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attachToRoot false, the inflater takes layout params from the parent
    // and returns the inflated card root, which bind expects. The manual addView that follows
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_player_stats_f18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsF18Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each failing check breaks straight to the code after this block, skipping the later lookups.
    // If the first eleven views are found but the vguideline is missing, id holds R.id.vguideline
    // when the block is left, and the message ends in id/vguideline.
    missingId: {
      id = R.id.card_parent_container;
      // A view with this id that is not a ConstraintLayout makes the typed assignment throw
      // ClassCastException instead of falling through to the missing-id path.
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Each label and its value are separate views with separate ids, and each pair is checked
      // one after the other. A layout that drops only a value view still fails the bind.
      id = R.id.card_player_stats_age_label;
      FontTextView cardPlayerStatsAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsAgeLabel == null) {
        break missingId;
      }

      id = R.id.card_player_stats_age_value;
      FontTextView cardPlayerStatsAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsAgeValue == null) {
        break missingId;
      }

      id = R.id.card_player_stats_college_label;
      FontTextView cardPlayerStatsCollegeLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsCollegeLabel == null) {
        break missingId;
      }

      id = R.id.card_player_stats_college_value;
      FontTextView cardPlayerStatsCollegeValue = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsCollegeValue == null) {
        break missingId;
      }

      id = R.id.card_player_stats_height_label;
      FontTextView cardPlayerStatsHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsHeightLabel == null) {
        break missingId;
      }

      id = R.id.card_player_stats_height_value;
      FontTextView cardPlayerStatsHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsHeightValue == null) {
        break missingId;
      }

      // Because the type is View, this lookup fails only when the id is absent, never because of
      // the view's class.
      id = R.id.card_player_stats_separator;
      View cardPlayerStatsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsSeparator == null) {
        break missingId;
      }

      id = R.id.card_player_stats_title;
      FontTextView cardPlayerStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsTitle == null) {
        break missingId;
      }

      id = R.id.card_player_stats_weight_label;
      FontTextView cardPlayerStatsWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsWeightLabel == null) {
        break missingId;
      }

      id = R.id.card_player_stats_weight_value;
      FontTextView cardPlayerStatsWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsWeightValue == null) {
        break missingId;
      }

      // Even this non-drawing Guideline is required; if it is absent, the whole bind fails.
      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // All twelve locals are non-null here, and the root must be an AnalyticsReportingCardView
      // for the cast to succeed.
      return new CardPlayerStatsF18Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardPlayerStatsAgeLabel, cardPlayerStatsAgeValue,
          cardPlayerStatsCollegeLabel, cardPlayerStatsCollegeValue, cardPlayerStatsHeightLabel,
          cardPlayerStatsHeightValue, cardPlayerStatsSeparator, cardPlayerStatsTitle,
          cardPlayerStatsWeightLabel, cardPlayerStatsWeightValue, vguideline);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message shows
    // a readable id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
