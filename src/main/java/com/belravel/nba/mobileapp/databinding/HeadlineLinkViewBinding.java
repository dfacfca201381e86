/*
 * Wraps the headline_link_view layout, whose root is itself the only view: an ImageView. bind does
 * no lookups; it checks the root for null, then exposes the same object through both getRoot and
 * headlineLinkViewImage.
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

public final class HeadlineLinkViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView headlineLinkViewImage;

  private HeadlineLinkViewBinding(@NonNull ImageView rootView,
      @NonNull ImageView headlineLinkViewImage) {
    this.rootView = rootView;
    this.headlineLinkViewImage = headlineLinkViewImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.headline_link_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineLinkViewBinding bind(@NonNull View rootView) {
    // An explicit check is needed here because there is no id lookup that would report a missing
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This field and the root refer to one object; a root of any other type fails here with
    // ClassCastException.
    ImageView headlineLinkViewImage = (ImageView) rootView;

    return new HeadlineLinkViewBinding((ImageView) rootView, headlineLinkViewImage);
  }
}
