/*
 * Gives typed access to the headline_drawer layout, whose RelativeLayout root holds one required
 * ImageView, headline_drawer_bg. inflate builds the tree and delegates to bind, which looks up the
 * image and either returns a binding holding it or throws an exception naming the missing id.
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

public final class HeadlineDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headlineDrawerBg;

  private HeadlineDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headlineDrawerBg) {
    this.rootView = rootView;
    this.headlineDrawerBg = headlineDrawerBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching waits for the flag below, which needs
    // a non-null parent when true.
    View root = inflater.inflate(R.layout.headline_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.headline_drawer_bg;
      ImageView headlineDrawerBg = ViewBindings.findChildViewById(rootView, id);
      if (headlineDrawerBg == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if the inflated root is another
      // type.
      return new HeadlineDrawerBinding((RelativeLayout) rootView, headlineDrawerBg);
    }
    // Only the single lookup can break here, so the message always names headline_drawer_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
