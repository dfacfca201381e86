/*
 * Connects an inflated starting-lineup card layout to typed fields, so callers can reach each
 * child view without looking it up again. `inflate` builds the view tree from the card layout
 * resource and passes the root to `bind`. `bind` searches that root for every child ID in a fixed
 * order, casts the root to AnalyticsReportingCardView and passes all the views to the private
 * constructor. The fields are final and assigned once, so a binding always points into the single
 * tree it was built from. If any ID is absent, `bind` throws a NullPointerException naming the
 * first ID that failed, and no binding is returned.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Holds two parallel groups of views, away and home, each with a container, five numbered player
 * slots and a selector text. Around them sit a no-info container with its text, a team selector
 * row, a sponsor logo and a title; `getRoot` satisfies the ViewBinding contract.
 */
public final class CardStarting5G50Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ConstraintLayout cardStarting5AwayTeamContainer;

  /**
   * Each player slot is three fields sharing one number: an ImageView, then a name FontTextView,
   * then a position FontTextView. The away and home groups both use slots 1 to 5 in this same
   * pattern.
   */
  @NonNull
  public final ImageView cardStarting5AwayTeamPlayer1;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer1Name;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer1Pos;

  @NonNull
  public final ImageView cardStarting5AwayTeamPlayer2;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer2Name;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer2Pos;

  @NonNull
  public final ImageView cardStarting5AwayTeamPlayer3;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer3Name;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer3Pos;

  @NonNull
  public final ImageView cardStarting5AwayTeamPlayer4;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer4Name;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer4Pos;

  @NonNull
  public final ImageView cardStarting5AwayTeamPlayer5;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer5Name;

  @NonNull
  public final FontTextView cardStarting5AwayTeamPlayer5Pos;

  /**
   * A FontTextView bound by its own ID, separate from the team selector LinearLayout field, even
   * though the two share the selector naming.
   */
  @NonNull
  public final FontTextView cardStarting5AwayTeamSelector;

  @NonNull
  public final ConstraintLayout cardStarting5HomeTeamContainer;

  /**
   * Home slots mirror the away slots one for one. Any change to the slot count must be made in the
   * fields, the constructor, `bind` and the constructor call together.
   */
  @NonNull
  public final ImageView cardStarting5HomeTeamPlayer1;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer1Name;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer1Pos;

  @NonNull
  public final ImageView cardStarting5HomeTeamPlayer2;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer2Name;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer2Pos;

  @NonNull
  public final ImageView cardStarting5HomeTeamPlayer3;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer3Name;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer3Pos;

  @NonNull
  public final ImageView cardStarting5HomeTeamPlayer4;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer4Name;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer4Pos;

  @NonNull
  public final ImageView cardStarting5HomeTeamPlayer5;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer5Name;

  @NonNull
  public final FontTextView cardStarting5HomeTeamPlayer5Pos;

  @NonNull
  public final FontTextView cardStarting5HomeTeamSelector;

  /**
   * The no-info container and its text are bound unconditionally like every other field, so both
   * must exist in the layout even when they are not shown.
   */
  @NonNull
  public final RelativeLayout cardStarting5NoInfoContainer;

  @NonNull
  public final FontTextView cardStarting5NoInfoText;

  /**
   * A LinearLayout, unlike the two per-team selectors, which are FontTextViews; `bind` fails with
   * a ClassCastException if the view with this ID is a different class.
   */
  @NonNull
  public final LinearLayout cardStarting5TeamSelector;

  /**
   * These last two IDs carry the card_stats prefix instead of card_starting_5, so they are looked
   * up under those resource names.
   */
  @NonNull
  public final ImageView cardStatsSponsorLogo;

  @NonNull
  public final FontTextView cardStatsTitle;

  /**
   * Private, so instances come only from `bind`, which has already checked every argument for
   * null. The parameter order matches the field order and the order `bind` passes its locals. Many
   * neighbouring parameters share a type, such as the FontTextView name and position pairs, so
   * swapping two of them would still compile but would wire the wrong view to a field.
   */
  private CardStarting5G50Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull ConstraintLayout cardStarting5AwayTeamContainer,
      @NonNull ImageView cardStarting5AwayTeamPlayer1,
      @NonNull FontTextView cardStarting5AwayTeamPlayer1Name,
      @NonNull FontTextView cardStarting5AwayTeamPlayer1Pos,
      @NonNull ImageView cardStarting5AwayTeamPlayer2,
      @NonNull FontTextView cardStarting5AwayTeamPlayer2Name,
      @NonNull FontTextView cardStarting5AwayTeamPlayer2Pos,
      @NonNull ImageView cardStarting5AwayTeamPlayer3,
      @NonNull FontTextView cardStarting5AwayTeamPlayer3Name,
      @NonNull FontTextView cardStarting5AwayTeamPlayer3Pos,
      @NonNull ImageView cardStarting5AwayTeamPlayer4,
      @NonNull FontTextView cardStarting5AwayTeamPlayer4Name,
      @NonNull FontTextView cardStarting5AwayTeamPlayer4Pos,
      @NonNull ImageView cardStarting5AwayTeamPlayer5,
      @NonNull FontTextView cardStarting5AwayTeamPlayer5Name,
      @NonNull FontTextView cardStarting5AwayTeamPlayer5Pos,
      @NonNull FontTextView cardStarting5AwayTeamSelector,
      @NonNull ConstraintLayout cardStarting5HomeTeamContainer,
      @NonNull ImageView cardStarting5HomeTeamPlayer1,
      @NonNull FontTextView cardStarting5HomeTeamPlayer1Name,
      @NonNull FontTextView cardStarting5HomeTeamPlayer1Pos,
      @NonNull ImageView cardStarting5HomeTeamPlayer2,
      @NonNull FontTextView cardStarting5HomeTeamPlayer2Name,
      @NonNull FontTextView cardStarting5HomeTeamPlayer2Pos,
      @NonNull ImageView cardStarting5HomeTeamPlayer3,
      @NonNull FontTextView cardStarting5HomeTeamPlayer3Name,
      @NonNull FontTextView cardStarting5HomeTeamPlayer3Pos,
      @NonNull ImageView cardStarting5HomeTeamPlayer4,
      @NonNull FontTextView cardStarting5HomeTeamPlayer4Name,
      @NonNull FontTextView cardStarting5HomeTeamPlayer4Pos,
      @NonNull ImageView cardStarting5HomeTeamPlayer5,
      @NonNull FontTextView cardStarting5HomeTeamPlayer5Name,
      @NonNull FontTextView cardStarting5HomeTeamPlayer5Pos,
      @NonNull FontTextView cardStarting5HomeTeamSelector,
      @NonNull RelativeLayout cardStarting5NoInfoContainer,
      @NonNull FontTextView cardStarting5NoInfoText,
      @NonNull LinearLayout cardStarting5TeamSelector, @NonNull ImageView cardStatsSponsorLogo,
      @NonNull FontTextView cardStatsTitle) {
    // Plain reference assignments. The binding does not copy or wrap views, so changes made
    // through a field act directly on the displayed card.
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStarting5AwayTeamContainer = cardStarting5AwayTeamContainer;
    this.cardStarting5AwayTeamPlayer1 = cardStarting5AwayTeamPlayer1;
    this.cardStarting5AwayTeamPlayer1Name = cardStarting5AwayTeamPlayer1Name;
    this.cardStarting5AwayTeamPlayer1Pos = cardStarting5AwayTeamPlayer1Pos;
    this.cardStarting5AwayTeamPlayer2 = cardStarting5AwayTeamPlayer2;
    this.cardStarting5AwayTeamPlayer2Name = cardStarting5AwayTeamPlayer2Name;
    this.cardStarting5AwayTeamPlayer2Pos = cardStarting5AwayTeamPlayer2Pos;
    this.cardStarting5AwayTeamPlayer3 = cardStarting5AwayTeamPlayer3;
    this.cardStarting5AwayTeamPlayer3Name = cardStarting5AwayTeamPlayer3Name;
    this.cardStarting5AwayTeamPlayer3Pos = cardStarting5AwayTeamPlayer3Pos;
    this.cardStarting5AwayTeamPlayer4 = cardStarting5AwayTeamPlayer4;
    this.cardStarting5AwayTeamPlayer4Name = cardStarting5AwayTeamPlayer4Name;
    this.cardStarting5AwayTeamPlayer4Pos = cardStarting5AwayTeamPlayer4Pos;
    this.cardStarting5AwayTeamPlayer5 = cardStarting5AwayTeamPlayer5;
    this.cardStarting5AwayTeamPlayer5Name = cardStarting5AwayTeamPlayer5Name;
    this.cardStarting5AwayTeamPlayer5Pos = cardStarting5AwayTeamPlayer5Pos;
    this.cardStarting5AwayTeamSelector = cardStarting5AwayTeamSelector;
    this.cardStarting5HomeTeamContainer = cardStarting5HomeTeamContainer;
    this.cardStarting5HomeTeamPlayer1 = cardStarting5HomeTeamPlayer1;
    this.cardStarting5HomeTeamPlayer1Name = cardStarting5HomeTeamPlayer1Name;
    this.cardStarting5HomeTeamPlayer1Pos = cardStarting5HomeTeamPlayer1Pos;
    this.cardStarting5HomeTeamPlayer2 = cardStarting5HomeTeamPlayer2;
    this.cardStarting5HomeTeamPlayer2Name = cardStarting5HomeTeamPlayer2Name;
    this.cardStarting5HomeTeamPlayer2Pos = cardStarting5HomeTeamPlayer2Pos;
    this.cardStarting5HomeTeamPlayer3 = cardStarting5HomeTeamPlayer3;
    this.cardStarting5HomeTeamPlayer3Name = cardStarting5HomeTeamPlayer3Name;
    this.cardStarting5HomeTeamPlayer3Pos = cardStarting5HomeTeamPlayer3Pos;
    this.cardStarting5HomeTeamPlayer4 = cardStarting5HomeTeamPlayer4;
    this.cardStarting5HomeTeamPlayer4Name = cardStarting5HomeTeamPlayer4Name;
    this.cardStarting5HomeTeamPlayer4Pos = cardStarting5HomeTeamPlayer4Pos;
    this.cardStarting5HomeTeamPlayer5 = cardStarting5HomeTeamPlayer5;
    this.cardStarting5HomeTeamPlayer5Name = cardStarting5HomeTeamPlayer5Name;
    this.cardStarting5HomeTeamPlayer5Pos = cardStarting5HomeTeamPlayer5Pos;
    this.cardStarting5HomeTeamSelector = cardStarting5HomeTeamSelector;
    this.cardStarting5NoInfoContainer = cardStarting5NoInfoContainer;
    this.cardStarting5NoInfoText = cardStarting5NoInfoText;
    this.cardStarting5TeamSelector = cardStarting5TeamSelector;
    this.cardStatsSponsorLogo = cardStatsSponsorLogo;
    this.cardStatsTitle = cardStatsTitle;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the same object on every call, the one `bind` received and cast.
    return rootView;
  }

  @NonNull
  public static CardStarting5G50Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. With no parent, LayoutInflater ignores the layout parameters
    // declared on the layout's root element, so the caller must supply them before adding the view
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStarting5G50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. LayoutInflater
    // returns the parent instead of the new root when attaching, and `bind` needs the card root. A
    // non-null parent still lets the root's declared layout parameters be converted for that
    // parent type.
    View root = inflater.inflate(R.layout.card_starting_5_g50, parent, false);
    // When attachToParent is true, parent must not be null, because `addView` is called on it
    // directly.
    if (attachToParent) {
      // The view is added before `bind` runs. If `bind` then throws, the new root stays attached
      // to the parent even though no binding is returned.
      parent.addView(root);
    }
    // The result holds the inflated root, not the parent, whichever value attachToParent has.
    return bind(root);
  }

  @NonNull
  public static CardStarting5G50Binding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    // A labelled block: each `break missingId` skips the constructor call and lands on the error
    // lines, with `id` still holding the ID that failed. For example, if
    // card_starting_5_away_team_player_2_name is absent, the first six lookups pass, the seventh
    // breaks out, and the message ends with that ID's resource name.
    missingId: {
      id = R.id.card_parent_container;
      // `findChildViewById` is generic, with its return type taken from the local variable. A view
      // that has the right ID but the wrong class therefore fails with a ClassCastException at
      // this assignment rather than returning null.
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Lookups follow the field order. The order only decides which ID is reported when several
      // are missing, since the first null stops the search.
      id = R.id.card_starting_5_away_team_container;
      ConstraintLayout cardStarting5AwayTeamContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamContainer == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_1;
      ImageView cardStarting5AwayTeamPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer1 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_1_name;
      FontTextView cardStarting5AwayTeamPlayer1Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer1Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_1_pos;
      FontTextView cardStarting5AwayTeamPlayer1Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer1Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_2;
      ImageView cardStarting5AwayTeamPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer2 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_2_name;
      FontTextView cardStarting5AwayTeamPlayer2Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer2Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_2_pos;
      FontTextView cardStarting5AwayTeamPlayer2Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer2Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_3;
      ImageView cardStarting5AwayTeamPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer3 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_3_name;
      FontTextView cardStarting5AwayTeamPlayer3Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer3Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_3_pos;
      FontTextView cardStarting5AwayTeamPlayer3Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer3Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_4;
      ImageView cardStarting5AwayTeamPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer4 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_4_name;
      FontTextView cardStarting5AwayTeamPlayer4Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer4Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_4_pos;
      FontTextView cardStarting5AwayTeamPlayer4Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer4Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_5;
      ImageView cardStarting5AwayTeamPlayer5 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer5 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_5_name;
      FontTextView cardStarting5AwayTeamPlayer5Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer5Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_away_team_player_5_pos;
      FontTextView cardStarting5AwayTeamPlayer5Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamPlayer5Pos == null) {
        break missingId;
      }

      // The away selector is checked only after all five away slots, so a layout missing both a
      // slot view and this selector reports the slot.
      id = R.id.card_starting_5_away_team_selector;
      FontTextView cardStarting5AwayTeamSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5AwayTeamSelector == null) {
        break missingId;
      }

      // The home group repeats the away sequence of container, fifteen slot views and selector, so
      // this stretch is exactly as long as the away stretch.
      id = R.id.card_starting_5_home_team_container;
      ConstraintLayout cardStarting5HomeTeamContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamContainer == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_1;
      ImageView cardStarting5HomeTeamPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer1 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_1_name;
      FontTextView cardStarting5HomeTeamPlayer1Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer1Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_1_pos;
      FontTextView cardStarting5HomeTeamPlayer1Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer1Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_2;
      ImageView cardStarting5HomeTeamPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer2 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_2_name;
      FontTextView cardStarting5HomeTeamPlayer2Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer2Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_2_pos;
      FontTextView cardStarting5HomeTeamPlayer2Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer2Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_3;
      ImageView cardStarting5HomeTeamPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer3 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_3_name;
      FontTextView cardStarting5HomeTeamPlayer3Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer3Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_3_pos;
      FontTextView cardStarting5HomeTeamPlayer3Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer3Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_4;
      ImageView cardStarting5HomeTeamPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer4 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_4_name;
      FontTextView cardStarting5HomeTeamPlayer4Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer4Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_4_pos;
      FontTextView cardStarting5HomeTeamPlayer4Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer4Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_5;
      ImageView cardStarting5HomeTeamPlayer5 = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer5 == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_5_name;
      FontTextView cardStarting5HomeTeamPlayer5Name = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer5Name == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_player_5_pos;
      FontTextView cardStarting5HomeTeamPlayer5Pos = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamPlayer5Pos == null) {
        break missingId;
      }

      id = R.id.card_starting_5_home_team_selector;
      FontTextView cardStarting5HomeTeamSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5HomeTeamSelector == null) {
        break missingId;
      }

      // Required like the lineup views, so a layout that leaves out the no-info views cannot be
      // bound even if it never shows them.
      id = R.id.card_starting_5_no_info_container;
      RelativeLayout cardStarting5NoInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5NoInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_starting_5_no_info_text;
      FontTextView cardStarting5NoInfoText = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5NoInfoText == null) {
        break missingId;
      }

      // The `id` variable is reassigned before every lookup, so the error path always reports the
      // most recent one tried, never an earlier one.
      id = R.id.card_starting_5_team_selector;
      LinearLayout cardStarting5TeamSelector = ViewBindings.findChildViewById(rootView, id);
      if (cardStarting5TeamSelector == null) {
        break missingId;
      }

      id = R.id.card_stats_sponsor_logo;
      ImageView cardStatsSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSponsorLogo == null) {
        break missingId;
      }

      // The last check. Reaching the constructor call means all forty child lookups returned
      // non-null views.
      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child has been found, so a wrong root class is
      // reported only when all the child IDs are present. The arguments must keep the
      // constructor's parameter order.
      return new CardStarting5G50Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardStarting5AwayTeamContainer, cardStarting5AwayTeamPlayer1,
          cardStarting5AwayTeamPlayer1Name, cardStarting5AwayTeamPlayer1Pos,
          cardStarting5AwayTeamPlayer2, cardStarting5AwayTeamPlayer2Name,
          cardStarting5AwayTeamPlayer2Pos, cardStarting5AwayTeamPlayer3,
          cardStarting5AwayTeamPlayer3Name, cardStarting5AwayTeamPlayer3Pos,
          cardStarting5AwayTeamPlayer4, cardStarting5AwayTeamPlayer4Name,
          cardStarting5AwayTeamPlayer4Pos, cardStarting5AwayTeamPlayer5,
          cardStarting5AwayTeamPlayer5Name, cardStarting5AwayTeamPlayer5Pos,
          cardStarting5AwayTeamSelector, cardStarting5HomeTeamContainer,
          cardStarting5HomeTeamPlayer1, cardStarting5HomeTeamPlayer1Name,
          cardStarting5HomeTeamPlayer1Pos, cardStarting5HomeTeamPlayer2,
          cardStarting5HomeTeamPlayer2Name, cardStarting5HomeTeamPlayer2Pos,
          cardStarting5HomeTeamPlayer3, cardStarting5HomeTeamPlayer3Name,
          cardStarting5HomeTeamPlayer3Pos, cardStarting5HomeTeamPlayer4,
          cardStarting5HomeTeamPlayer4Name, cardStarting5HomeTeamPlayer4Pos,
          cardStarting5HomeTeamPlayer5, cardStarting5HomeTeamPlayer5Name,
          cardStarting5HomeTeamPlayer5Pos, cardStarting5HomeTeamSelector,
          cardStarting5NoInfoContainer, cardStarting5NoInfoText, cardStarting5TeamSelector,
          cardStatsSponsorLogo, cardStatsTitle);
    }
    // `getResources().getResourceName` turns the numeric ID into its package:type/entry name,
    // giving a readable message. It throws Resources.NotFoundException instead if the ID is not
    // known to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout without these views must catch
    // NullPointerException, since this is the only failure type `bind` raises for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
