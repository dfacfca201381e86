/*
 * Holds typed references to the 21 child views of an inflated card_team_stats_f11 layout whose
 * root is an AnalyticsReportingCardView. The children are a parent container, a stats container,
 * five numbered containers, four numbered separators and five numbered name/value text pairs.
 * inflate builds the view tree and passes it to bind, and bind can also be called on a tree that
 * already exists. bind finds every child before the private constructor runs, so each public field
 * of a built instance is non-null. A missing child stops the process with an exception that names
 * its resource.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardTeamStatsF11Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete card type
   * rather than as a plain View.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final LinearLayout cardTeamStatsContainer;

  /**
   * Containers 1 to 5 share their numbers with the stat name and value fields below, but the
   * binding does not link them; it only stores each reference found by id.
   */
  @NonNull
  public final LinearLayout cardTeamStatsContainer1;

  @NonNull
  public final LinearLayout cardTeamStatsContainer2;

  @NonNull
  public final LinearLayout cardTeamStatsContainer3;

  @NonNull
  public final LinearLayout cardTeamStatsContainer4;

  @NonNull
  public final LinearLayout cardTeamStatsContainer5;

  /**
   * There are four separators against five numbered containers. Each is bound as a plain View, so
   * only View methods, such as changing visibility, are available without a cast.
   */
  @NonNull
  public final View cardTeamStatsSeparator1;

  @NonNull
  public final View cardTeamStatsSeparator2;

  @NonNull
  public final View cardTeamStatsSeparator3;

  @NonNull
  public final View cardTeamStatsSeparator4;

  /**
   * Stat names use AutoResizeFontTextView while the matching values use FontTextView, so the two
   * halves of a pair have different types and cannot be swapped in code that sets them.
   */
  @NonNull
  public final AutoResizeFontTextView cardTeamStatsStat1Name;

  @NonNull
  public final FontTextView cardTeamStatsStat1Value;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsStat2Name;

  @NonNull
  public final FontTextView cardTeamStatsStat2Value;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsStat3Name;

  @NonNull
  public final FontTextView cardTeamStatsStat3Value;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsStat4Name;

  @NonNull
  public final FontTextView cardTeamStatsStat4Value;

  @NonNull
  public final AutoResizeFontTextView cardTeamStatsStat5Name;

  @NonNull
  public final FontTextView cardTeamStatsStat5Value;

  /**
   * Private so that instances come only from bind, which ensures that none of the 22 arguments is
   * null; the constructor itself performs no checks.
   */
  private CardTeamStatsF11Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull LinearLayout cardTeamStatsContainer,
      @NonNull LinearLayout cardTeamStatsContainer1, @NonNull LinearLayout cardTeamStatsContainer2,
      @NonNull LinearLayout cardTeamStatsContainer3, @NonNull LinearLayout cardTeamStatsContainer4,
      @NonNull LinearLayout cardTeamStatsContainer5, @NonNull View cardTeamStatsSeparator1,
      @NonNull View cardTeamStatsSeparator2, @NonNull View cardTeamStatsSeparator3,
      @NonNull View cardTeamStatsSeparator4,
      @NonNull AutoResizeFontTextView cardTeamStatsStat1Name,
      @NonNull FontTextView cardTeamStatsStat1Value,
      @NonNull AutoResizeFontTextView cardTeamStatsStat2Name,
      @NonNull FontTextView cardTeamStatsStat2Value,
      @NonNull AutoResizeFontTextView cardTeamStatsStat3Name,
      @NonNull FontTextView cardTeamStatsStat3Value,
      @NonNull AutoResizeFontTextView cardTeamStatsStat4Name,
      @NonNull FontTextView cardTeamStatsStat4Value,
      @NonNull AutoResizeFontTextView cardTeamStatsStat5Name,
      @NonNull FontTextView cardTeamStatsStat5Value) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardTeamStatsContainer = cardTeamStatsContainer;
    this.cardTeamStatsContainer1 = cardTeamStatsContainer1;
    this.cardTeamStatsContainer2 = cardTeamStatsContainer2;
    this.cardTeamStatsContainer3 = cardTeamStatsContainer3;
    this.cardTeamStatsContainer4 = cardTeamStatsContainer4;
    this.cardTeamStatsContainer5 = cardTeamStatsContainer5;
    this.cardTeamStatsSeparator1 = cardTeamStatsSeparator1;
    this.cardTeamStatsSeparator2 = cardTeamStatsSeparator2;
    this.cardTeamStatsSeparator3 = cardTeamStatsSeparator3;
    this.cardTeamStatsSeparator4 = cardTeamStatsSeparator4;
    this.cardTeamStatsStat1Name = cardTeamStatsStat1Name;
    this.cardTeamStatsStat1Value = cardTeamStatsStat1Value;
    this.cardTeamStatsStat2Name = cardTeamStatsStat2Name;
    this.cardTeamStatsStat2Value = cardTeamStatsStat2Value;
    this.cardTeamStatsStat3Name = cardTeamStatsStat3Name;
    this.cardTeamStatsStat3Value = cardTeamStatsStat3Value;
    this.cardTeamStatsStat4Name = cardTeamStatsStat4Name;
    this.cardTeamStatsStat4Value = cardTeamStatsStat4Value;
    this.cardTeamStatsStat5Name = cardTeamStatsStat5Name;
    this.cardTeamStatsStat5Value = cardTeamStatsStat5Value;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the same stored root instance on every call, with no new lookup.
    return rootView;
  }

  @NonNull
  public static CardTeamStatsF11Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes are not applied and the caller must
    // add the view itself. Passing false for attachToParent keeps the next overload from touching
    // the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTeamStatsF11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params and never attaches the view; the
    // explicit addView below does that, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.card_team_stats_f11, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs, so if bind then throws for a missing child, the
      // root stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTeamStatsF11Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block turns each failed lookup into a jump to the error path, and control never
    // reaches the block's end normally because its last statement returns.
    missingId: {
      // Lookups follow field order, so the first missing id in this order is the one reported. For
      // example, if both card_team_stats_separator2 and card_team_stats_stat1_name are absent, the
      // block exits at separator2 and the message names only that one.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container;
      LinearLayout cardTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container1;
      LinearLayout cardTeamStatsContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer1 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container2;
      LinearLayout cardTeamStatsContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer2 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container3;
      LinearLayout cardTeamStatsContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer3 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container4;
      LinearLayout cardTeamStatsContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer4 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container5;
      LinearLayout cardTeamStatsContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer5 == null) {
        break missingId;
      }

      // Separators are requested as plain View, so a view of any class that carries these ids is
      // accepted here.
      id = R.id.card_team_stats_separator1;
      View cardTeamStatsSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsSeparator1 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_separator2;
      View cardTeamStatsSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsSeparator2 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_separator3;
      View cardTeamStatsSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsSeparator3 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_separator4;
      View cardTeamStatsSeparator4 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsSeparator4 == null) {
        break missingId;
      }

      // Each name/value pair is looked up name first. A view found under this id but of another
      // class makes the typed assignment throw ClassCastException instead of reaching the null
      // check, so the error path covers only ids that are absent.
      id = R.id.card_team_stats_stat1_name;
      AutoResizeFontTextView cardTeamStatsStat1Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat1Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat1_value;
      FontTextView cardTeamStatsStat1Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat1Value == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat2_name;
      AutoResizeFontTextView cardTeamStatsStat2Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat2Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat2_value;
      FontTextView cardTeamStatsStat2Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat2Value == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat3_name;
      AutoResizeFontTextView cardTeamStatsStat3Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat3Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat3_value;
      FontTextView cardTeamStatsStat3Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat3Value == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat4_name;
      AutoResizeFontTextView cardTeamStatsStat4Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat4Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat4_value;
      FontTextView cardTeamStatsStat4Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat4Value == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat5_name;
      AutoResizeFontTextView cardTeamStatsStat5Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat5Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat5_value;
      FontTextView cardTeamStatsStat5Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat5Value == null) {
        break missingId;
      }

      // The root is cast last, after all children are found, so a tree whose root is not an
      // AnalyticsReportingCardView throws ClassCastException here even when every child exists.
      return new CardTeamStatsF11Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardTeamStatsContainer, cardTeamStatsContainer1,
          cardTeamStatsContainer2, cardTeamStatsContainer3, cardTeamStatsContainer4,
          cardTeamStatsContainer5, cardTeamStatsSeparator1, cardTeamStatsSeparator2,
          cardTeamStatsSeparator3, cardTeamStatsSeparator4, cardTeamStatsStat1Name,
          cardTeamStatsStat1Value, cardTeamStatsStat2Name, cardTeamStatsStat2Value,
          cardTeamStatsStat3Name, cardTeamStatsStat3Value, cardTeamStatsStat4Name,
          cardTeamStatsStat4Value, cardTeamStatsStat5Name, cardTeamStatsStat5Value);
    }
    // getResourceName gives the full package:type/entry name for the last id tried, so the message
    // identifies the absent view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
