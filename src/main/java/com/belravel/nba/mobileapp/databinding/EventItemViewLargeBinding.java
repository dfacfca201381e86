/*
 * Binds the event_item_view_large layout. inflate builds the tree and passes its root to bind,
 * which finds twelve required child views by id, among them a DateWidget and several image views.
 * bind stores them in public final fields beside the root. Lookups go in a fixed order, and the
 * first id not found ends the search with a NullPointerException naming it, so a returned instance
 * never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.widget.DateWidget;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding to interact with views in an alternative
 * to findViewById.
 */
public final class EventItemViewLargeBinding implements ViewBinding {
  /**
   * Root of the layout, typed as FrameLayout so getRoot returns it without a cast.
   * flEventContainer is a separate FrameLayout found inside this root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The view found under date_widget is cast to DateWidget where bind assigns it, so a layout that
   * puts another view type under that id throws ClassCastException.
   */
  @NonNull
  public final DateWidget dateWidget;

  @NonNull
  public final LinearLayout eventInfoGroup;

  @NonNull
  public final FontTextView eventItemDate;

  @NonNull
  public final ImageView eventItemImage;

  @NonNull
  public final ImageView eventItemThumbOverlay;

  @NonNull
  public final ImageView eventItemTicketButton;

  @NonNull
  public final FontTextView eventItemTitle;

  @NonNull
  public final FontTextView eventItemVenue;

  @NonNull
  public final FrameLayout flEventContainer;

  @NonNull
  public final ImageView mediaItemExclusiveCarrierBadge;

  @NonNull
  public final ImageView mediaItemIconLive;

  @NonNull
  public final ImageView mediaItemIconLiveActive;

  private EventItemViewLargeBinding(@NonNull FrameLayout rootView, @NonNull DateWidget dateWidget,
      @NonNull LinearLayout eventInfoGroup, @NonNull FontTextView eventItemDate,
      @NonNull ImageView eventItemImage, @NonNull ImageView eventItemThumbOverlay,
      @NonNull ImageView eventItemTicketButton, @NonNull FontTextView eventItemTitle,
      @NonNull FontTextView eventItemVenue, @NonNull FrameLayout flEventContainer,
      @NonNull ImageView mediaItemExclusiveCarrierBadge, @NonNull ImageView mediaItemIconLive,
      @NonNull ImageView mediaItemIconLiveActive) {
    this.rootView = rootView;
    this.dateWidget = dateWidget;
    this.eventInfoGroup = eventInfoGroup;
    this.eventItemDate = eventItemDate;
    this.eventItemImage = eventItemImage;
    this.eventItemThumbOverlay = eventItemThumbOverlay;
    this.eventItemTicketButton = eventItemTicketButton;
    this.eventItemTitle = eventItemTitle;
    this.eventItemVenue = eventItemVenue;
    this.flEventContainer = flEventContainer;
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
  public static EventItemViewLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated standalone, without container layout params, and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemViewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so the parent only lends layout params. Adding the view
    // by hand keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.event_item_view_large, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemViewLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The id variable always holds the id being looked up, so the first missing view in this order
    // is the one reported, even if later ones are missing too.
    missingId: {
      id = R.id.date_widget;
      DateWidget dateWidget = ViewBindings.findChildViewById(rootView, id);
      if (dateWidget == null) {
        break missingId;
      }

      id = R.id.event_info_group;
      LinearLayout eventInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (eventInfoGroup == null) {
        break missingId;
      }

      id = R.id.event_item_date;
      FontTextView eventItemDate = ViewBindings.findChildViewById(rootView, id);
      if (eventItemDate == null) {
        break missingId;
      }

      id = R.id.event_item_image;
      ImageView eventItemImage = ViewBindings.findChildViewById(rootView, id);
      if (eventItemImage == null) {
        break missingId;
      }

      id = R.id.event_item_thumb_overlay;
      ImageView eventItemThumbOverlay = ViewBindings.findChildViewById(rootView, id);
      if (eventItemThumbOverlay == null) {
        break missingId;
      }

      id = R.id.event_item_ticket_button;
      ImageView eventItemTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (eventItemTicketButton == null) {
        break missingId;
      }

      id = R.id.event_item_title;
      FontTextView eventItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventItemTitle == null) {
        break missingId;
      }

      id = R.id.event_item_venue;
      FontTextView eventItemVenue = ViewBindings.findChildViewById(rootView, id);
      if (eventItemVenue == null) {
        break missingId;
      }

      id = R.id.fl_event_container;
      FrameLayout flEventContainer = ViewBindings.findChildViewById(rootView, id);
      if (flEventContainer == null) {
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

      // The cast assumes the layout's top element is a FrameLayout; any other root type throws
      // ClassCastException after all lookups succeed.
      return new EventItemViewLargeBinding((FrameLayout) rootView, dateWidget, eventInfoGroup,
          eventItemDate, eventItemImage, eventItemThumbOverlay, eventItemTicketButton,
          eventItemTitle, eventItemVenue, flEventContainer, mediaItemExclusiveCarrierBadge,
          mediaItemIconLive, mediaItemIconLiveActive);
    }
    // Reached only via a break. The numeric id is mapped back to its resource name, so the message
    // reads like "...:id/event_item_venue" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
