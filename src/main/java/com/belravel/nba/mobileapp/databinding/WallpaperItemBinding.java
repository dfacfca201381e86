/*
 * Binds the wallpaper_item layout, a RelativeLayout root with a ProgressSpinner, a RelativeLayout
 * frame and an ImageView, into an object with a field per view. inflate creates the tree and
 * passes it to bind. bind checks the three IDs in order and throws on the first one missing, so a
 * returned binding has all three set.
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

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobileapp.R;

public final class WallpaperItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressSpinner progressSpinner;

  @NonNull
  public final RelativeLayout spinnerFrame;

  @NonNull
  public final ImageView wallpaper;

  private WallpaperItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressSpinner progressSpinner, @NonNull RelativeLayout spinnerFrame,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.progressSpinner = progressSpinner;
    this.spinnerFrame = spinnerFrame;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent only to build LayoutParams. attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static WallpaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallpaper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is progress_spinner, spinner_frame, wallpaper. If spinner_frame and wallpaper are
   * both absent, id still holds spinner_frame at the break, and that is the name reported.
   */
  @NonNull
  public static WallpaperItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_spinner;
      // The generic lookup casts to ProgressSpinner on assignment, so a view of another class with
      // this ID throws ClassCastException rather than the missing-ID exception.
      ProgressSpinner progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.spinner_frame;
      RelativeLayout spinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFrame == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      ImageView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only after all three views are found, and the root cast comes last.
      return new WallpaperItemBinding((RelativeLayout) rootView, progressSpinner, spinnerFrame,
          wallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
