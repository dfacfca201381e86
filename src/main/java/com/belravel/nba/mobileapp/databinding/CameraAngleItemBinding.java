/*
 * Gives typed access to the camera angle item layout: a RelativeLayout root holding one
 * FontTextView and one ImageView, each exposed as a final field. Both inflate overloads create the
 * view tree and then hand it to bind. bind looks the two children up by id, text first and thumb
 * second, and returns a filled binding only when both exist. Otherwise it throws, naming the first
 * id it could not find.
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

public final class CameraAngleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView cameraAngleItemText;

  @NonNull
  public final ImageView cameraAngleItemThumb;

  private CameraAngleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView cameraAngleItemText, @NonNull ImageView cameraAngleItemThumb) {
    this.rootView = rootView;
    this.cameraAngleItemText = cameraAngleItemText;
    this.cameraAngleItemThumb = cameraAngleItemThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraAngleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraAngleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent still supplies layout params; the separate addView then attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_angle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraAngleItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.camera_angle_item_text;
      FontTextView cameraAngleItemText = ViewBindings.findChildViewById(rootView, id);
      if (cameraAngleItemText == null) {
        break missingId;
      }

      id = R.id.camera_angle_item_thumb;
      ImageView cameraAngleItemThumb = ViewBindings.findChildViewById(rootView, id);
      if (cameraAngleItemThumb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose type is not
      // RelativeLayout.
      return new CameraAngleItemBinding((RelativeLayout) rootView, cameraAngleItemText,
          cameraAngleItemThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
