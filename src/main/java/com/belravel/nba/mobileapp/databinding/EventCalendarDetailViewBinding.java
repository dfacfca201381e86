/*
 * Binds the event_calendar_detail_view layout, whose LinearLayout root holds a DateWidget, an
 * ImageView and three FontTextViews. Unlike the other bindings here, the root is also exposed as
 * the calendarDetail field, so getRoot and calendarDetail return the same object. bind casts the
 * root, then looks up the five children in order and throws a NullPointerException that names the
 * first one missing.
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
import com.belravel.nba.mobile.widget.DateWidget;
import com.belravel.nba.mobileapp.R;

public final class EventCalendarDetailViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout instance as rootView; bind assigns both from the one cast root.
   */
  @NonNull
  public final LinearLayout calendarDetail;

  @NonNull
  public final DateWidget dateWidget;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final FontTextView eventDateTime;

  @NonNull
  public final FontTextView eventItemVenue;

  @NonNull
  public final FontTextView eventTitle;

  /**
   * Private, so bind is the only caller, and it has already checked all five child lookups.
   */
  private EventCalendarDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarDetail, @NonNull DateWidget dateWidget,
      @NonNull ImageView detailImage, @NonNull FontTextView eventDateTime,
      @NonNull FontTextView eventItemVenue, @NonNull FontTextView eventTitle) {
    this.rootView = rootView;
    this.calendarDetail = calendarDetail;
    this.dateWidget = dateWidget;
    this.detailImage = detailImage;
    this.eventDateTime = eventDateTime;
    this.eventItemVenue = eventItemVenue;
    this.eventTitle = eventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCalendarDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCalendarDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout parameters; the root is added below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.event_calendar_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCalendarDetailViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is taken as calendarDetail directly rather than looked up by id, so no id is
      // checked for it; this cast throws ClassCastException if the root is not a LinearLayout,
      // before any child lookup runs.
      LinearLayout calendarDetail = (LinearLayout) rootView;

      id = R.id.date_widget;
      DateWidget dateWidget = ViewBindings.findChildViewById(rootView, id);
      if (dateWidget == null) {
        break missingId;
      }

      id = R.id.detail_image;
      ImageView detailImage = ViewBindings.findChildViewById(rootView, id);
      if (detailImage == null) {
        break missingId;
      }

      id = R.id.event_date_time;
      FontTextView eventDateTime = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTime == null) {
        break missingId;
      }

      id = R.id.event_item_venue;
      FontTextView eventItemVenue = ViewBindings.findChildViewById(rootView, id);
      if (eventItemVenue == null) {
        break missingId;
      }

      id = R.id.event_title;
      FontTextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      return new EventCalendarDetailViewBinding((LinearLayout) rootView, calendarDetail, dateWidget,
          detailImage, eventDateTime, eventItemVenue, eventTitle);
    }
    // id holds the child lookup that failed, because the root cast above never sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
