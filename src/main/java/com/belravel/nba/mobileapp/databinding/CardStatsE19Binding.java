/*
 * Wraps the card_stats_e19 layout, a home-versus-away shots card rooted in an
 * AnalyticsReportingCardView, and exposes seventeen child views. Both inflate overloads produce
 * the tree and defer to bind. bind looks up each child by id in alphabetical field order and
 * passes the results in that same order to the private constructor. The first missing id ends
 * binding with a NullPointerException. The text fields come as matching away and home groups of
 * four: shots off target, shots on target, the total-shots title and the total-shots value. Logos,
 * stat containers and background views follow the same pairing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsE19Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * The four away text fields mirror the four home* text fields near the end. A change to one
   * side's ids or types usually needs the same change on the other.
   */
  @NonNull
  public final FontTextView awayShotsOffTarget;

  @NonNull
  public final FontTextView awayShotsOnTarget;

  @NonNull
  public final FontTextView awayStatTotalShotsTitle;

  @NonNull
  public final FontTextView awayStatTotalShotsValue;

  /**
   * Typed ConstraintLayout here. The same id is a LinearLayout in the E1 and E14 cards, so the
   * layout file sets the type per card.
   */
  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * The away and home logos are both ImageViews, and each sits beside a LinearLayout stat
   * container of the same side.
   */
  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final LinearLayout cardStatsAwayTeamStatContainer;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final LinearLayout cardStatsHomeTeamStatContainer;

  /**
   * The away and home backgrounds are plain Views, so callers get only View methods such as
   * background or visibility without a cast.
   */
  @NonNull
  public final View cardStatsSoccerViewAwayBG;

  /**
   * This background is a LinearLayout, unlike its away and home counterparts, so it can hold
   * children.
   */
  @NonNull
  public final LinearLayout cardStatsSoccerViewBG;

  @NonNull
  public final View cardStatsSoccerViewHomeBG;

  /**
   * A ConstraintLayout of its own, separate from cardParentContainer, found under the root by its
   * own id.
   */
  @NonNull
  public final ConstraintLayout cardStatsStatInfoContainer;

  @NonNull
  public final FontTextView homeShotsOffTarget;

  @NonNull
  public final FontTextView homeShotsOnTarget;

  @NonNull
  public final FontTextView homeStatTotalShotsTitle;

  @NonNull
  public final FontTextView homeStatTotalShotsValue;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null. Many
   * neighbouring parameters share the FontTextView type, so reordering them here without matching
   * bind would compile and silently bind the wrong views.
   */
  private CardStatsE19Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView awayShotsOffTarget, @NonNull FontTextView awayShotsOnTarget,
      @NonNull FontTextView awayStatTotalShotsTitle, @NonNull FontTextView awayStatTotalShotsValue,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardStatsAwayTeamLogo,
      @NonNull LinearLayout cardStatsAwayTeamStatContainer,
      @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull LinearLayout cardStatsHomeTeamStatContainer,
      @NonNull View cardStatsSoccerViewAwayBG, @NonNull LinearLayout cardStatsSoccerViewBG,
      @NonNull View cardStatsSoccerViewHomeBG,
      @NonNull ConstraintLayout cardStatsStatInfoContainer, @NonNull FontTextView homeShotsOffTarget,
      @NonNull FontTextView homeShotsOnTarget, @NonNull FontTextView homeStatTotalShotsTitle,
      @NonNull FontTextView homeStatTotalShotsValue) {
    this.rootView = rootView;
    this.awayShotsOffTarget = awayShotsOffTarget;
    this.awayShotsOnTarget = awayShotsOnTarget;
    this.awayStatTotalShotsTitle = awayStatTotalShotsTitle;
    this.awayStatTotalShotsValue = awayStatTotalShotsValue;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamStatContainer = cardStatsAwayTeamStatContainer;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamStatContainer = cardStatsHomeTeamStatContainer;
    this.cardStatsSoccerViewAwayBG = cardStatsSoccerViewAwayBG;
    this.cardStatsSoccerViewBG = cardStatsSoccerViewBG;
    this.cardStatsSoccerViewHomeBG = cardStatsSoccerViewHomeBG;
    this.cardStatsStatInfoContainer = cardStatsStatInfoContainer;
    this.homeShotsOffTarget = homeShotsOffTarget;
    this.homeShotsOnTarget = homeShotsOnTarget;
    this.homeStatTotalShotsTitle = homeStatTotalShotsTitle;
    this.homeStatTotalShotsValue = homeStatTotalShotsValue;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsE19Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is built detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root afterwards when asked, so the card
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.card_stats_e19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflation passes through bind, so a layout missing any of the seventeen ids fails here
    // rather than later at use.
    return bind(root);
  }

  @NonNull
  public static CardStatsE19Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Example: if home_stat_total_shots_value, the last of the seventeen, is absent, the sixteen
    // earlier lookups all succeed first. id then holds that resource when the block is left. With
    // several ids missing, only the earliest in this order is named.
    missingId: {
      id = R.id.away_shots_off_target;
      FontTextView awayShotsOffTarget = ViewBindings.findChildViewById(rootView, id);
      if (awayShotsOffTarget == null) {
        break missingId;
      }

      id = R.id.away_shots_on_target;
      FontTextView awayShotsOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (awayShotsOnTarget == null) {
        break missingId;
      }

      id = R.id.away_stat_total_shots_title;
      FontTextView awayStatTotalShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (awayStatTotalShotsTitle == null) {
        break missingId;
      }

      id = R.id.away_stat_total_shots_value;
      FontTextView awayStatTotalShotsValue = ViewBindings.findChildViewById(rootView, id);
      if (awayStatTotalShotsValue == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_logo;
      ImageView cardStatsAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_stat_container;
      LinearLayout cardStatsAwayTeamStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamStatContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_logo;
      ImageView cardStatsHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_stat_container;
      LinearLayout cardStatsHomeTeamStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamStatContainer == null) {
        break missingId;
      }

      // The resource names keep the uppercase BG, and the fields use the same spelling.
      id = R.id.card_stats_soccer_view_away_BG;
      View cardStatsSoccerViewAwayBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewAwayBG == null) {
        break missingId;
      }

      id = R.id.card_stats_soccer_view_BG;
      LinearLayout cardStatsSoccerViewBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewBG == null) {
        break missingId;
      }

      id = R.id.card_stats_soccer_view_home_BG;
      View cardStatsSoccerViewHomeBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewHomeBG == null) {
        break missingId;
      }

      id = R.id.card_stats_stat_info_container;
      ConstraintLayout cardStatsStatInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsStatInfoContainer == null) {
        break missingId;
      }

      id = R.id.home_shots_off_target;
      FontTextView homeShotsOffTarget = ViewBindings.findChildViewById(rootView, id);
      if (homeShotsOffTarget == null) {
        break missingId;
      }

      id = R.id.home_shots_on_target;
      FontTextView homeShotsOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (homeShotsOnTarget == null) {
        break missingId;
      }

      id = R.id.home_stat_total_shots_title;
      FontTextView homeStatTotalShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeStatTotalShotsTitle == null) {
        break missingId;
      }

      id = R.id.home_stat_total_shots_value;
      FontTextView homeStatTotalShotsValue = ViewBindings.findChildViewById(rootView, id);
      if (homeStatTotalShotsValue == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast throws ClassCastException
      // if the root is not an AnalyticsReportingCardView.
      return new CardStatsE19Binding((AnalyticsReportingCardView) rootView, awayShotsOffTarget,
          awayShotsOnTarget, awayStatTotalShotsTitle, awayStatTotalShotsValue, cardParentContainer,
          cardStatsAwayTeamLogo, cardStatsAwayTeamStatContainer, cardStatsHomeTeamLogo,
          cardStatsHomeTeamStatContainer, cardStatsSoccerViewAwayBG, cardStatsSoccerViewBG,
          cardStatsSoccerViewHomeBG, cardStatsStatInfoContainer, homeShotsOffTarget,
          homeShotsOnTarget, homeStatTotalShotsTitle, homeStatTotalShotsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
