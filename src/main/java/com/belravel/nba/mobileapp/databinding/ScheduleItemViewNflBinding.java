/*
 * Gives typed handles to the views of the schedule_item_view_nfl layout: the away and home team,
 * record, score, logo and caret views, plus date, time and week text and a nested tickets-button
 * binding. Both inflate overloads build the layout and pass its root to bind. bind looks up every
 * child by id, stops at the first id it cannot find and throws a NullPointerException naming it;
 * otherwise it hands all the views to the private constructor. The finished object only stores
 * these references, and getRoot returns the LinearLayout root for callers to place on screen.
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

public final class ScheduleItemViewNflBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot. bind casts the passed view to
   * LinearLayout, so a layout with another root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView scheduleItemAwayCaret;

  @NonNull
  public final ImageView scheduleItemAwayLogo;

  @NonNull
  public final FontTextView scheduleItemAwayRecord;

  @NonNull
  public final FontTextView scheduleItemAwayScore;

  @NonNull
  public final FontTextView scheduleItemAwayTeam;

  @NonNull
  public final FontTextView scheduleItemDate;

  @NonNull
  public final ImageView scheduleItemHomeCaret;

  @NonNull
  public final ImageView scheduleItemHomeLogo;

  @NonNull
  public final FontTextView scheduleItemHomeRecord;

  @NonNull
  public final FontTextView scheduleItemHomeScore;

  @NonNull
  public final FontTextView scheduleItemHomeTeam;

  @NonNull
  public final FontTextView scheduleItemTime;

  @NonNull
  public final FontTextView scheduleItemWeek;

  /**
   * This field holds a binding rather than a view. The view found under tickets_button is wrapped
   * by ScheduleItemTicketsButtonBinding.bind, so its children are reached through that object.
   */
  @NonNull
  public final ScheduleItemTicketsButtonBinding ticketsButton;

  /**
   * Only bind calls this, and only after every view argument has been null-checked. The
   * constructor just stores the arguments in parameter order.
   */
  private ScheduleItemViewNflBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView scheduleItemAwayCaret, @NonNull ImageView scheduleItemAwayLogo,
      @NonNull FontTextView scheduleItemAwayRecord, @NonNull FontTextView scheduleItemAwayScore,
      @NonNull FontTextView scheduleItemAwayTeam, @NonNull FontTextView scheduleItemDate,
      @NonNull ImageView scheduleItemHomeCaret, @NonNull ImageView scheduleItemHomeLogo,
      @NonNull FontTextView scheduleItemHomeRecord, @NonNull FontTextView scheduleItemHomeScore,
      @NonNull FontTextView scheduleItemHomeTeam, @NonNull FontTextView scheduleItemTime,
      @NonNull FontTextView scheduleItemWeek,
      @NonNull ScheduleItemTicketsButtonBinding ticketsButton) {
    this.rootView = rootView;
    this.scheduleItemAwayCaret = scheduleItemAwayCaret;
    this.scheduleItemAwayLogo = scheduleItemAwayLogo;
    this.scheduleItemAwayRecord = scheduleItemAwayRecord;
    this.scheduleItemAwayScore = scheduleItemAwayScore;
    this.scheduleItemAwayTeam = scheduleItemAwayTeam;
    this.scheduleItemDate = scheduleItemDate;
    this.scheduleItemHomeCaret = scheduleItemHomeCaret;
    this.scheduleItemHomeLogo = scheduleItemHomeLogo;
    this.scheduleItemHomeRecord = scheduleItemHomeRecord;
    this.scheduleItemHomeScore = scheduleItemHomeScore;
    this.scheduleItemHomeTeam = scheduleItemHomeTeam;
    this.scheduleItemTime = scheduleItemTime;
    this.scheduleItemWeek = scheduleItemWeek;
    this.ticketsButton = ticketsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root. This suits
   * callers that attach the view or set its params themselves.
   */
  @NonNull
  public static ScheduleItemViewNflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so parent only supplies layout params.
   * Attaching is done afterwards by a separate addView, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ScheduleItemViewNflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schedule_item_view_nfl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order: away caret, logo, record, score and team, then date, the
   * home views, time, week and finally tickets_button. The error therefore names the first missing
   * id in that order. For example, if both schedule_item_week and tickets_button are absent, the
   * message carries the resource name of schedule_item_week in getResourceName's
   * package:type/entry form.
   */
  @NonNull
  public static ScheduleItemViewNflBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.schedule_item_away_caret;
      ImageView scheduleItemAwayCaret = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemAwayCaret == null) {
        break missingId;
      }

      id = R.id.schedule_item_away_logo;
      ImageView scheduleItemAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemAwayLogo == null) {
        break missingId;
      }

      id = R.id.schedule_item_away_record;
      FontTextView scheduleItemAwayRecord = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemAwayRecord == null) {
        break missingId;
      }

      id = R.id.schedule_item_away_score;
      FontTextView scheduleItemAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemAwayScore == null) {
        break missingId;
      }

      id = R.id.schedule_item_away_team;
      FontTextView scheduleItemAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemAwayTeam == null) {
        break missingId;
      }

      id = R.id.schedule_item_date;
      FontTextView scheduleItemDate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemDate == null) {
        break missingId;
      }

      id = R.id.schedule_item_home_caret;
      ImageView scheduleItemHomeCaret = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemHomeCaret == null) {
        break missingId;
      }

      id = R.id.schedule_item_home_logo;
      ImageView scheduleItemHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemHomeLogo == null) {
        break missingId;
      }

      id = R.id.schedule_item_home_record;
      FontTextView scheduleItemHomeRecord = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemHomeRecord == null) {
        break missingId;
      }

      id = R.id.schedule_item_home_score;
      FontTextView scheduleItemHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemHomeScore == null) {
        break missingId;
      }

      id = R.id.schedule_item_home_team;
      FontTextView scheduleItemHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemHomeTeam == null) {
        break missingId;
      }

      id = R.id.schedule_item_time;
      FontTextView scheduleItemTime = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemTime == null) {
        break missingId;
      }

      id = R.id.schedule_item_week;
      FontTextView scheduleItemWeek = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemWeek == null) {
        break missingId;
      }

      // Unlike the other children, this one is fetched as a plain View because it is turned into
      // its own binding next. That conversion runs only after all thirteen earlier views were
      // found.
      id = R.id.tickets_button;
      View ticketsButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketsButton == null) {
        break missingId;
      }
      ScheduleItemTicketsButtonBinding binding_ticketsButton = ScheduleItemTicketsButtonBinding.bind(ticketsButton);

      // The LinearLayout cast runs only after every lookup has succeeded, so a missing view is
      // reported before a wrong root type would be.
      return new ScheduleItemViewNflBinding((LinearLayout) rootView, scheduleItemAwayCaret,
          scheduleItemAwayLogo, scheduleItemAwayRecord, scheduleItemAwayScore, scheduleItemAwayTeam,
          scheduleItemDate, scheduleItemHomeCaret, scheduleItemHomeLogo, scheduleItemHomeRecord,
          scheduleItemHomeScore, scheduleItemHomeTeam, scheduleItemTime, scheduleItemWeek,
          binding_ticketsButton);
    }
    // This line is reached only through a break, so id still holds the lookup that returned null,
    // and getResourceName turns that int into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
