/*
 * Binds the video_player_activity_test layout, a RelativeLayout root, to six child views: a
 * ProgressBar, two RelativeLayout frames, an ImageView, a FontTextView label and a VideoView. The
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent, and
 * finish in bind. bind looks up the children by id in declaration order and builds the binding
 * only when every one is found. Otherwise it throws a NullPointerException naming the first id
 * that was missing. No field of a constructed instance is ever null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class VideoPlayerActivityTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar videoMediaPlayerActivityTestBufferProgress;

  @NonNull
  public final RelativeLayout videoMediaPlayerActivityTestFrameImage;

  @NonNull
  public final RelativeLayout videoMediaPlayerActivityTestFrameProgress;

  @NonNull
  public final ImageView videoMediaPlayerActivityTestImage;

  /**
   * A FontTextView, so the view under video_media_player_activity_test_progress_label must be that
   * class or a subclass of it.
   */
  @NonNull
  public final FontTextView videoMediaPlayerActivityTestProgressLabel;

  /**
   * The video surface, looked up last; it is only reached once the other five views have been
   * found.
   */
  @NonNull
  public final VideoView videoPlayerTestVideo;

  /**
   * Private, so bind's lookups are the only way to create an instance.
   */
  private VideoPlayerActivityTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar videoMediaPlayerActivityTestBufferProgress,
      @NonNull RelativeLayout videoMediaPlayerActivityTestFrameImage,
      @NonNull RelativeLayout videoMediaPlayerActivityTestFrameProgress,
      @NonNull ImageView videoMediaPlayerActivityTestImage,
      @NonNull FontTextView videoMediaPlayerActivityTestProgressLabel,
      @NonNull VideoView videoPlayerTestVideo) {
    this.rootView = rootView;
    this.videoMediaPlayerActivityTestBufferProgress = videoMediaPlayerActivityTestBufferProgress;
    this.videoMediaPlayerActivityTestFrameImage = videoMediaPlayerActivityTestFrameImage;
    this.videoMediaPlayerActivityTestFrameProgress = videoMediaPlayerActivityTestFrameProgress;
    this.videoMediaPlayerActivityTestImage = videoMediaPlayerActivityTestImage;
    this.videoMediaPlayerActivityTestProgressLabel = videoMediaPlayerActivityTestProgressLabel;
    this.videoPlayerTestVideo = videoPlayerTestVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false; with a parent, that parent's
    // layout params are still applied to the root.
    View root = inflater.inflate(R.layout.video_player_activity_test, parent, false);
    if (attachToParent) {
      // Dereferences parent directly, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerActivityTestBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the failed
    // view. For example, if the progress label is absent, the message names
    // video_media_player_activity_test_progress_label and the VideoView is never looked up.
    missingId: {
      id = R.id.video_media_player_activity_test_buffer_progress;
      ProgressBar videoMediaPlayerActivityTestBufferProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityTestBufferProgress == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_test_frame_image;
      RelativeLayout videoMediaPlayerActivityTestFrameImage = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityTestFrameImage == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_test_frame_progress;
      RelativeLayout videoMediaPlayerActivityTestFrameProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityTestFrameProgress == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_test_image;
      ImageView videoMediaPlayerActivityTestImage = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityTestImage == null) {
        break missingId;
      }

      id = R.id.video_media_player_activity_test_progress_label;
      FontTextView videoMediaPlayerActivityTestProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaPlayerActivityTestProgressLabel == null) {
        break missingId;
      }

      id = R.id.video_player_test_video;
      VideoView videoPlayerTestVideo = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerTestVideo == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, even after all six children are found.
      return new VideoPlayerActivityTestBinding((RelativeLayout) rootView,
          videoMediaPlayerActivityTestBufferProgress, videoMediaPlayerActivityTestFrameImage,
          videoMediaPlayerActivityTestFrameProgress, videoMediaPlayerActivityTestImage,
          videoMediaPlayerActivityTestProgressLabel, videoPlayerTestVideo);
    }
    // getResourceName turns the int id into a "package:id/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
