/*
 * Binds the camera selection fragment item layout: a LinearLayout root with a FontTextView label
 * and an ImageView thumb, kept in final fields. Both inflate overloads only create the views and
 * pass them to bind. bind checks the label, then the thumb, and throws naming the first one it
 * cannot find.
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

public final class CameraSelectionFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cameraSelectionItemLabel;

  @NonNull
  public final ImageView cameraSelectionItemThumb;

  private CameraSelectionFragmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cameraSelectionItemLabel, @NonNull ImageView cameraSelectionItemThumb) {
    this.rootView = rootView;
    this.cameraSelectionItemLabel = cameraSelectionItemLabel;
    this.cameraSelectionItemThumb = cameraSelectionItemThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraSelectionFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped; the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraSelectionFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root takes layout params from the parent but is
    // not added. A parent that adds children itself, such as RecyclerView, must get false, since
    // an extra addView here would give the view a parent twice.
    View root = inflater.inflate(R.layout.camera_selection_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraSelectionFragmentItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // A missing label breaks out with id still set to camera_selection_item_label, so the thumb is
    // never searched and the message names the label.
    missingId: {
      id = R.id.camera_selection_item_label;
      FontTextView cameraSelectionItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionItemLabel == null) {
        break missingId;
      }

      id = R.id.camera_selection_item_thumb;
      ImageView cameraSelectionItemThumb = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionItemThumb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless bind receives a LinearLayout.
      return new CameraSelectionFragmentItemBinding((LinearLayout) rootView,
          cameraSelectionItemLabel, cameraSelectionItemThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
