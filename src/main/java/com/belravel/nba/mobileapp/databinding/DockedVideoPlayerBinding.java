/*
 * Binds the docked_video_player layout, a ConstraintLayout root, to typed fields for a close
 * button, a Guideline, a title, a play/pause button and a LinearLayout container. The inflate
 * overloads create the view and pass its root to bind. bind looks up the five children by id in a
 * fixed order and returns a binding only when all are found. Otherwise it throws with the resource
 * name of the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class DockedVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FontTextView videoItemTitle;

  @NonNull
  public final ImageView videoPlayPauseButton;

  /**
   * bind assigns the lookup result to a LinearLayout variable, so a child of another type with
   * this id fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout videoPlayerContainer;

  private DockedVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull Guideline guideline,
      @NonNull FontTextView videoItemTitle, @NonNull ImageView videoPlayPauseButton,
      @NonNull LinearLayout videoPlayerContainer) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.guideline = guideline;
    this.videoItemTitle = videoItemTitle;
    this.videoPlayPauseButton = videoPlayPauseButton;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DockedVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DockedVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the inflated root that bind needs, and
    // attaching happens just below.
    View root = inflater.inflate(R.layout.docked_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DockedVideoPlayerBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // Checks run close_button, guideline, title, play/pause, container, and the first null breaks
    // out past the return to the throw.
    missingId: {
      // close_button and guideline share id names with the docked audio player binding, but each
      // bind searches only under the root it is given.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.video_item_title;
      FontTextView videoItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoItemTitle == null) {
        break missingId;
      }

      id = R.id.video_play_pause_button;
      ImageView videoPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.video_player_container;
      LinearLayout videoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerContainer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DockedVideoPlayerBinding((ConstraintLayout) rootView, closeButton, guideline,
          videoItemTitle, videoPlayPauseButton, videoPlayerContainer);
    }
    // For a missing container, the message names the resource ending in id/video_player_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
