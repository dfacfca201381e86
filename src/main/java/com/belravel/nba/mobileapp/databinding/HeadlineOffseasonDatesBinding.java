/*
 * Wraps the headline_offseason_dates layout, a LinearLayout root holding two LinearLayout
 * children, and exposes them as final fields. Callers get an instance from inflate, which builds
 * the view tree and then hands it to bind, or from bind on a tree they already hold. Both paths
 * end in the private constructor, so every field is set once and none is null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class HeadlineOffseasonDatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout offseasonDateFrame;

  @NonNull
  public final LinearLayout offseasonDatesContentLayout;

  @NonNull
  public final LinearLayout offseasonDatesRoot;

  private HeadlineOffseasonDatesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout offseasonDateFrame, @NonNull LinearLayout offseasonDatesContentLayout,
      @NonNull LinearLayout offseasonDatesRoot) {
    this.rootView = rootView;
    this.offseasonDateFrame = offseasonDateFrame;
    this.offseasonDatesContentLayout = offseasonDatesContentLayout;
    this.offseasonDatesRoot = offseasonDatesRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with a null parent and no attach, so the inflated root
   * gets no layout params from a parent and is not added anywhere.
   */
  @NonNull
  public static HeadlineOffseasonDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineOffseasonDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the layout root rather than the parent,
    // while a non-null parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.headline_offseason_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineOffseasonDatesBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break out of this block leaves it on the first view that
    // was not found. For example, if only offseason_dates_content_layout is absent, the thrown
    // message names that id.
    missingId: {
      id = R.id.offseason_date_frame;
      LinearLayout offseasonDateFrame = ViewBindings.findChildViewById(rootView, id);
      if (offseasonDateFrame == null) {
        break missingId;
      }

      id = R.id.offseason_dates_content_layout;
      LinearLayout offseasonDatesContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (offseasonDatesContentLayout == null) {
        break missingId;
      }

      // The root itself serves as this field, so offseasonDatesRoot and getRoot() return the same
      // object. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout offseasonDatesRoot = (LinearLayout) rootView;

      return new HeadlineOffseasonDatesBinding((LinearLayout) rootView, offseasonDateFrame,
          offseasonDatesContentLayout, offseasonDatesRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
