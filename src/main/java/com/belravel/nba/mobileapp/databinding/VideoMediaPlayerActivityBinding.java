/*
 * Binds the video_media_player_activity layout, whose root is a RelativeLayout, to a progress bar,
 * three RelativeLayout frames, an image, a ProgressSpinner and a SurfaceView. Both inflate
 * overloads inflate the layout detached, optionally add it to a parent, and always finish in bind.
 * bind finds the seven children by id in a fixed order, and only if every one is present does it
 * pass them to the private constructor. The first missing id ends the search and is reported by
 * name in a NullPointerException, so no instance exists with a null field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobileapp.R;

public final class VideoMediaPlayerActivityBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot as a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar videoMediaPlayerActivityBufferProgress;

  @NonNull
  public final RelativeLayout videoMediaPlayerActivityFrameImage;

  @NonNull
  public final RelativeLayout videoMediaPlayerActivityFrameProgress;

  @NonNull
  public final RelativeLayout videoMediaPlayerActivityFrameSpinner;

  @NonNull
  public final ImageView videoMediaPlayerActivityImage;

  @NonNull
  public final ProgressSpinner videoMediaPlayerActivitySpinner;

  /**
   * A SurfaceView rather than a VideoView; the view under video_media_player_activity_video_view
   * must be a SurfaceView or a subclass of it.
   */
  @NonNull
  public final SurfaceView videoMediaPlayerActivityVideoView;

  /**
   * Called only from bind after every lookup has produced a non-null view.
   */
  private VideoMediaPlayerActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar videoMediaPlayerActivityBufferProgress,
      @NonNull RelativeLayout videoMediaPlayerActivityFrameImage,
      @NonNull RelativeLayout videoMediaPlayerActivityFrameProgress,
      @NonNull RelativeLayout videoMediaPlayerActivityFrameSpinner,
      @NonNull ImageView videoMediaPlayerActivityImage,
      @NonNull ProgressSpinner videoMediaPlayerActivitySpinner,
      @NonNull SurfaceView videoMediaPlayerActivityVideoView) {
    this.rootView = rootView;
    this.videoMediaPlayerActivityBufferProgress = videoMediaPlayerActivityBufferProgress;
    this.videoMediaPlayerActivityFrameImage = videoMediaPlayerActivityFrameImage;
    this.videoMediaPlayerActivityFrameProgress = videoMediaPlayerActivityFrameProgress;
    this.videoMediaPlayerActivityFrameSpinner = videoMediaPlayerActivityFrameSpinner;
    this.videoMediaPlayerActivityImage = videoMediaPlayerActivityImage;
    this.videoMediaPlayerActivitySpinner = videoMediaPlayerActivitySpinner;
    this.videoMediaPlayerActivityVideoView = videoMediaPlayerActivityVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMediaPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMediaPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind then casts; passing
    // true would return parent instead.
    View root = inflater.inflate(R.layout.video_media_player_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since it is dereferenced directly whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMediaPlayerActivityBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // If a lookup returns null, the code breaks out of this block and skips the constructor, and
    // id still holds the failing resource id for the error below.
    missingId: {
      id = R.id.video_media_player_activity_buffer_progress;
      ProgressBar videoMediaPlayerActivityBufferProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityBufferProgress == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_frame_image;
      RelativeLayout videoMediaPlayerActivityFrameImage = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityFrameImage == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_frame_progress;
      RelativeLayout videoMediaPlayerActivityFrameProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityFrameProgress == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_frame_spinner;
      RelativeLayout videoMediaPlayerActivityFrameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityFrameSpinner == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_image;
      ImageView videoMediaPlayerActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityImage == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_spinner;
      ProgressSpinner videoMediaPlayerActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivitySpinner == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_video_view;
      SurfaceView videoMediaPlayerActivityVideoView = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityVideoView == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException even when all seven children exist.
      return new VideoMediaPlayerActivityBinding((RelativeLayout) rootView,
          videoMediaPlayerActivityBufferProgress, videoMediaPlayerActivityFrameImage,
          videoMediaPlayerActivityFrameProgress, videoMediaPlayerActivityFrameSpinner,
          videoMediaPlayerActivityImage, videoMediaPlayerActivitySpinner,
          videoMediaPlayerActivityVideoView);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
