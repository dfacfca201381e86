/*
 * Binds the redesign_calendar_activity layout, whose root must be a ScrollView, to typed fields
 * for a calendar view, a detail frame, month decrement and increment images, a month label, a
 * RecyclerView and two title bar image buttons. The root is exposed both by getRoot and by the
 * public scrollView field. Both inflate methods end in bind, which resolves every child once in
 * alphabetical order of id names. The private constructor then stores the children in final
 * fields, so each binding stays fixed to one view tree.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.calendar.CalendarView;
import com.belravel.nba.mobileapp.R;

public final class RedesignCalendarActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * This uses the CalendarView class from the imported com.belravel.common.android.ui.calendar
   * package, not android.widget.CalendarView.
   */
  @NonNull
  public final CalendarView calendarCalendar;

  @NonNull
  public final FrameLayout calendarDetailFrame;

  @NonNull
  public final ImageView redesignCalendarDecrementMonthButton;

  @NonNull
  public final ImageView redesignCalendarIncrementMonthButton;

  @NonNull
  public final TextView redesignCalendarMonth;

  @NonNull
  public final RecyclerView redesignCalendarRecyclerView;

  /**
   * This is the same object as rootView. bind assigns it by casting the root, so getRoot() and
   * scrollView always refer to one view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageButton titlebarDownloadButton;

  @NonNull
  public final ImageButton titlebarListviewButton;

  /**
   * The constructor takes the root and nine views in declaration order. bind is the only caller,
   * and it supplies scrollView and rootView as the same object.
   */
  private RedesignCalendarActivityBinding(@NonNull ScrollView rootView,
      @NonNull CalendarView calendarCalendar, @NonNull FrameLayout calendarDetailFrame,
      @NonNull ImageView redesignCalendarDecrementMonthButton,
      @NonNull ImageView redesignCalendarIncrementMonthButton,
      @NonNull TextView redesignCalendarMonth,
      @NonNull RecyclerView redesignCalendarRecyclerView, @NonNull ScrollView scrollView,
      @NonNull ImageButton titlebarDownloadButton, @NonNull ImageButton titlebarListviewButton) {
    this.rootView = rootView;
    this.calendarCalendar = calendarCalendar;
    this.calendarDetailFrame = calendarDetailFrame;
    this.redesignCalendarDecrementMonthButton = redesignCalendarDecrementMonthButton;
    this.redesignCalendarIncrementMonthButton = redesignCalendarIncrementMonthButton;
    this.redesignCalendarMonth = redesignCalendarMonth;
    this.redesignCalendarRecyclerView = redesignCalendarRecyclerView;
    this.scrollView = scrollView;
    this.titlebarDownloadButton = titlebarDownloadButton;
    this.titlebarListviewButton = titlebarListviewButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignCalendarActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false), so the returned root has no parent and
    // no parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignCalendarActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It happens only through the addView call
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.redesign_calendar_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignCalendarActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming that exact view. For
    // example, if redesign_calendar_month is absent, the error names it even though the recycler
    // view and title bar buttons were never searched.
    missingId: {
      id = R.id.calendar_calendar;
      CalendarView calendarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarCalendar == null) {
        break missingId;
      }

      id = R.id.calendar_detail_frame;
      FrameLayout calendarDetailFrame = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailFrame == null) {
        break missingId;
      }

      id = R.id.redesign_calendar_decrement_month_button;
      ImageView redesignCalendarDecrementMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (redesignCalendarDecrementMonthButton == null) {
        break missingId;
      }

      id = R.id.redesign_calendar_increment_month_button;
      ImageView redesignCalendarIncrementMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (redesignCalendarIncrementMonthButton == null) {
        break missingId;
      }

      id = R.id.redesign_calendar_month;
      TextView redesignCalendarMonth = ViewBindings.findChildViewById(rootView, id);
      if (redesignCalendarMonth == null) {
        break missingId;
      }

      id = R.id.redesign_calendar_recycler_view;
      RecyclerView redesignCalendarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (redesignCalendarRecyclerView == null) {
        break missingId;
      }

      // The cast sits between lookups but does not touch id. It throws ClassCastException for a
      // non-ScrollView root before the title bar lookups run.
      ScrollView scrollView = (ScrollView) rootView;

      // Both title bar buttons are searched for below this layout's root, so they must be part of
      // redesign_calendar_activity itself for bind to succeed.
      id = R.id.titlebar_download_button;
      ImageButton titlebarDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (titlebarDownloadButton == null) {
        break missingId;
      }

      id = R.id.titlebar_listview_button;
      ImageButton titlebarListviewButton = ViewBindings.findChildViewById(rootView, id);
      if (titlebarListviewButton == null) {
        break missingId;
      }

      return new RedesignCalendarActivityBinding((ScrollView) rootView, calendarCalendar,
          calendarDetailFrame, redesignCalendarDecrementMonthButton,
          redesignCalendarIncrementMonthButton, redesignCalendarMonth, redesignCalendarRecyclerView,
          scrollView, titlebarDownloadButton, titlebarListviewButton);
    }
    // getResourceName converts the id of the first missing view into its package:type/name form
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
