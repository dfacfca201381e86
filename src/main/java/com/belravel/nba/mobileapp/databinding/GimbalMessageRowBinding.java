/*
 * Binds the gimbal_message_row layout, a LinearLayout root holding a title and a description
 * FontTextView, each found by id. inflate produces the root and bind resolves both children once.
 * It returns a binding with non-null fields, or throws NullPointerException naming the missing id.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class GimbalMessageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView gimbalMessageDescription;

  @NonNull
  public final FontTextView gimbalMessageTitle;

  private GimbalMessageRowBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView gimbalMessageDescription, @NonNull FontTextView gimbalMessageTitle) {
    this.rootView = rootView;
    this.gimbalMessageDescription = gimbalMessageDescription;
    this.gimbalMessageTitle = gimbalMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GimbalMessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GimbalMessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row's own root; attaching happens only through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.gimbal_message_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GimbalMessageRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a failure can report which view is missing.
    int id;
    // Description is looked up before title, so when both are absent the error names
    // gimbal_message_description; break skips the return and reaches the throw with id unchanged.
    missingId: {
      id = R.id.gimbal_message_description;
      FontTextView gimbalMessageDescription = ViewBindings.findChildViewById(rootView, id);
      if (gimbalMessageDescription == null) {
        break missingId;
      }

      id = R.id.gimbal_message_title;
      FontTextView gimbalMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (gimbalMessageTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new GimbalMessageRowBinding((LinearLayout) rootView, gimbalMessageDescription,
          gimbalMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
