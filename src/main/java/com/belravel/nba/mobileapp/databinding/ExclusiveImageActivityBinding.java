/*
 * Binds the exclusive_image_activity layout, whose one required child is the ImageView with id
 * exclusive_image_photo under a RelativeLayout root. inflate builds the tree and passes it to
 * bind, which throws a NullPointerException naming that id if the view is absent.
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

import com.belravel.nba.mobileapp.R;

/**
 * A view binding to interact with views in an alternative
 * to findViewById.
 */
public final class ExclusiveImageActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exclusiveImagePhoto;

  private ExclusiveImageActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exclusiveImagePhoto) {
    this.rootView = rootView;
    this.exclusiveImagePhoto = exclusiveImagePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExclusiveImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExclusiveImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching by hand keeps the returned view the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.exclusive_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExclusiveImageActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing photo view breaks out of this block with id left as R.id.exclusive_image_photo,
    // which the message below uses.
    missingId: {
      id = R.id.exclusive_image_photo;
      ImageView exclusiveImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (exclusiveImagePhoto == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ExclusiveImageActivityBinding((RelativeLayout) rootView, exclusiveImagePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
