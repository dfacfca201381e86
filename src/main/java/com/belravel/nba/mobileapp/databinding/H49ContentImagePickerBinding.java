/*
 * Gives typed access to an image picker's image and its enclosing container, which is the
 * LinearLayout root itself. inflate builds the tree and calls bind. bind looks up only the image
 * and takes the container from the root. It either returns both or throws naming the missing id.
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

import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code h49_content_image_picker.xml} layout
 */
public final class H49ContentImagePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contentImagePicker;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout imagePickerContainer;

  private H49ContentImagePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentImagePicker, @NonNull LinearLayout imagePickerContainer) {
    this.rootView = rootView;
    this.contentImagePicker = contentImagePicker;
    this.imagePickerContainer = imagePickerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H49ContentImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H49ContentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.h49_content_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H49ContentImagePickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    missingId: {
      // The image is the only view searched for, so it is the only id the failure message can
      // name.
      id = R.id.content_image_picker;
      ImageView contentImagePicker = ViewBindings.findChildViewById(rootView, id);
      if (contentImagePicker == null) {
        break missingId;
      }

      // The container is the root view, which a child search does not match, so it is taken by
      // cast instead. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout imagePickerContainer = (LinearLayout) rootView;

      // The same root object is passed twice, once as rootView and once as the container.
      return new H49ContentImagePickerBinding((LinearLayout) rootView, contentImagePicker,
          imagePickerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
