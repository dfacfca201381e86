/*
 * Wraps the inflated checkin_activity_no_past_checkins layout, whose root must be a
 * RelativeLayout, so callers can either build it through inflate or wrap an existing view through
 * bind. In both cases they get the root back from getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class CheckinActivityNoPastCheckinsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CheckinActivityNoPastCheckinsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinActivityNoPastCheckinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinActivityNoPastCheckinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach left off lets the inflater give the root the parent's layout
    // params, yet still return the layout's own root for bind to cast.
    View root = inflater.inflate(R.layout.checkin_activity_no_past_checkins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinActivityNoPastCheckinsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CheckinActivityNoPastCheckinsBinding((RelativeLayout) rootView);
  }
}
