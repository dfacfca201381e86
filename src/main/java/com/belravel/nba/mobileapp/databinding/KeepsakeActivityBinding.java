/*
 * Binds the keepsake_activity layout, whose root RelativeLayout is itself the only exposed view,
 * so no child lookup is made and keepsakeActivityFrame and the root refer to the same object.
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

public final class KeepsakeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout keepsakeActivityFrame;

  private KeepsakeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout keepsakeActivityFrame) {
    this.rootView = rootView;
    this.keepsakeActivityFrame = keepsakeActivityFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeepsakeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepsakeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keepsake_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepsakeActivityBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so without this check a null root would yield a binding
    // whose fields are null; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The frame is the root itself; a root of any other type throws ClassCastException here.
    RelativeLayout keepsakeActivityFrame = (RelativeLayout) rootView;

    return new KeepsakeActivityBinding((RelativeLayout) rootView, keepsakeActivityFrame);
  }
}
