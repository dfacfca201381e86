/*
 * Binds the activity_mixed_media_list layout, whose root FrameLayout is also its one named view,
 * mixedMediaListFrame.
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

/**
 * A view binding class for a {@link LayoutRes @LayoutRes} resource file.
 */
public final class ActivityMixedMediaListBinding implements ViewBinding {
  /**
   * The root view of the layout file this class holds binding values for.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; no child is looked up, so binding cannot fail on a missing id.
   */
  @NonNull
  public final FrameLayout mixedMediaListFrame;

  private ActivityMixedMediaListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mixedMediaListFrame) {
    this.rootView = rootView;
    this.mixedMediaListFrame = mixedMediaListFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMixedMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMixedMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false supplies layout params only; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mixed_media_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMixedMediaListBinding bind(@NonNull View rootView) {
    // Explicit null check, since with no child lookup nothing else would dereference rootView
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here; a null root never reaches
    // this cast.
    FrameLayout mixedMediaListFrame = (FrameLayout) rootView;

    return new ActivityMixedMediaListBinding((FrameLayout) rootView, mixedMediaListFrame);
  }
}
