/*
 * Gives typed access to the headline_event_view layout: a RelativeLayout root holding an image and
 * an included block exposed as an EventItemViewNoImageBinding. bind finds the image first, then
 * the include, and binds the include through its own bind. Only after that does it build the
 * instance, so both fields are non-null on return, and a missing id stops the chain and is
 * reported by name.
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

public final class HeadlineEventViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headlineEventViewImage;

  /**
   * A nested binding, not a view: callers reach the include's contents through it.
   */
  @NonNull
  public final EventItemViewNoImageBinding headlineEventViewInfo;

  private HeadlineEventViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headlineEventViewImage,
      @NonNull EventItemViewNoImageBinding headlineEventViewInfo) {
    this.rootView = rootView;
    this.headlineEventViewImage = headlineEventViewImage;
    this.headlineEventViewInfo = headlineEventViewInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineEventViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineEventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added with addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.headline_event_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineEventViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.headline_event_view_image;
      ImageView headlineEventViewImage = ViewBindings.findChildViewById(rootView, id);
      if (headlineEventViewImage == null) {
        break missingId;
      }

      id = R.id.headline_event_view_info;
      View headlineEventViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (headlineEventViewInfo == null) {
        break missingId;
      }
      // An exception from EventItemViewNoImageBinding.bind propagates as is, bypassing the
      // missing-view message below.
      EventItemViewNoImageBinding binding_headlineEventViewInfo = EventItemViewNoImageBinding.bind(headlineEventViewInfo);

      return new HeadlineEventViewBinding((RelativeLayout) rootView, headlineEventViewImage,
          binding_headlineEventViewInfo);
    }
    // Lookups run in order, so an absent image is reported even when the include is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
