/*
 * Gives typed access to the single video player view in its layout, rooted at a ConstraintLayout.
 * inflate builds the layout and calls bind. bind looks up the player and returns the binding, or
 * throws naming its id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code h49_content_video.xml} layout
 */
public final class H49ContentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView contentVideo;

  private H49ContentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView contentVideo) {
    this.rootView = rootView;
    this.contentVideo = contentVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H49ContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is never left to the inflater. addView runs only when attachToParent is true and
   * needs a non-null parent then.
   */
  @NonNull
  public static H49ContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h49_content_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H49ContentVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // With one required view, the error path can only name content_video.
    missingId: {
      id = R.id.content_video;
      PlayerView contentVideo = ViewBindings.findChildViewById(rootView, id);
      if (contentVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type. Nothing here sets a
      // player on contentVideo.
      return new H49ContentVideoBinding((ConstraintLayout) rootView, contentVideo);
    }
    // Converts the id to its declared resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
