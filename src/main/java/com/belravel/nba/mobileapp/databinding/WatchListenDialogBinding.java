/*
 * Gives typed access to the views of the watch_listen_dialog layout: a FrameLayout root that holds
 * a LinearLayout and two FontTextView children. Callers either inflate the layout with one of the
 * two inflate overloads or hand an inflated view to bind. Both paths end in bind, which finds
 * every child by ID and is the only place an instance is built, so a binding never holds a null
 * view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class WatchListenDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttonFrame;

  @NonNull
  public final FontTextView dialogMessage;

  @NonNull
  public final FontTextView dialogTitle;

  /**
   * Private, so an instance exists only after bind has found all three children.
   */
  private WatchListenDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonFrame, @NonNull FontTextView dialogMessage,
      @NonNull FontTextView dialogTitle) {
    this.rootView = rootView;
    this.buttonFrame = buttonFrame;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchListenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchListenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With true it would return the parent itself, and
    // bind would then search the parent instead of the inflated root; attaching is done by hand on
    // the next line.
    View root = inflater.inflate(R.layout.watch_listen_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchListenDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.button_frame;
      LinearLayout buttonFrame = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrame == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      FontTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      FontTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, for example when bind
      // is given a view from a different layout.
      return new WatchListenDialogBinding((FrameLayout) rootView, buttonFrame, dialogMessage,
          dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
