/*
 * Binds the filter_schedule_calendar_button layout, whose LinearLayout root must hold one
 * ImageView with id cal_button. Inflation goes through the three-argument inflate, which ends in
 * bind; bind looks up the child, builds the binding on success and otherwise throws with the id's
 * resource name.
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

import com.belravel.nba.mobileapp.R;

public final class FilterScheduleCalendarButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView calButton;

  private FilterScheduleCalendarButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView calButton) {
    this.rootView = rootView;
    this.calButton = calButton;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleCalendarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleCalendarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater apply parent-based layout params while attaching
    // is left to addView; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_schedule_calendar_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleCalendarButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.cal_button;
      ImageView calButton = ViewBindings.findChildViewById(rootView, id);
      if (calButton == null) {
        break missingId;
      }

      return new FilterScheduleCalendarButtonBinding((LinearLayout) rootView, calButton);
    }
    // Reached only when cal_button was not found; getResourceName turns the int id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
