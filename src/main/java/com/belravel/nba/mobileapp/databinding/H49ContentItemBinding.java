/*
 * Gives typed access to a content item that can show an image or a video, plus a selection label,
 * inside a container under a LinearLayout root. inflate creates the tree and hands it to bind.
 * bind requires all four children before constructing the binding. Both the image view and the
 * player view must be present in the layout even if only one is used at a time.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code h49_content_item.xml} layout
 */
public final class H49ContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final FontTextView contentSelection;

  /**
   * A media3 PlayerView. Binding does not attach a player to it, so playback setup is left to the
   * code that uses this binding.
   */
  @NonNull
  public final PlayerView contentVideo;

  private H49ContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull ImageView contentImage,
      @NonNull FontTextView contentSelection, @NonNull PlayerView contentVideo) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.contentImage = contentImage;
    this.contentSelection = contentSelection;
    this.contentVideo = contentVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H49ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach. The parent only feeds layout parameters, and addView
   * attaches when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static H49ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h49_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H49ContentItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // Lookups run container, image, selection, then video, and stop at the first null. A tree
    // missing only content_video passes three checks and then fails naming content_video.
    missingId: {
      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.content_image;
      ImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.content_selection;
      FontTextView contentSelection = ViewBindings.findChildViewById(rootView, id);
      if (contentSelection == null) {
        break missingId;
      }

      id = R.id.content_video;
      PlayerView contentVideo = ViewBindings.findChildViewById(rootView, id);
      if (contentVideo == null) {
        break missingId;
      }

      // The root cast runs only after every child is found. A non-LinearLayout root yields
      // ClassCastException instead of the missing-view message.
      return new H49ContentItemBinding((LinearLayout) rootView, contentContainer, contentImage,
          contentSelection, contentVideo);
    }
    // id still holds the last lookup attempted, which is the one that returned null, so the
    // message names the failing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
