/*
 * Exposes the camera selection activity layout, whose root is a ScrollView, as typed fields: a
 * LinearLayout frame, a FontTextView, and a header LinearLayout with its own FontTextView. The
 * inflate overloads only build the views and delegate to bind. bind resolves the four children in
 * field order and either returns the binding or throws, naming the first id it could not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * The root stays private and is reached through getRoot, whose ScrollView return type narrows the
 * plain View of the ViewBinding contract.
 */
public final class CameraSelectionActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout cameraSelectionActivityFrame;

  @NonNull
  public final FontTextView cameraSelectionActivityText;

  @NonNull
  public final FontTextView headerTextView;

  @NonNull
  public final LinearLayout headerView;

  private CameraSelectionActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout cameraSelectionActivityFrame,
      @NonNull FontTextView cameraSelectionActivityText, @NonNull FontTextView headerTextView,
      @NonNull LinearLayout headerView) {
    this.rootView = rootView;
    this.cameraSelectionActivityFrame = cameraSelectionActivityFrame;
    this.cameraSelectionActivityText = cameraSelectionActivityText;
    this.headerTextView = headerTextView;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and getRoot() must be placed
    // in the view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraSelectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root itself; attaching happens through addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_selection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraSelectionActivityBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.camera_selection_activity_frame;
      LinearLayout cameraSelectionActivityFrame = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionActivityFrame == null) {
        break missingId;
      }

      id = R.id.camera_selection_activity_text;
      FontTextView cameraSelectionActivityText = ViewBindings.findChildViewById(rootView, id);
      if (cameraSelectionActivityText == null) {
        break missingId;
      }

      // header_text_view and header_view are also looked up by the fragment binding; each search
      // here runs only under this rootView, so the other layout's views cannot be picked up.
      id = R.id.header_text_view;
      FontTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a view whose type is not ScrollView, such as
      // one of the layout's children instead of its root.
      return new CameraSelectionActivityBinding((ScrollView) rootView,
          cameraSelectionActivityFrame, cameraSelectionActivityText, headerTextView, headerView);
    }
    // id holds the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
