/*
 * Wraps a single-view row layout whose RelativeLayout root has no children to look up. bind only
 * checks for null and casts, so the fields hold nothing but the root.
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

public final class LiveVideoDrivesRowNoDrivesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LiveVideoDrivesRowNoDrivesBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveVideoDrivesRowNoDrivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoDrivesRowNoDrivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_video_drives_row_no_drives, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind needs no id checks here, so for a correctly inflated layout the only way inflate can
    // fail is at the cast.
    return bind(root);
  }

  @NonNull
  public static LiveVideoDrivesRowNoDrivesBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the id lookups other bindings use, so a null view fails
    // with the message "rootView" rather than inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-RelativeLayout view throws ClassCastException here.
    return new LiveVideoDrivesRowNoDrivesBinding((RelativeLayout) rootView);
  }
}
