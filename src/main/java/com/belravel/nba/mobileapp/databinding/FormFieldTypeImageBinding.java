/*
 * Binds a layout that consists of a single ImageView, so the root and the exposed image field are
 * the same view. The inflate overloads create it and call bind. bind performs no id lookups and
 * only checks for null and casts.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class FormFieldTypeImageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the same object as rootView, because bind passes one view for both.
   */
  @NonNull
  public final ImageView ssoFormFieldImage;

  private FormFieldTypeImageBinding(@NonNull ImageView rootView,
      @NonNull ImageView ssoFormFieldImage) {
    this.rootView = rootView;
    this.ssoFormFieldImage = ssoFormFieldImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldTypeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout parameters. addView attaches when requested and
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.form_field_type_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldTypeImageBinding bind(@NonNull View rootView) {
    // This explicit check replaces the per-id lookups used by the sibling bindings, so a null
    // argument fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the image, so there is no child lookup and no missing-id error. A root
    // that is not an ImageView throws ClassCastException here.
    ImageView ssoFormFieldImage = (ImageView) rootView;

    return new FormFieldTypeImageBinding((ImageView) rootView, ssoFormFieldImage);
  }
}
