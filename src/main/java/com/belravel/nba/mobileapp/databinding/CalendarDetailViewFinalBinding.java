/*
 * Wraps the calendar_detail_view_final layout so callers reach its button container, its watch
 * button and a nested schedule-item binding through typed fields instead of repeated id lookups.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up each required
 * child in a fixed order and throws on the first one that is absent. The root LinearLayout is
 * stored twice, as rootView and as calendarDetail.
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

import com.belravel.nba.mobileapp.R;

public final class CalendarDetailViewFinalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child
   * with this id.
   */
  @NonNull
  public final LinearLayout calendarDetail;

  @NonNull
  public final LinearLayout calendarDetailButtonLayout;

  /**
   * Built by passing the child found under calendar_item_view to
   * ScheduleItemViewFinalBinding.bind, so its own fields come from that subtree.
   */
  @NonNull
  public final ScheduleItemViewFinalBinding calendarItemView;

  @NonNull
  public final LinearLayout watchButton;

  private CalendarDetailViewFinalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarDetail, @NonNull LinearLayout calendarDetailButtonLayout,
      @NonNull ScheduleItemViewFinalBinding calendarItemView, @NonNull LinearLayout watchButton) {
    this.rootView = rootView;
    this.calendarDetail = calendarDetail;
    this.calendarDetailButtonLayout = calendarDetailButtonLayout;
    this.calendarItemView = calendarItemView;
    this.watchButton = watchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDetailViewFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDetailViewFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params. Attaching is done
    // separately, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.calendar_detail_view_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDetailViewFinalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any id is
      // checked.
      LinearLayout calendarDetail = (LinearLayout) rootView;

      id = R.id.calendar_detail_button_layout;
      LinearLayout calendarDetailButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailButtonLayout == null) {
        break missingId;
      }

      id = R.id.calendar_item_view;
      View calendarItemView = ViewBindings.findChildViewById(rootView, id);
      if (calendarItemView == null) {
        break missingId;
      }
      // If the nested bind throws, that exception propagates as is rather than through the
      // missingId path below.
      ScheduleItemViewFinalBinding binding_calendarItemView = ScheduleItemViewFinalBinding.bind(calendarItemView);

      id = R.id.watch_button;
      LinearLayout watchButton = ViewBindings.findChildViewById(rootView, id);
      if (watchButton == null) {
        break missingId;
      }

      return new CalendarDetailViewFinalBinding((LinearLayout) rootView, calendarDetail,
          calendarDetailButtonLayout, binding_calendarItemView, watchButton);
    }
    // Reached only by break, so id names the first missing view. getResourceName returns the
    // package:type/entry form, for example a name ending in id/watch_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
