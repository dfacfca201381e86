/*
 * Binds the cfl_schedule_titlebar_buttons layout: a LinearLayout root holding a left and a right
 * text view. The inflate overloads build the tree and pass its root to bind. bind finds the left
 * view and then the right one by id and constructs the binding only if both exist.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CflScheduleTitlebarButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView buttonSegmentedLeft;

  @NonNull
  public final FontTextView buttonSegmentedRight;

  private CflScheduleTitlebarButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView buttonSegmentedLeft, @NonNull FontTextView buttonSegmentedRight) {
    this.rootView = rootView;
    this.buttonSegmentedLeft = buttonSegmentedLeft;
    this.buttonSegmentedRight = buttonSegmentedRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CflScheduleTitlebarButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CflScheduleTitlebarButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the LinearLayout root; with attachToParent true
    // it is added to parent afterwards.
    View root = inflater.inflate(R.layout.cfl_schedule_titlebar_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CflScheduleTitlebarButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error message.
    int id;
    // If button_segmented_left is missing, the right view is never looked up and the message names
    // the left id.
    missingId: {
      id = R.id.button_segmented_left;
      FontTextView buttonSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedLeft == null) {
        break missingId;
      }

      id = R.id.button_segmented_right;
      FontTextView buttonSegmentedRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedRight == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout root element; anything else throws
      // ClassCastException.
      return new CflScheduleTitlebarButtonsBinding((LinearLayout) rootView, buttonSegmentedLeft,
          buttonSegmentedRight);
    }
    // Reached only by a break, with id set to whichever button was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
