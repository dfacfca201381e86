/*
 * Wraps an item layout whose FrameLayout root holds an ImageView and a FontTextView. The two
 * inflate overloads feed bind, which finds both children by id and keeps them in final fields. A
 * caller such as a list adapter can then set the icon and text without repeated lookups.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class LiveCamerasItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView highlightIcon;

  @NonNull
  public final FontTextView highlightItemDescription;

  private LiveCamerasItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView highlightIcon, @NonNull FontTextView highlightItemDescription) {
    this.rootView = rootView;
    this.highlightIcon = highlightIcon;
    this.highlightItemDescription = highlightItemDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCamerasItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item's root layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCamerasItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; if attachToParent is set, the view is added afterwards, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.live_cameras_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCamerasItemViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The icon is checked before the description, so if both are missing, the exception names
    // highlight_icon.
    missingId: {
      id = R.id.highlight_icon;
      ImageView highlightIcon = ViewBindings.findChildViewById(rootView, id);
      if (highlightIcon == null) {
        break missingId;
      }

      id = R.id.highlight_item_description;
      FontTextView highlightItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (highlightItemDescription == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned views; a root that is not a FrameLayout
      // throws ClassCastException here.
      return new LiveCamerasItemViewBinding((FrameLayout) rootView, highlightIcon,
          highlightItemDescription);
    }
    // id holds the last lookup that was tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
