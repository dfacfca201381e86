/*
 * Gives typed access to the seven required child views of the card_schedule_d10 layout: two team
 * logos, date and time texts, a title and two containers. Both inflate methods build the tree and
 * pass its root to bind. bind finds each child by id and throws on the first one missing;
 * otherwise it passes them to the private constructor. The object holds only these references, and
 * getRoot returns the view they were found under.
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

public final class CardScheduleD10Binding implements ViewBinding {
  /**
   * bind casts the root to AnalyticsReportingCardView, so the layout must use that class as its
   * top element.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FontTextView cardScheduleDate;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final FontTextView cardScheduleTime;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Private; bind is the only caller and checks each argument for null first.
   */
  private CardScheduleD10Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull FontTextView cardScheduleDate,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull ImageView cardScheduleNewRightTeamLogo, @NonNull FontTextView cardScheduleTime,
      @NonNull FontTextView cardStatsTitle, @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleDate = cardScheduleDate;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleTime = cardScheduleTime;
    this.cardStatsTitle = cardStatsTitle;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout attributes yield no LayoutParams until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind casts; the parent,
    // when given, only provides LayoutParams.
    View root = inflater.inflate(R.layout.card_schedule_d10, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleD10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still names the first view not found. With
    // card_schedule_time and linearLayout2 both missing, the message reports only
    // card_schedule_time.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_date;
      FontTextView cardScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_time;
      FontTextView cardScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleTime == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups return a view; the cast comes after them, so a wrong
      // root type surfaces only once every child is present.
      return new CardScheduleD10Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleDate, cardScheduleNewLeftTeamLogo, cardScheduleNewRightTeamLogo,
          cardScheduleTime, cardStatsTitle, linearLayout2);
    }
    // Reached only through a break. getResourceName gives a name like
    // "com.belravel.nba.mobileapp:id/linearLayout2" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
