/*
 * Binds the radio_button layout, whose root must be a RelativeLayout, to typed fields for its
 * buffer, play and stop images and its text. The same root object is exposed both by getRoot and
 * by the public radioButton field. Both inflate methods end in bind, which fills every field once
 * through the private constructor, so an instance never points at a different view tree later.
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

public final class RadioButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView. bind takes it from the root itself rather than from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout radioButton;

  @NonNull
  public final ImageView radioButtonBuffer;

  @NonNull
  public final ImageView radioButtonPlay;

  @NonNull
  public final ImageView radioButtonStop;

  @NonNull
  public final FontTextView radioButtonText;

  private RadioButtonBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout radioButton,
      @NonNull ImageView radioButtonBuffer, @NonNull ImageView radioButtonPlay,
      @NonNull ImageView radioButtonStop, @NonNull FontTextView radioButtonText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.radioButtonBuffer = radioButtonBuffer;
    this.radioButtonPlay = radioButtonPlay;
    this.radioButtonStop = radioButtonStop;
    this.radioButtonText = radioButtonText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView call below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only the root's descendants, so radioButton is
      // taken from the root by a cast instead. That cast throws ClassCastException before any
      // child lookup if the root is not a RelativeLayout.
      RelativeLayout radioButton = (RelativeLayout) rootView;

      // The four child lookups run in order, and the first null result breaks out with id left at
      // that view's id. The exception therefore names the first absent view, for example
      // radio_button_stop when buffer and play were both found.
      id = R.id.radio_button_buffer;
      ImageView radioButtonBuffer = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBuffer == null) {
        break missingId;
      }

      id = R.id.radio_button_play;
      ImageView radioButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPlay == null) {
        break missingId;
      }

      id = R.id.radio_button_stop;
      ImageView radioButtonStop = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonStop == null) {
        break missingId;
      }

      id = R.id.radio_button_text;
      FontTextView radioButtonText = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonText == null) {
        break missingId;
      }

      return new RadioButtonBinding((RelativeLayout) rootView, radioButton, radioButtonBuffer,
          radioButtonPlay, radioButtonStop, radioButtonText);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
