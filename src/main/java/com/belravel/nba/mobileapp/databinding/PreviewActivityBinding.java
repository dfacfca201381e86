/*
 * Gives typed access to the five views of the preview_activity layout, which has a ScrollView
 * root. Both inflate overloads build the view tree and pass it to bind. bind finds each required
 * view by ID in a fixed order. It then returns a binding that holds all of them, or throws if one
 * is absent. The fields are final and set once in the private constructor, so a binding keeps
 * referring to the tree it was built from.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PreviewActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView previewContent;

  @NonNull
  public final FontTextView previewDate;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final LinearLayout previewLayout;

  @NonNull
  public final FontTextView previewTitle;

  private PreviewActivityBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView previewContent, @NonNull FontTextView previewDate,
      @NonNull ImageView previewImage, @NonNull LinearLayout previewLayout,
      @NonNull FontTextView previewTitle) {
    this.rootView = rootView;
    this.previewContent = previewContent;
    this.previewDate = previewDate;
    this.previewImage = previewImage;
    this.previewLayout = previewLayout;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand so that root is the inflated view itself rather than the parent. Passing true
    // for attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup first records its ID in id, so a break from this block leaves id holding the ID
    // that was missing. Example: if preview_date is absent, preview_content is found, id becomes
    // preview_date, and the exception names that resource.
    missingId: {
      id = R.id.preview_content;
      FontTextView previewContent = ViewBindings.findChildViewById(rootView, id);
      if (previewContent == null) {
        break missingId;
      }

      id = R.id.preview_date;
      FontTextView previewDate = ViewBindings.findChildViewById(rootView, id);
      if (previewDate == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      LinearLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.preview_title;
      FontTextView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // rootView must itself be a ScrollView, or this cast throws ClassCastException.
      return new PreviewActivityBinding((ScrollView) rootView, previewContent, previewDate,
          previewImage, previewLayout, previewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
