/*
 * Wraps the titlebar variant that has only drives and replays FontButtons under a LinearLayout
 * root. It is built like the three-button titlebar binding, through inflate or bind, and it
 * requires only these two ids. Callers holding this binding have no cameras field, so code shared
 * between the two variants can rely only on the drives and replays buttons.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class LiveVideoActivityTitlebarSegmentedNoLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton liveVideoActivityTitlebarSegmentedDrives;

  @NonNull
  public final FontButton liveVideoActivityTitlebarSegmentedReplays;

  private LiveVideoActivityTitlebarSegmentedNoLiveBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton liveVideoActivityTitlebarSegmentedDrives,
      @NonNull FontButton liveVideoActivityTitlebarSegmentedReplays) {
    this.rootView = rootView;
    this.liveVideoActivityTitlebarSegmentedDrives = liveVideoActivityTitlebarSegmentedDrives;
    this.liveVideoActivityTitlebarSegmentedReplays = liveVideoActivityTitlebarSegmentedReplays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveVideoActivityTitlebarSegmentedNoLiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which returns a detached view with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoActivityTitlebarSegmentedNoLiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the addView below; a true attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.live_video_activity_titlebar_segmented_no_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveVideoActivityTitlebarSegmentedNoLiveBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The drives button is checked first, so it is the one named in the message if both buttons
    // are missing.
    missingId: {
      id = R.id.live_video_activity_titlebar_segmented_drives;
      FontButton liveVideoActivityTitlebarSegmentedDrives = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoActivityTitlebarSegmentedDrives == null) {
        break missingId;
      }

      // This uses the same replays id as the three-button titlebar, so the same R.id int can be
      // resolved in either layout.
      id = R.id.live_video_activity_titlebar_segmented_replays;
      FontButton liveVideoActivityTitlebarSegmentedReplays = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoActivityTitlebarSegmentedReplays == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated or supplied root has
      // another type.
      return new LiveVideoActivityTitlebarSegmentedNoLiveBinding((LinearLayout) rootView,
          liveVideoActivityTitlebarSegmentedDrives, liveVideoActivityTitlebarSegmentedReplays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
