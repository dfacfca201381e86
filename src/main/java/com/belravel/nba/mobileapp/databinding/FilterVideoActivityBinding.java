/*
 * Binds filter_video_activity, whose root FrameLayout also serves as filterVideoFragmentContainer.
 * bind therefore does no child lookup: it checks for null and uses the root for both getRoot and
 * the container field. As a result, the two always return the same object.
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

public final class FilterVideoActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout filterVideoFragmentContainer;

  private FilterVideoActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout filterVideoFragmentContainer) {
    this.rootView = rootView;
    this.filterVideoFragmentContainer = filterVideoFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached, so the caller must attach getRoot itself, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterVideoActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container field is the root, not a child of it, so any view added to
    // filterVideoFragmentContainer is added directly to the root.
    FrameLayout filterVideoFragmentContainer = (FrameLayout) rootView;

    return new FilterVideoActivityBinding((FrameLayout) rootView, filterVideoFragmentContainer);
  }
}
