/*
 * Binds the radio_text_button layout, whose root must be a LinearLayout, to typed fields for its
 * buffer, play and stop images and its text. The root object is reachable both through getRoot and
 * through the public radioTextButton field. Either inflate method leads to bind, which resolves
 * every child once and hands them to the private constructor, so the fields stay fixed to one view
 * tree for the life of the binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class RadioTextButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. It comes from casting the root, not from searching its
   * children.
   */
  @NonNull
  public final LinearLayout radioTextButton;

  @NonNull
  public final ImageView radioTextButtonBuffer;

  @NonNull
  public final ImageView radioTextButtonPlay;

  @NonNull
  public final ImageView radioTextButtonStop;

  @NonNull
  public final FontTextView radioTextButtonText;

  private RadioTextButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout radioTextButton, @NonNull ImageView radioTextButtonBuffer,
      @NonNull ImageView radioTextButtonPlay, @NonNull ImageView radioTextButtonStop,
      @NonNull FontTextView radioTextButtonText) {
    this.rootView = rootView;
    this.radioTextButton = radioTextButton;
    this.radioTextButtonBuffer = radioTextButtonBuffer;
    this.radioTextButtonPlay = radioTextButtonPlay;
    this.radioTextButtonStop = radioTextButtonStop;
    this.radioTextButtonText = radioTextButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and the inflater never attaches the
    // root itself. A true attachToParent requires a non-null parent, because the root is then
    // added through parent.addView.
    View root = inflater.inflate(R.layout.radio_text_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioTextButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cannot be found by findChildViewById, which looks only below it, so it is cast
      // directly. A non-LinearLayout root fails here with ClassCastException before any
      // missing-view check.
      LinearLayout radioTextButton = (LinearLayout) rootView;

      // Each id is stored before its search, so when a search returns null, the break leaves id
      // naming exactly that view. For example, a layout without radio_text_button_play reports
      // that id even if stop and text are also absent.
      id = R.id.radio_text_button_buffer;
      ImageView radioTextButtonBuffer = ViewBindings.findChildViewById(rootView, id);
      if (radioTextButtonBuffer == null) {
        break missingId;
      }

      id = R.id.radio_text_button_play;
      ImageView radioTextButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (radioTextButtonPlay == null) {
        break missingId;
      }

      id = R.id.radio_text_button_stop;
      ImageView radioTextButtonStop = ViewBindings.findChildViewById(rootView, id);
      if (radioTextButtonStop == null) {
        break missingId;
      }

      id = R.id.radio_text_button_text;
      FontTextView radioTextButtonText = ViewBindings.findChildViewById(rootView, id);
      if (radioTextButtonText == null) {
        break missingId;
      }

      return new RadioTextButtonBinding((LinearLayout) rootView, radioTextButton,
          radioTextButtonBuffer, radioTextButtonPlay, radioTextButtonStop, radioTextButtonText);
    }
    // The id is converted to its package:type/name resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
