/*
 * Binds the calendar_of_events_detail_view layout to eleven typed children: a pair of FontButtons
 * each with an ImageView icon, five FontTextViews and a logo ImageView. The LinearLayout root is
 * also exposed as calendarDetail. Callers either inflate the layout or pass an existing tree to
 * bind. bind then resolves every id in a fixed order and constructs the binding only when all are
 * present. Any absent child aborts the whole bind with a NullPointerException naming that child's
 * resource.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CalendarOfEventsDetailViewBinding implements ViewBinding {
  /**
   * Root of the layout; calendarDetail refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Left action button; its icon is held separately in calendarActivityButtonLeftIcon, so hiding
   * or restyling the button does not touch the icon.
   */
  @NonNull
  public final FontButton calendarActivityButtonLeft;

  @NonNull
  public final ImageView calendarActivityButtonLeftIcon;

  /**
   * Right-hand counterpart of the left button and icon pair; both are required, so a layout with
   * only one side cannot be bound.
   */
  @NonNull
  public final FontButton calendarActivityButtonRight;

  @NonNull
  public final ImageView calendarActivityButtonRightIcon;

  /**
   * Not looked up by id; bind casts the root view to fill this field.
   */
  @NonNull
  public final LinearLayout calendarDetail;

  @NonNull
  public final FontTextView calendarDetailExtra;

  @NonNull
  public final FontTextView calendarDetailLine1;

  @NonNull
  public final ImageView calendarDetailLogo;

  @NonNull
  public final FontTextView calendarDetailResult;

  @NonNull
  public final FontTextView calendarDetailTime;

  @NonNull
  public final FontTextView calendarDetailVs;

  /**
   * Arguments follow the same order as the fields. bind passes the root twice, once as rootView
   * and once as calendarDetail.
   */
  private CalendarOfEventsDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton calendarActivityButtonLeft,
      @NonNull ImageView calendarActivityButtonLeftIcon,
      @NonNull FontButton calendarActivityButtonRight,
      @NonNull ImageView calendarActivityButtonRightIcon, @NonNull LinearLayout calendarDetail,
      @NonNull FontTextView calendarDetailExtra, @NonNull FontTextView calendarDetailLine1,
      @NonNull ImageView calendarDetailLogo, @NonNull FontTextView calendarDetailResult,
      @NonNull FontTextView calendarDetailTime, @NonNull FontTextView calendarDetailVs) {
    this.rootView = rootView;
    this.calendarActivityButtonLeft = calendarActivityButtonLeft;
    this.calendarActivityButtonLeftIcon = calendarActivityButtonLeftIcon;
    this.calendarActivityButtonRight = calendarActivityButtonRight;
    this.calendarActivityButtonRightIcon = calendarActivityButtonRightIcon;
    this.calendarDetail = calendarDetail;
    this.calendarDetailExtra = calendarDetailExtra;
    this.calendarDetailLine1 = calendarDetailLine1;
    this.calendarDetailLogo = calendarDetailLogo;
    this.calendarDetailResult = calendarDetailResult;
    this.calendarDetailTime = calendarDetailTime;
    this.calendarDetailVs = calendarDetailVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarOfEventsDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent. The root then gets no layout params from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarOfEventsDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root; attaching, when asked,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.calendar_of_events_detail_view, parent, false);
    // attachToParent true with a null parent fails at addView, so callers wanting attachment must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarOfEventsDetailViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first four lookups run before the root cast below. A missing left button is reported
      // even when the root is not a LinearLayout.
      id = R.id.calendar_activity_button_left;
      FontButton calendarActivityButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivityButtonLeft == null) {
        break missingId;
      }

      id = R.id.calendar_activity_button_left_icon;
      ImageView calendarActivityButtonLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivityButtonLeftIcon == null) {
        break missingId;
      }

      id = R.id.calendar_activity_button_right;
      FontButton calendarActivityButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivityButtonRight == null) {
        break missingId;
      }

      id = R.id.calendar_activity_button_right_icon;
      ImageView calendarActivityButtonRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarActivityButtonRightIcon == null) {
        break missingId;
      }

      // Placed after the button lookups, so a non-LinearLayout root throws ClassCastException only
      // once all four button views were found.
      LinearLayout calendarDetail = (LinearLayout) rootView;

      id = R.id.calendar_detail_extra;
      FontTextView calendarDetailExtra = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailExtra == null) {
        break missingId;
      }

      // Lookups continue in declaration order. With both calendar_detail_line1 and
      // calendar_detail_vs absent, only calendar_detail_line1 is reported.
      id = R.id.calendar_detail_line1;
      FontTextView calendarDetailLine1 = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailLine1 == null) {
        break missingId;
      }

      id = R.id.calendar_detail_logo;
      ImageView calendarDetailLogo = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailLogo == null) {
        break missingId;
      }

      id = R.id.calendar_detail_result;
      FontTextView calendarDetailResult = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailResult == null) {
        break missingId;
      }

      id = R.id.calendar_detail_time;
      FontTextView calendarDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailTime == null) {
        break missingId;
      }

      id = R.id.calendar_detail_vs;
      FontTextView calendarDetailVs = ViewBindings.findChildViewById(rootView, id);
      if (calendarDetailVs == null) {
        break missingId;
      }

      // Reached only when every one of the eleven lookups returned a non-null view.
      return new CalendarOfEventsDetailViewBinding((LinearLayout) rootView, calendarActivityButtonLeft, calendarActivityButtonLeftIcon, calendarActivityButtonRight, calendarActivityButtonRightIcon, calendarDetail, calendarDetailExtra, calendarDetailLine1, calendarDetailLogo, calendarDetailResult, calendarDetailTime, calendarDetailVs);
    }
    // Only the id of the first failed lookup is resolved. Fixing it and rebinding may expose the
    // next missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
