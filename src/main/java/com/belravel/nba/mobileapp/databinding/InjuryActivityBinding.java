/*
 * Wraps the injury_activity layout, whose root FrameLayout is also exposed as injuryFrame. bind
 * performs no child lookups: it only null-checks and casts the root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class InjuryActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same FrameLayout as getRoot() under a second name.
   */
  @NonNull
  public final FrameLayout injuryFrame;

  private InjuryActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout injuryFrame) {
    this.rootView = rootView;
    this.injuryFrame = injuryFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InjuryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjuryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.injury_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjuryActivityBinding bind(@NonNull View rootView) {
    // This explicit null check exists because no lookup runs. A non-null root that is not a
    // FrameLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout injuryFrame = (FrameLayout) rootView;

    return new InjuryActivityBinding((FrameLayout) rootView, injuryFrame);
  }
}
