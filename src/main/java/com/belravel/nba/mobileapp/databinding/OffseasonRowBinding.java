/*
 * Gives typed access to the offseason_row layout: a RelativeLayout root holding two FontTextView
 * children, one for a date and one for a title. The inflate methods inflate the layout detached,
 * attach it only on request, and then call bind. bind finds each child by ID, date first, and
 * throws a NullPointerException naming the first missing ID, so every instance it returns has both
 * text views.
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

public final class OffseasonRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView offseasonDate;

  @NonNull
  public final FontTextView offseasonTitle;

  private OffseasonRowBinding(@NonNull RelativeLayout rootView, @NonNull FontTextView offseasonDate,
      @NonNull FontTextView offseasonTitle) {
    this.rootView = rootView;
    this.offseasonDate = offseasonDate;
    this.offseasonTitle = offseasonTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffseasonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffseasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the explicit addView below is the only
    // place the view gets attached.
    View root = inflater.inflate(R.layout.offseason_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffseasonRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.offseason_date;
      FontTextView offseasonDate = ViewBindings.findChildViewById(rootView, id);
      if (offseasonDate == null) {
        break missingId;
      }

      id = R.id.offseason_title;
      FontTextView offseasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (offseasonTitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or the cast throws ClassCastException after both
      // lookups have succeeded.
      return new OffseasonRowBinding((RelativeLayout) rootView, offseasonDate, offseasonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
