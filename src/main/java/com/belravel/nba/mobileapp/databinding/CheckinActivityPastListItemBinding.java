/*
 * Binds the checkin_activity_past_list_item layout: inflate builds the view tree, optionally adds
 * it to a parent and hands its root to bind. bind looks up five required children in a fixed order
 * and keeps them in final public fields next to the LinearLayout root. If any child is absent,
 * bind throws instead of returning a partial binding, so every field of a returned instance is
 * non-null.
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

public final class CheckinActivityPastListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView checkinActivityPastListItemDate;

  @NonNull
  public final FontTextView checkinActivityPastListItemEvent;

  @NonNull
  public final FontTextView checkinActivityPastListItemLocation;

  @NonNull
  public final ImageView checkinActivityPastListItemLogo;

  @NonNull
  public final FontTextView checkinActivityPastListItemResult;

  private CheckinActivityPastListItemBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView checkinActivityPastListItemDate,
      @NonNull FontTextView checkinActivityPastListItemEvent,
      @NonNull FontTextView checkinActivityPastListItemLocation,
      @NonNull ImageView checkinActivityPastListItemLogo,
      @NonNull FontTextView checkinActivityPastListItemResult) {
    this.rootView = rootView;
    this.checkinActivityPastListItemDate = checkinActivityPastListItemDate;
    this.checkinActivityPastListItemEvent = checkinActivityPastListItemEvent;
    this.checkinActivityPastListItemLocation = checkinActivityPastListItemLocation;
    this.checkinActivityPastListItemLogo = checkinActivityPastListItemLogo;
    this.checkinActivityPastListItemResult = checkinActivityPastListItemResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinActivityPastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinActivityPastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; with attach on it would return parent rather than the
    // item root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.checkin_activity_past_list_item, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinActivityPastListItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the first view found
    // missing in the order below.
    int id;
    missingId: {
      id = R.id.checkin_activity_past_list_item_date;
      FontTextView checkinActivityPastListItemDate = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivityPastListItemDate == null) {
        break missingId;
      }

      id = R.id.checkin_activity_past_list_item_event;
      FontTextView checkinActivityPastListItemEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivityPastListItemEvent == null) {
        break missingId;
      }

      id = R.id.checkin_activity_past_list_item_location;
      FontTextView checkinActivityPastListItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivityPastListItemLocation == null) {
        break missingId;
      }

      id = R.id.checkin_activity_past_list_item_logo;
      ImageView checkinActivityPastListItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivityPastListItemLogo == null) {
        break missingId;
      }

      id = R.id.checkin_activity_past_list_item_result;
      FontTextView checkinActivityPastListItemResult = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivityPastListItemResult == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new CheckinActivityPastListItemBinding((LinearLayout) rootView,
          checkinActivityPastListItemDate, checkinActivityPastListItemEvent,
          checkinActivityPastListItemLocation, checkinActivityPastListItemLogo,
          checkinActivityPastListItemResult);
    }
    // Example: if the date and logo views are both absent, the block breaks at the date lookup, so
    // the message ends with id/checkin_activity_past_list_item_date and the logo is not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
