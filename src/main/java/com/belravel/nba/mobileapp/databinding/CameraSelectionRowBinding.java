/*
 * Gives typed access to the camera selection row layout, a LinearLayout root with left and right
 * halves, each a LinearLayout button, a FontTextView label and an ImageView thumb. It looks up the
 * same six ids as the camera angle row binding but inflates a different layout resource. Callers
 * go through an inflate overload or pass an existing view to bind. bind checks buttons, then
 * labels, then thumbs, left before right, and throws at the first one absent.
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

public final class CameraSelectionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraSelectionRowButtonLeft;

  @NonNull
  public final LinearLayout cameraSelectionRowButtonRight;

  @NonNull
  public final FontTextView cameraSelectionRowLabelLeft;

  @NonNull
  public final FontTextView cameraSelectionRowLabelRight;

  @NonNull
  public final ImageView cameraSelectionRowThumbLeft;

  @NonNull
  public final ImageView cameraSelectionRowThumbRight;

  private CameraSelectionRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cameraSelectionRowButtonLeft,
      @NonNull LinearLayout cameraSelectionRowButtonRight,
      @NonNull FontTextView cameraSelectionRowLabelLeft,
      @NonNull FontTextView cameraSelectionRowLabelRight,
      @NonNull ImageView cameraSelectionRowThumbLeft,
      @NonNull ImageView cameraSelectionRowThumbRight) {
    this.rootView = rootView;
    this.cameraSelectionRowButtonLeft = cameraSelectionRowButtonLeft;
    this.cameraSelectionRowButtonRight = cameraSelectionRowButtonRight;
    this.cameraSelectionRowLabelLeft = cameraSelectionRowLabelLeft;
    this.cameraSelectionRowLabelRight = cameraSelectionRowLabelRight;
    this.cameraSelectionRowThumbLeft = cameraSelectionRowThumbLeft;
    this.cameraSelectionRowThumbRight = cameraSelectionRowThumbRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no layout params from one; getRoot() must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not the parent, depends on this false; attaching is left to
    // addView, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.camera_selection_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraSelectionRowBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // Each step sets id before its lookup, and a break skips straight to the throw. Example: if
    // all three left-side views and the right button are found but
    // camera_selection_row_label_right is not, id is left at that label's id, the right thumb is
    // never searched, and the message names the right label.
    missingId: {
      id = R.id.camera_selection_row_button_left;
      LinearLayout cameraSelectionRowButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionRowButtonLeft == null) {
        break missingId;
      }

      id = R.id.camera_selection_row_button_right;
      LinearLayout cameraSelectionRowButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionRowButtonRight == null) {
        break missingId;
      }

      id = R.id.camera_selection_row_label_left;
      FontTextView cameraSelectionRowLabelLeft = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionRowLabelLeft == null) {
        break missingId;
      }

      id = R.id.camera_selection_row_label_right;
      FontTextView cameraSelectionRowLabelRight = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionRowLabelRight == null) {
        break missingId;
      }

      id = R.id.camera_selection_row_thumb_left;
      ImageView cameraSelectionRowThumbLeft = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionRowThumbLeft == null) {
        break missingId;
      }

      id = R.id.camera_selection_row_thumb_right;
      ImageView cameraSelectionRowThumbRight = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionRowThumbRight == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new CameraSelectionRowBinding((LinearLayout) rootView, cameraSelectionRowButtonLeft,
          cameraSelectionRowButtonRight, cameraSelectionRowLabelLeft, cameraSelectionRowLabelRight,
          cameraSelectionRowThumbLeft, cameraSelectionRowThumbRight);
    }
    // getResourceName turns the failing int id back into its resource name; a missing view is
    // reported as NullPointerException, never as a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
