/*
 * Binds the docked_audio_player layout to typed fields. Its ConstraintLayout root holds an image,
 * a title, play/pause and close image views, and a Guideline. Both inflate overloads pass the
 * inflated root to bind, which finds the five children by id in a fixed order. bind builds the
 * binding only if every child is present, and otherwise throws, naming the first missing id. The
 * binding keeps references to these views and no other state.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class DockedAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audioItemImage;

  @NonNull
  public final FontTextView audioItemTitle;

  @NonNull
  public final ImageView audioPlayPauseButton;

  @NonNull
  public final ImageView closeButton;

  /**
   * The Guideline is required and looked up by id like the other children, so the layout must
   * contain it.
   */
  @NonNull
  public final Guideline guideline;

  private DockedAudioPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioItemImage, @NonNull FontTextView audioItemTitle,
      @NonNull ImageView audioPlayPauseButton, @NonNull ImageView closeButton,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.audioItemImage = audioItemImage;
    this.audioItemTitle = audioItemTitle;
    this.audioPlayPauseButton = audioPlayPauseButton;
    this.closeButton = closeButton;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DockedAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DockedAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches the view itself, so the value passed to bind is the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.docked_audio_player, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DockedAudioPlayerBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // Lookups go image, title, play/pause, close, guideline, and a break at any step skips the
    // return. So if close_button and guideline are both missing, only close_button is reported.
    missingId: {
      id = R.id.audio_item_image;
      ImageView audioItemImage = ViewBindings.findChildViewById(rootView, id);
      if (audioItemImage == null) {
        break missingId;
      }

      id = R.id.audio_item_title;
      FontTextView audioItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioItemTitle == null) {
        break missingId;
      }

      id = R.id.audio_play_pause_button;
      ImageView audioPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayPauseButton == null) {
        break missingId;
      }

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

      // This cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // children were found.
      return new DockedAudioPlayerBinding((ConstraintLayout) rootView, audioItemImage,
          audioItemTitle, audioPlayPauseButton, closeButton, guideline);
    }
    // id still holds the resource id whose lookup failed, and getResourceName makes it readable,
    // for example a name ending in id/audio_play_pause_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
