/*
 * Binds the event_item_view_no_image layout, reaching five views directly and one sub-layout
 * through its own binding class. bind looks each id up in order and hands the date_widget view to
 * DateWidgetLightBgBinding.bind to reach the views inside it. If an id cannot be found, bind
 * throws a NullPointerException naming the first such id; otherwise the root and all the found
 * parts go into final fields.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding to interact with views in an alternative
 * to findViewById.
 */
public final class EventItemViewNoImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a binding object rather than a view, so the date widget's inner views are reached
   * through that object's fields.
   */
  @NonNull
  public final DateWidgetLightBgBinding dateWidget;

  @NonNull
  public final FontTextView eventItemDate;

  @NonNull
  public final FontTextView eventItemTitle;

  @NonNull
  public final ImageView mediaItemExclusiveCarrierBadge;

  @NonNull
  public final ImageView mediaItemIconLive;

  @NonNull
  public final ImageView mediaItemIconLiveActive;

  private EventItemViewNoImageBinding(@NonNull FrameLayout rootView,
      @NonNull DateWidgetLightBgBinding dateWidget, @NonNull FontTextView eventItemDate,
      @NonNull FontTextView eventItemTitle, @NonNull ImageView mediaItemExclusiveCarrierBadge,
      @NonNull ImageView mediaItemIconLive, @NonNull ImageView mediaItemIconLiveActive) {
    this.rootView = rootView;
    this.dateWidget = dateWidget;
    this.eventItemDate = eventItemDate;
    this.eventItemTitle = eventItemTitle;
    this.mediaItemExclusiveCarrierBadge = mediaItemExclusiveCarrierBadge;
    this.mediaItemIconLive = mediaItemIconLive;
    this.mediaItemIconLiveActive = mediaItemIconLiveActive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventItemViewNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemViewNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_item_view_no_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemViewNoImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.date_widget;
      // Looked up as a plain View because only the nested binding uses it; this method does not
      // check its type.
      View dateWidget = ViewBindings.findChildViewById(rootView, id);
      if (dateWidget == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if this nested bind throws, none of the lookups
      // below it run.
      DateWidgetLightBgBinding binding_dateWidget = DateWidgetLightBgBinding.bind(dateWidget);

      id = R.id.event_item_date;
      FontTextView eventItemDate = ViewBindings.findChildViewById(rootView, id);
      if (eventItemDate == null) {
        break missingId;
      }

      id = R.id.event_item_title;
      FontTextView eventItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventItemTitle == null) {
        break missingId;
      }

      id = R.id.media_item_exclusive_carrier_badge;
      ImageView mediaItemExclusiveCarrierBadge = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemExclusiveCarrierBadge == null) {
        break missingId;
      }

      id = R.id.media_item_icon_live;
      ImageView mediaItemIconLive = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemIconLive == null) {
        break missingId;
      }

      id = R.id.media_item_icon_live_active;
      ImageView mediaItemIconLiveActive = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemIconLiveActive == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new EventItemViewNoImageBinding((FrameLayout) rootView, binding_dateWidget,
          eventItemDate, eventItemTitle, mediaItemExclusiveCarrierBadge, mediaItemIconLive,
          mediaItemIconLiveActive);
    }
    // Reached only after a break, so id names a view of this layout; it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
