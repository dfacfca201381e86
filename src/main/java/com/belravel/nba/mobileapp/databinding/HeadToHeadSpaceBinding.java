/*
 * Wraps a layout that exposes no child views, holding only its root, which is a plain View.
 * inflate builds it and bind wraps whatever root it is given after a null check.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code head_to_head_space.xml} layout
 */
public final class HeadToHeadSpaceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HeadToHeadSpaceBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadToHeadSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadToHeadSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. addView attaches only when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.head_to_head_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadToHeadSpaceBinding bind(@NonNull View rootView) {
    // Unlike bindings that look up children, there are no ids here to report, so a null root is
    // the only failure checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeadToHeadSpaceBinding(rootView);
  }
}
