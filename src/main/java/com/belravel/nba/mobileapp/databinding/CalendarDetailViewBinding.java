/*
 * Binds the calendar detail layout: its root LinearLayout, two included schedule-item layouts each
 * wrapped in their own binding class, and a frame for game buttons. bind checks the two includes
 * and the frame in order, hands each include to that binding's bind, and throws naming the first
 * ID it cannot find.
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

public final class CalendarDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarDetail;

  /**
   * Holds a nested binding rather than a bare view, so callers reach the included layout's
   * children through it.
   */
  @NonNull
  public final ScheduleItemViewBinding calendarItemView;

  @NonNull
  public final ScheduleItemViewFinalBinding calendarItemViewFinal;

  @NonNull
  public final LinearLayout gameButtonsFrame;

  private CalendarDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarDetail, @NonNull ScheduleItemViewBinding calendarItemView,
      @NonNull ScheduleItemViewFinalBinding calendarItemViewFinal,
      @NonNull LinearLayout gameButtonsFrame) {
    this.rootView = rootView;
    this.calendarDetail = calendarDetail;
    this.calendarItemView = calendarItemView;
    this.calendarItemViewFinal = calendarItemViewFinal;
    this.gameButtonsFrame = gameButtonsFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDetailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as calendarDetail with no lookup, since findChildViewById only searches
      // descendants; this cast also makes a root that is not a LinearLayout fail with
      // ClassCastException before any ID is checked.
      LinearLayout calendarDetail = (LinearLayout) rootView;

      id = R.id.calendar_item_view;
      // Looked up as a plain View because only its presence is checked here; the views inside it
      // are resolved by the nested binding.
      View calendarItemView = ViewBindings.findChildViewById(rootView, id);
      if (calendarItemView == null) {
        break missingId;
      }
      // No try block surrounds the nested bind, so any exception it raises propagates out of this
      // method unchanged.
      ScheduleItemViewBinding binding_calendarItemView = ScheduleItemViewBinding.bind(calendarItemView);

      id = R.id.calendar_item_view_final;
      View calendarItemViewFinal = ViewBindings.findChildViewById(rootView, id);
      if (calendarItemViewFinal == null) {
        break missingId;
      }
      ScheduleItemViewFinalBinding binding_calendarItemViewFinal = ScheduleItemViewFinalBinding.bind(calendarItemViewFinal);

      id = R.id.game_buttons_frame;
      LinearLayout gameButtonsFrame = ViewBindings.findChildViewById(rootView, id);
      if (gameButtonsFrame == null) {
        break missingId;
      }

      // The same root is passed twice, so getRoot() and calendarDetail always refer to one view.
      return new CalendarDetailViewBinding((LinearLayout) rootView, calendarDetail,
          binding_calendarItemView, binding_calendarItemViewFinal, gameButtonsFrame);
    }
    // id holds whichever of the three checked IDs failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
