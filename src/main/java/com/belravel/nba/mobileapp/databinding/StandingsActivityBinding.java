/*
 * Binds the standings_activity layout, whose only bound view is its FrameLayout root. The root is
 * exposed both through getRoot and as the public standingsActivityFrame field. inflate loads it
 * unattached, optionally adds it to the parent, and calls bind, which makes no child lookups.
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

public final class StandingsActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView, because bind passes the root in both positions.
   */
  @NonNull
  public final FrameLayout standingsActivityFrame;

  private StandingsActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout standingsActivityFrame) {
    this.rootView = rootView;
    this.standingsActivityFrame = standingsActivityFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the FrameLayout root instead of the parent, which bind needs for
    // its cast.
    View root = inflater.inflate(R.layout.standings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandingsActivityBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this check is the only error bind reports before casting.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the same cast root, so any root that is not a FrameLayout throws
    // ClassCastException here.
    return new StandingsActivityBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
