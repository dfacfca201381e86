/*
 * Holds the outer AnalyticsReportingLinearLayout of the card_view_standings_page layout plus nine
 * required descendants, among them header images, a header position text, a sponsor icon and two
 * LinearLayout frames. Callers get an instance only through bind, reached either directly or
 * through the inflate overloads. bind looks up each child by id in a fixed order and stops at the
 * first one it cannot find, turning that id into a named NullPointerException. Every public field
 * is therefore non-null once an instance exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingLinearLayout;
import com.belravel.nba.mobileapp.R;

public final class CardViewStandingsPageBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingLinearLayout rootView;

  @NonNull
  public final ImageView cardStandingsRankHeaderBg;

  @NonNull
  public final FrameLayout cardStandingsRankHeaderContainer;

  @NonNull
  public final ImageView competitionIcon;

  @NonNull
  public final ImageView rankingHeaderLogo;

  @NonNull
  public final AutoResizeFontTextView rankingHeaderTeamPosition;

  @NonNull
  public final ImageView sponsorIcon;

  @NonNull
  public final ConstraintLayout standingsCompetitionContainer;

  @NonNull
  public final LinearLayout standingsFrame;

  @NonNull
  public final LinearLayout standingsScrollFrame;

  /**
   * Private, so instances come only from bind, which passes non-null views in the same order as
   * the fields.
   */
  private CardViewStandingsPageBinding(@NonNull AnalyticsReportingLinearLayout rootView,
      @NonNull ImageView cardStandingsRankHeaderBg,
      @NonNull FrameLayout cardStandingsRankHeaderContainer, @NonNull ImageView competitionIcon,
      @NonNull ImageView rankingHeaderLogo,
      @NonNull AutoResizeFontTextView rankingHeaderTeamPosition, @NonNull ImageView sponsorIcon,
      @NonNull ConstraintLayout standingsCompetitionContainer,
      @NonNull LinearLayout standingsFrame, @NonNull LinearLayout standingsScrollFrame) {
    this.rootView = rootView;
    this.cardStandingsRankHeaderBg = cardStandingsRankHeaderBg;
    this.cardStandingsRankHeaderContainer = cardStandingsRankHeaderContainer;
    this.competitionIcon = competitionIcon;
    this.rankingHeaderLogo = rankingHeaderLogo;
    this.rankingHeaderTeamPosition = rankingHeaderTeamPosition;
    this.sponsorIcon = sponsorIcon;
    this.standingsCompetitionContainer = standingsCompetitionContainer;
    this.standingsFrame = standingsFrame;
    this.standingsScrollFrame = standingsScrollFrame;
  }

  @Override
  @NonNull
  public AnalyticsReportingLinearLayout getRoot() {
    // Returns the outer layout typed as AnalyticsReportingLinearLayout rather than plain View, so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static CardViewStandingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewStandingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; with attachToParent true the view is
    // added to it afterwards, and a null parent would then throw at addView.
    View root = inflater.inflate(R.layout.card_view_standings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewStandingsPageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being attempted, so that after a break it still names the view
    // that was missing.
    int id;
    // Any break leaves this labeled block and skips the constructor call, falling through to the
    // exception below.
    missingId: {
      id = R.id.card_standings_rank_header_bg;
      // findChildViewById searches only among the root's descendants; a view found under this id
      // but of another class throws ClassCastException at the cast rather than being reported as
      // missing.
      ImageView cardStandingsRankHeaderBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardStandingsRankHeaderBg == null) {
        break missingId;
      }

      id = R.id.card_standings_rank_header_container;
      FrameLayout cardStandingsRankHeaderContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardStandingsRankHeaderContainer == null) {
        break missingId;
      }

      id = R.id.competition_icon;
      ImageView competitionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (competitionIcon == null) {
        break missingId;
      }

      id = R.id.ranking_header_logo;
      ImageView rankingHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderLogo == null) {
        break missingId;
      }

      id = R.id.ranking_header_team_position;
      AutoResizeFontTextView rankingHeaderTeamPosition = (AutoResizeFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderTeamPosition == null) {
        break missingId;
      }

      id = R.id.sponsor_icon;
      ImageView sponsorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorIcon == null) {
        break missingId;
      }

      id = R.id.standings_competition_container;
      ConstraintLayout standingsCompetitionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (standingsCompetitionContainer == null) {
        break missingId;
      }

      id = R.id.standings_frame;
      LinearLayout standingsFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (standingsFrame == null) {
        break missingId;
      }

      id = R.id.standings_scroll_frame;
      LinearLayout standingsScrollFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (standingsScrollFrame == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new CardViewStandingsPageBinding((AnalyticsReportingLinearLayout) rootView,
          cardStandingsRankHeaderBg, cardStandingsRankHeaderContainer, competitionIcon,
          rankingHeaderLogo, rankingHeaderTeamPosition, sponsorIcon, standingsCompetitionContainer,
          standingsFrame, standingsScrollFrame);
    }
    // getResourceName gives the qualified package:type/entry name. For example, if the first five
    // views exist and sponsor_icon does not, id is R.id.sponsor_icon at the break, the message
    // names that entry, and the three later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
