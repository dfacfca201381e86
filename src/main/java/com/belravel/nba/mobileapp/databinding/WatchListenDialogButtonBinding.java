/*
 * Gives typed access to the views of the watch_listen_dialog_button layout, whose RelativeLayout
 * root holds a FontTextView and an ImageView. Both inflate overloads pass the inflated root to
 * bind, which looks up the two children and builds the instance. The root is exposed twice,
 * through getRoot and through the radioTitlebarButton field, which hold the same object.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class WatchListenDialogButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView buttonLabel;

  @NonNull
  public final ImageView radioButtonPlay;

  @NonNull
  public final RelativeLayout radioTitlebarButton;

  private WatchListenDialogButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView buttonLabel, @NonNull ImageView radioButtonPlay,
      @NonNull RelativeLayout radioTitlebarButton) {
    this.rootView = rootView;
    this.buttonLabel = buttonLabel;
    this.radioButtonPlay = radioButtonPlay;
    this.radioTitlebarButton = radioTitlebarButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchListenDialogButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container-specific LayoutParams are applied and the caller must
    // add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchListenDialogButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root; parent, if given, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.watch_listen_dialog_button, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchListenDialogButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      // The label is checked before the image, so if both are missing the exception names
      // button_label.
      id = R.id.button_label;
      FontTextView buttonLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonLabel == null) {
        break missingId;
      }

      id = R.id.radio_button_play;
      ImageView radioButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPlay == null) {
        break missingId;
      }

      // This field is the root itself, so it needs no lookup and can never be the missing view;
      // the cast throws ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout radioTitlebarButton = (RelativeLayout) rootView;

      return new WatchListenDialogButtonBinding((RelativeLayout) rootView, buttonLabel,
          radioButtonPlay, radioTitlebarButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
