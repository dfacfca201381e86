/*
 * Wraps the TextView that is the entire filter_schedule_button layout; both inflate overloads end
 * in bind, which stores that view for getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class FilterScheduleButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FilterScheduleButtonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent, and addView then does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_schedule_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id is made here: the root itself is the bound view, and a root that is not a
    // TextView throws ClassCastException.
    return new FilterScheduleButtonBinding((TextView) rootView);
  }
}
