/*
 * Binds the titlebar_center_label layout, whose root is a FontTextView and whose binding looks up
 * no other views; every inflate path ends in bind, which wraps that root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class TitlebarCenterLabelBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  private TitlebarCenterLabelBinding(@NonNull FontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarCenterLabelBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarCenterLabelBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout root; a true
    // attachToParent then needs a non-null parent.
    final View root = inflater.inflate(R.layout.titlebar_center_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarCenterLabelBinding bind(@NonNull View rootView) {
    // Fails early with a NullPointerException naming rootView; a root that is not a FontTextView
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TitlebarCenterLabelBinding((FontTextView) rootView);
  }
}
