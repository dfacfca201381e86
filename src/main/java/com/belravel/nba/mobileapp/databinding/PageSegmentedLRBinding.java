/*
 * Gives typed access to the page_segmented_l_r layout: a LinearLayout root holding two
 * FontTextView children, buttonSegLeft and buttonSegRight. Both inflate methods inflate the layout
 * detached, attach it only when attachToParent is true, and then call bind. bind looks up the left
 * child and then the right one, and throws a NullPointerException naming the first missing ID.
 * This means a returned instance always has both fields set.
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

public final class PageSegmentedLRBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView buttonSegLeft;

  @NonNull
  public final FontTextView buttonSegRight;

  private PageSegmentedLRBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView buttonSegLeft, @NonNull FontTextView buttonSegRight) {
    this.rootView = rootView;
    this.buttonSegLeft = buttonSegLeft;
    this.buttonSegRight = buttonSegRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSegmentedLRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSegmentedLRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent here only provides layout parameters; the view is added to it
    // only by the explicit addView below.
    View root = inflater.inflate(R.layout.page_segmented_l_r, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSegmentedLRBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Left is checked before right, so if both are absent the message names button_seg_left.
      id = R.id.button_seg_left;
      FontTextView buttonSegLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegLeft == null) {
        break missingId;
      }

      id = R.id.button_seg_right;
      FontTextView buttonSegRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegRight == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a LinearLayout, or it throws
      // ClassCastException after both lookups succeed.
      return new PageSegmentedLRBinding((LinearLayout) rootView, buttonSegLeft, buttonSegRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
