/*
 * Wraps the info_gate_profile_pic layout, whose root is a single CircleImageView. bind therefore
 * does no child lookups: it only checks and casts the root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class InfoGateProfilePicBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  /**
   * The same CircleImageView as the root under a second name.
   */
  @NonNull
  public final CircleImageView profileImage;

  private InfoGateProfilePicBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoGateProfilePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoGateProfilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.info_gate_profile_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoGateProfilePicBinding bind(@NonNull View rootView) {
    // This explicit null check exists because no lookup runs that could fail first. A non-null
    // root of another view type instead throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CircleImageView profileImage = (CircleImageView) rootView;

    return new InfoGateProfilePicBinding((CircleImageView) rootView, profileImage);
  }
}
