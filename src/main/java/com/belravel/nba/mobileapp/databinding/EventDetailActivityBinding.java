/*
 * Binds the event_detail_activity layout. inflate builds the view tree from that layout and hands
 * its root to bind. bind looks up seventeen required child views by id and keeps them in public
 * final fields together with the root. The lookups run in a fixed order and stop at the first id
 * not found, which becomes a NullPointerException naming that id, so a returned instance always
 * has every field set. Callers reach the views through the fields and the whole tree through
 * getRoot, and since every field is final none of them changes after construction.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding to interact with views in an alternative
 * to findViewById.
 */
public final class EventDetailActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and returned through getRoot with its
   * ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final FontTextView eventDateDay;

  @NonNull
  public final FontTextView eventDateMonth;

  @NonNull
  public final FontTextView eventDateTime;

  @NonNull
  public final FontTextView eventDescription;

  /**
   * bind succeeds only if the layout declares both this WebView and the plain-text
   * eventDescription.
   */
  @NonNull
  public final WebView eventDescriptionHtml;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final ConstraintLayout eventNativeContainer;

  @NonNull
  public final ImageView eventShareButton;

  @NonNull
  public final FontTextView eventState;

  @NonNull
  public final FontTextView eventSubVenue;

  @NonNull
  public final FontTextView eventTitle;

  @NonNull
  public final ConstraintLayout pushParentContainer;

  @NonNull
  public final FontTextView pushTagName;

  @NonNull
  public final SwitchCompat pushTagToggle;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A Guideline only positions other views, yet bind still treats it as required and fails if the
   * layout drops its id.
   */
  @NonNull
  public final Guideline vguideline;

  /**
   * The constructor is private, so bind is the only way to get an instance; that is what
   * guarantees every field is non-null.
   */
  private EventDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull FontTextView eventDateDay,
      @NonNull FontTextView eventDateMonth, @NonNull FontTextView eventDateTime,
      @NonNull FontTextView eventDescription, @NonNull WebView eventDescriptionHtml,
      @NonNull ImageView eventImage, @NonNull ConstraintLayout eventNativeContainer,
      @NonNull ImageView eventShareButton, @NonNull FontTextView eventState,
      @NonNull FontTextView eventSubVenue, @NonNull FontTextView eventTitle,
      @NonNull ConstraintLayout pushParentContainer, @NonNull FontTextView pushTagName,
      @NonNull SwitchCompat pushTagToggle, @NonNull ScrollView scrollView,
      @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.eventDateDay = eventDateDay;
    this.eventDateMonth = eventDateMonth;
    this.eventDateTime = eventDateTime;
    this.eventDescription = eventDescription;
    this.eventDescriptionHtml = eventDescriptionHtml;
    this.eventImage = eventImage;
    this.eventNativeContainer = eventNativeContainer;
    this.eventShareButton = eventShareButton;
    this.eventState = eventState;
    this.eventSubVenue = eventSubVenue;
    this.eventTitle = eventTitle;
    this.pushParentContainer = pushParentContainer;
    this.pushTagName = pushTagName;
    this.pushTagToggle = pushTagToggle;
    this.scrollView = scrollView;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater but attach is always false here, so the parent only
    // supplies layout params for the root. Attaching is done by hand below, so bind receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.event_detail_activity, parent, false);
    // When attachToParent is true the parent must be non-null, because parent.addView is called on
    // it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id behind. For
    // example, if event_date_day and event_title are both absent, event_date_day is checked first
    // and is the one reported.
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.event_date_day;
      FontTextView eventDateDay = ViewBindings.findChildViewById(rootView, id);
      if (eventDateDay == null) {
        break missingId;
      }

      id = R.id.event_date_month;
      FontTextView eventDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (eventDateMonth == null) {
        break missingId;
      }

      id = R.id.event_date_time;
      FontTextView eventDateTime = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTime == null) {
        break missingId;
      }

      id = R.id.event_description;
      FontTextView eventDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.event_description_html;
      WebView eventDescriptionHtml = ViewBindings.findChildViewById(rootView, id);
      if (eventDescriptionHtml == null) {
        break missingId;
      }

      id = R.id.event_image;
      ImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.event_native_container;
      ConstraintLayout eventNativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventNativeContainer == null) {
        break missingId;
      }

      id = R.id.event_share_button;
      ImageView eventShareButton = ViewBindings.findChildViewById(rootView, id);
      if (eventShareButton == null) {
        break missingId;
      }

      id = R.id.event_state;
      FontTextView eventState = ViewBindings.findChildViewById(rootView, id);
      if (eventState == null) {
        break missingId;
      }

      id = R.id.event_sub_venue;
      FontTextView eventSubVenue = ViewBindings.findChildViewById(rootView, id);
      if (eventSubVenue == null) {
        break missingId;
      }

      id = R.id.event_title;
      FontTextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.push_parent_container;
      ConstraintLayout pushParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (pushParentContainer == null) {
        break missingId;
      }

      id = R.id.push_tag_name;
      FontTextView pushTagName = ViewBindings.findChildViewById(rootView, id);
      if (pushTagName == null) {
        break missingId;
      }

      id = R.id.push_tag_toggle;
      SwitchCompat pushTagToggle = ViewBindings.findChildViewById(rootView, id);
      if (pushTagToggle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, even when every child was found.
      return new EventDetailActivityBinding((ConstraintLayout) rootView, buttonsContainer,
          eventDateDay, eventDateMonth, eventDateTime, eventDescription, eventDescriptionHtml,
          eventImage, eventNativeContainer, eventShareButton, eventState, eventSubVenue, eventTitle,
          pushParentContainer, pushTagName, pushTagToggle, scrollView, vguideline);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:id/name" form, so the exception names the view; if the scroll view is absent, the
    // message ends in "id/scroll_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
