/*
 * Binds the dleague_player_list layout, whose root is a FrameLayout, and binds no children. bind
 * stores that single root view twice: once as the private root behind getRoot and once as the
 * public rootView field.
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

public final class DleaguePlayerListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  /**
   * This field refers to the same FrameLayout object as rootView_, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final FrameLayout rootView;

  private DleaguePlayerListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootView2) {
    this.rootView_ = rootView;
    this.rootView = rootView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DleaguePlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DleaguePlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dleague_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DleaguePlayerListBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both casts apply to the same object, so either both succeed or this first one throws
    // ClassCastException.
    FrameLayout rootView2 = (FrameLayout) rootView;

    return new DleaguePlayerListBinding((FrameLayout) rootView, rootView2);
  }
}
