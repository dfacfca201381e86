/*
 * Binds the fragment_video_player layout, whose FrameLayout root serves both as getRoot and as the
 * ad container. inflate builds the tree and passes the root to bind. bind nests an
 * UpNextLayoutBinding for the up-next child, then looks up the spinner, its frame, the IMA video
 * view and the video's container in that order, naming the first missing id in a
 * NullPointerException.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobile.video.ima.ImaVideoView;
import com.belravel.nba.mobileapp.R;

public final class FragmentVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the private root; bind sets both from the view it is given.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * A nested binding rather than a view: its fields come from UpNextLayoutBinding.bind run on the
   * child with id up_next_layout_container.
   */
  @NonNull
  public final UpNextLayoutBinding upNextLayoutContainer;

  @NonNull
  public final ProgressSpinner videoActivitySpinner;

  @NonNull
  public final RelativeLayout videoActivitySpinnerFrame;

  @NonNull
  public final ImaVideoView videoPlayerVideo;

  @NonNull
  public final FrameLayout videoPlayerVideoContainer;

  private FragmentVideoPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull UpNextLayoutBinding upNextLayoutContainer,
      @NonNull ProgressSpinner videoActivitySpinner,
      @NonNull RelativeLayout videoActivitySpinnerFrame, @NonNull ImaVideoView videoPlayerVideo,
      @NonNull FrameLayout videoPlayerVideoContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.upNextLayoutContainer = upNextLayoutContainer;
    this.videoActivitySpinner = videoActivitySpinner;
    this.videoActivitySpinnerFrame = videoActivitySpinnerFrame;
    this.videoPlayerVideo = videoPlayerVideo;
    this.videoPlayerVideoContainer = videoPlayerVideoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root joins it below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The ad container is the root itself, so this cast runs first and throws ClassCastException
      // before any lookup if the view is not a FrameLayout.
      FrameLayout adContainer = (FrameLayout) rootView;
      id = R.id.up_next_layout_container;
      View upNextLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (upNextLayoutContainer == null) {
        break missingId;
      }
      // Any exception from the nested bind for the up-next subtree leaves this method directly,
      // without the message built below.
      UpNextLayoutBinding binding_upNextLayoutContainer = UpNextLayoutBinding.bind(upNextLayoutContainer);

      // id moves on here, so a failure from this point reports video_activity_spinner or a later
      // view, not the up-next container.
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

      id = R.id.video_player_video_container;
      FrameLayout videoPlayerVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerVideoContainer == null) {
        break missingId;
      }

      // The root is passed twice, once for getRoot and once as adContainer.
      return new FragmentVideoPlayerBinding((FrameLayout) rootView, adContainer,
          binding_upNextLayoutContainer, videoActivitySpinner, videoActivitySpinnerFrame,
          videoPlayerVideo, videoPlayerVideoContainer);
    }
    // Example: all views present except video_player_video_container gives a message ending in
    // :id/video_player_video_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
