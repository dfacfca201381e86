/*
 * Turns the card_custom_photo layout, a FrameLayout root with one ImageView child, into typed
 * fields. inflate delegates to bind, which finds the ImageView by id or throws with its resource
 * name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * Class implementation of a View Binding file for the card_custom_photo UI (main FrameLayout)
 */
public final class CardCustomPhotoBinding implements ViewBinding {
  /**
   * The root is returned from getRoot, and it is the view that callers attach.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView customPhoto;

  private CardCustomPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView customPhoto) {
    this.rootView = rootView;
    this.customPhoto = customPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCustomPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCustomPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. If attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.card_custom_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCustomPhotoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.custom_photo;
      // The ImageView must be a descendant of the root, because findChildViewById does not match
      // the root view itself.
      ImageView customPhoto = ViewBindings.findChildViewById(rootView, id);
      if (customPhoto == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new CardCustomPhotoBinding((FrameLayout) rootView, customPhoto);
    }
    // id is still R.id.custom_photo here, the only id tried, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
