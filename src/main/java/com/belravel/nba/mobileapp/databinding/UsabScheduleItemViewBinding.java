/*
 * Binds a schedule item row: a RelativeLayout root with a description text view and a venue text
 * view. inflate creates the row, and bind resolves both children, throwing a NullPointerException
 * that names the first one not found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class UsabScheduleItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView scheduleItemDesc;

  @NonNull
  public final FontTextView scheduleItemVenue;

  /**
   * Reached only from bind once both text views were found, so every public field is non-null.
   */
  private UsabScheduleItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView scheduleItemDesc, @NonNull FontTextView scheduleItemVenue) {
    this.rootView = rootView;
    this.scheduleItemDesc = scheduleItemDesc;
    this.scheduleItemVenue = scheduleItemVenue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsabScheduleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsabScheduleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand when asked, so bind always receives the row root.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.usab_schedule_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsabScheduleItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that on break it names the missing view. The description is
    // checked before the venue.
    missingId: {
      id = R.id.schedule_item_desc;
      FontTextView scheduleItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemDesc == null) {
        break missingId;
      }

      id = R.id.schedule_item_venue;
      FontTextView scheduleItemVenue = ViewBindings.findChildViewById(rootView, id);
      if (scheduleItemVenue == null) {
        break missingId;
      }

      return new UsabScheduleItemViewBinding((RelativeLayout) rootView, scheduleItemDesc,
          scheduleItemVenue);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
