/*
 * Binds the video_player_activity_ima_preroll layout, whose root is a RelativeLayout, to a close
 * button, a ProgressSpinner with its frame, and an ImaVideoView. The inflate overloads inflate the
 * layout detached and pass the root to bind. bind looks up the four children by id and calls the
 * private constructor only if all are present. Unlike the other children, adContainer is not
 * looked up: it is the root itself, so it and getRoot return the same object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobile.video.ima.ImaVideoView;
import com.belravel.nba.mobileapp.R;

public final class VideoPlayerActivityImaPrerollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set to the root RelativeLayout in bind, so it is never null and is identical to rootView.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final ImageView closeVideo;

  @NonNull
  public final ProgressSpinner videoActivitySpinner;

  @NonNull
  public final RelativeLayout videoActivitySpinnerFrame;

  /**
   * The view under video_player_video must be an ImaVideoView or a subclass, or the lookup in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImaVideoView videoPlayerVideo;

  private VideoPlayerActivityImaPrerollBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContainer, @NonNull ImageView closeVideo,
      @NonNull ProgressSpinner videoActivitySpinner,
      @NonNull RelativeLayout videoActivitySpinnerFrame,
      @NonNull ImaVideoView videoPlayerVideo) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.closeVideo = closeVideo;
    this.videoActivitySpinner = videoActivitySpinner;
    this.videoActivitySpinnerFrame = videoActivitySpinnerFrame;
    this.videoPlayerVideo = videoPlayerVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerActivityImaPrerollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerActivityImaPrerollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return the layout root, which bind treats as both the root and
    // adContainer.
    View root = inflater.inflate(R.layout.video_player_activity_ima_preroll, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerActivityImaPrerollBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The cast has no null check and no id; a root that is not a RelativeLayout throws
      // ClassCastException here, before any child lookup.
      RelativeLayout adContainer = (RelativeLayout) rootView;

      id = R.id.close_video;
      // The first lookup that can fail; each one leaves its id in id before it breaks out.
      ImageView closeVideo = ViewBindings.findChildViewById(rootView, id);
      if (closeVideo == null) {
        break missingId;
      }

      id = R.id.video_activity_spinner;
      ProgressSpinner videoActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (videoActivitySpinner == null) {
        break missingId;
      }

      id = R.id.video_activity_spinner_frame;
      RelativeLayout videoActivitySpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoActivitySpinnerFrame == null) {
        break missingId;
      }

      id = R.id.video_player_video;
      ImaVideoView videoPlayerVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerVideo == null) {
        break missingId;
      }

      // rootView appears twice, once as the root and once as adContainer.
      return new VideoPlayerActivityImaPrerollBinding((RelativeLayout) rootView, adContainer,
          closeVideo, videoActivitySpinner, videoActivitySpinnerFrame, videoPlayerVideo);
    }
    // Names the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
