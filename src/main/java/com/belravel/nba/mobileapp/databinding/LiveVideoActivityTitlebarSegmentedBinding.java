/*
 * Wraps a titlebar layout whose LinearLayout root holds three FontButtons for cameras, drives and
 * replays. The inflate overloads inflate the layout and pass it to bind. bind resolves each button
 * by id and keeps the buttons in public final fields, so callers can attach listeners or change
 * their state. If any button is missing, construction fails with a NullPointerException naming it,
 * so an instance always has all three.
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

public final class LiveVideoActivityTitlebarSegmentedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton liveVideoActivityTitlebarSegmentedCameras;

  @NonNull
  public final FontButton liveVideoActivityTitlebarSegmentedDrives;

  @NonNull
  public final FontButton liveVideoActivityTitlebarSegmentedReplays;

  private LiveVideoActivityTitlebarSegmentedBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton liveVideoActivityTitlebarSegmentedCameras,
      @NonNull FontButton liveVideoActivityTitlebarSegmentedDrives,
      @NonNull FontButton liveVideoActivityTitlebarSegmentedReplays) {
    this.rootView = rootView;
    this.liveVideoActivityTitlebarSegmentedCameras = liveVideoActivityTitlebarSegmentedCameras;
    this.liveVideoActivityTitlebarSegmentedDrives = liveVideoActivityTitlebarSegmentedDrives;
    this.liveVideoActivityTitlebarSegmentedReplays = liveVideoActivityTitlebarSegmentedReplays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveVideoActivityTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the view detached, so the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoActivityTitlebarSegmentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; the addView below does the attaching,
    // and it requires a non-null parent.
    View root = inflater.inflate(R.layout.live_video_activity_titlebar_segmented, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveVideoActivityTitlebarSegmentedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The buttons are checked in the order cameras, drives, replays. Only the first missing one is
    // reported, even when several are absent.
    missingId: {
      id = R.id.live_video_activity_titlebar_segmented_cameras;
      FontButton liveVideoActivityTitlebarSegmentedCameras = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoActivityTitlebarSegmentedCameras == null) {
        break missingId;
      }

      // These drives and replays ids are the same R.id values that the no-live titlebar binding
      // looks up, so each layout must define both ids.
      id = R.id.live_video_activity_titlebar_segmented_drives;
      FontButton liveVideoActivityTitlebarSegmentedDrives = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoActivityTitlebarSegmentedDrives == null) {
        break missingId;
      }

      id = R.id.live_video_activity_titlebar_segmented_replays;
      FontButton liveVideoActivityTitlebarSegmentedReplays = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoActivityTitlebarSegmentedReplays == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new LiveVideoActivityTitlebarSegmentedBinding((LinearLayout) rootView,
          liveVideoActivityTitlebarSegmentedCameras, liveVideoActivityTitlebarSegmentedDrives,
          liveVideoActivityTitlebarSegmentedReplays);
    }
    // id is the button id whose lookup returned null; getResourceName gives its package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
