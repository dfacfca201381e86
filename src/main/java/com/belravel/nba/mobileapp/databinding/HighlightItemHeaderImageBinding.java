/*
 * Binds the highlight header image layout, a ConstraintLayout root holding an image, a progress
 * bar and three buttons, to typed final fields. Either inflate overload inflates
 * highlight_item_header_image and passes the root to bind, which can also be called on a root
 * inflated elsewhere. bind looks up the five children in order and builds the binding only if each
 * is found. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for highlight_item_header_image.xml
 */
public final class HighlightItemHeaderImageBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns that type; bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView highlightHeaderImage;

  @NonNull
  public final ProgressBar liveProgressBar;

  /**
   * First of three Button fields; they share a type, so only the order of constructor arguments
   * keeps each field on its own view.
   */
  @NonNull
  public final Button stadiumCameraAnglesButton;

  @NonNull
  public final Button stadiumLiveBroadcastButton;

  @NonNull
  public final Button stadiumReplaysButton;

  /**
   * Private, so instances come only from bind after all five lookups have succeeded.
   */
  private HighlightItemHeaderImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView highlightHeaderImage, @NonNull ProgressBar liveProgressBar,
      @NonNull Button stadiumCameraAnglesButton, @NonNull Button stadiumLiveBroadcastButton,
      @NonNull Button stadiumReplaysButton) {
    this.rootView = rootView;
    this.highlightHeaderImage = highlightHeaderImage;
    this.liveProgressBar = liveProgressBar;
    this.stadiumCameraAnglesButton = stadiumCameraAnglesButton;
    this.stadiumLiveBroadcastButton = stadiumLiveBroadcastButton;
    this.stadiumReplaysButton = stadiumReplaysButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightItemHeaderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightItemHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.highlight_item_header_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightItemHeaderImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // First lookup, so a missing header image is reported ahead of any other missing child.
      id = R.id.highlight_header_image;
      ImageView highlightHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (highlightHeaderImage == null) {
        break missingId;
      }

      // The id live_progressBar is matched exactly as named; a view of another type under it fails
      // the cast with ClassCastException.
      id = R.id.live_progressBar;
      ProgressBar liveProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (liveProgressBar == null) {
        break missingId;
      }

      // The three button lookups run camera angles, live broadcast, replays, and that order
      // decides which one the error names if several are absent.
      id = R.id.stadium_camera_angles_button;
      Button stadiumCameraAnglesButton = ViewBindings.findChildViewById(rootView, id);
      if (stadiumCameraAnglesButton == null) {
        break missingId;
      }

      id = R.id.stadium_live_broadcast_button;
      Button stadiumLiveBroadcastButton = ViewBindings.findChildViewById(rootView, id);
      if (stadiumLiveBroadcastButton == null) {
        break missingId;
      }

      id = R.id.stadium_replays_button;
      Button stadiumReplaysButton = ViewBindings.findChildViewById(rootView, id);
      if (stadiumReplaysButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // all the children were found.
      return new HighlightItemHeaderImageBinding((ConstraintLayout) rootView, highlightHeaderImage,
          liveProgressBar, stadiumCameraAnglesButton, stadiumLiveBroadcastButton,
          stadiumReplaysButton);
    }
    // id still holds the id of the lookup that broke out of the block, and getResourceName turns
    // it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
