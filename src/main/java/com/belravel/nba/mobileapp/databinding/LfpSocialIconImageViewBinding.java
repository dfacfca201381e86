/*
 * Wraps the lfp_social_icon_image_view layout, whose only view is an ImageView root, so bind just
 * checks and casts the view it is given and does no child lookups; the inflate overloads inflate
 * that layout, optionally add it to a parent, then call bind.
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

public final class LfpSocialIconImageViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LfpSocialIconImageViewBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpSocialIconImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpSocialIconImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lfp_social_icon_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpSocialIconImageViewBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation: without this, a null would pass the cast and give
    // a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is anything other than an ImageView.
    return new LfpSocialIconImageViewBinding((ImageView) rootView);
  }
}
