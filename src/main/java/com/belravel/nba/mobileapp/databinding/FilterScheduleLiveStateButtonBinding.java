/*
 * Binds filter_schedule_live_state_button, a layout made of a single TextView, so the binding has
 * no child fields and getRoot returns the button itself. bind only checks for null and casts,
 * because there is nothing to look up.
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

public final class FilterScheduleLiveStateButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FilterScheduleLiveStateButtonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScheduleLiveStateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScheduleLiveStateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_schedule_live_state_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScheduleLiveStateButtonBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, but Java callers can still pass null; this check turns
    // that into an immediate NullPointerException naming rootView instead of a later failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a TextView or one of its subclasses throws ClassCastException here.
    return new FilterScheduleLiveStateButtonBinding((TextView) rootView);
  }
}
