/*
 * Gives typed access to the views of the watch_listen_dialog_radio_button layout: a RelativeLayout
 * root with a FontTextView and two ImageView children. It follows the same shape as the button
 * binding above but adds the radio_button_glow image, so bind needs three lookups. Inflating
 * always passes the fresh root to bind, and the root doubles as the radioTitlebarButton field.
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

public final class WatchListenDialogRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView buttonLabel;

  @NonNull
  public final ImageView radioButtonGlow;

  @NonNull
  public final ImageView radioButtonPlay;

  @NonNull
  public final RelativeLayout radioTitlebarButton;

  /**
   * Private, so every instance comes from bind with all five references set.
   */
  private WatchListenDialogRadioButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView buttonLabel, @NonNull ImageView radioButtonGlow,
      @NonNull ImageView radioButtonPlay, @NonNull RelativeLayout radioTitlebarButton) {
    this.rootView = rootView;
    this.buttonLabel = buttonLabel;
    this.radioButtonGlow = radioButtonGlow;
    this.radioButtonPlay = radioButtonPlay;
    this.radioTitlebarButton = radioTitlebarButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchListenDialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchListenDialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout's
    // own root, never parent.
    View root = inflater.inflate(R.layout.watch_listen_dialog_radio_button, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchListenDialogRadioButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run label, glow, play in turn, and the first null stops the rest; a layout lacking
      // both glow and play therefore yields a message naming radio_button_glow.
      id = R.id.button_label;
      FontTextView buttonLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonLabel == null) {
        break missingId;
      }

      id = R.id.radio_button_glow;
      ImageView radioButtonGlow = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGlow == null) {
        break missingId;
      }

      id = R.id.radio_button_play;
      ImageView radioButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPlay == null) {
        break missingId;
      }

      // The root serves as this field directly, so it is never looked up and never reported
      // missing.
      RelativeLayout radioTitlebarButton = (RelativeLayout) rootView;

      return new WatchListenDialogRadioButtonBinding((RelativeLayout) rootView, buttonLabel,
          radioButtonGlow, radioButtonPlay, radioTitlebarButton);
    }
    // The numeric ID is turned back into its resource name so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
