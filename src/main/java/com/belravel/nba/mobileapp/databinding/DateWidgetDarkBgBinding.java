/*
 * Binds the date_widget_dark_bg layout, a FrameLayout root holding day and month FontTextViews, so
 * callers reach both text views through fields. inflate builds the view tree and hands it to bind.
 * bind resolves the two children by id and fails with the resource name of whichever id it cannot
 * find first.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class DateWidgetDarkBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView day;

  @NonNull
  public final FontTextView month;

  /**
   * Only bind calls this, after both lookups succeed, so day and month are never null on a built
   * binding.
   */
  private DateWidgetDarkBgBinding(@NonNull FrameLayout rootView, @NonNull FontTextView day,
      @NonNull FontTextView month) {
    this.rootView = rootView;
    this.day = day;
    this.month = month;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateWidgetDarkBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateWidgetDarkBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here. Attaching happens separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.date_widget_dark_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateWidgetDarkBgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.day;
      FontTextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.month;
      // For example, if the layout has day but lacks month, id holds R.id.month at the break, and
      // the message ends in id/month.
      FontTextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      return new DateWidgetDarkBgBinding((FrameLayout) rootView, day, month);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
