/*
 * Inflates or wraps the lines_header_lcr layout, a LinearLayout with three FontTextView children
 * for center, left and right header text. inflate passes the new root to bind, which looks up each
 * child by id. It builds the binding only when all three exist and throws on the first one
 * missing.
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

public final class LinesHeaderLcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView headerInPageTextCenter;

  @NonNull
  public final FontTextView headerInPageTextLeft;

  @NonNull
  public final FontTextView headerInPageTextRight;

  /**
   * The argument order is center, left, right, the same as the lookup order in bind. Because all
   * three share one type, swapping two arguments would still compile and would silently cross the
   * fields.
   */
  private LinesHeaderLcrBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView headerInPageTextCenter, @NonNull FontTextView headerInPageTextLeft,
      @NonNull FontTextView headerInPageTextRight) {
    this.rootView = rootView;
    this.headerInPageTextCenter = headerInPageTextCenter;
    this.headerInPageTextLeft = headerInPageTextLeft;
    this.headerInPageTextRight = headerInPageTextRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinesHeaderLcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinesHeaderLcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout comes back as the root. When attachToParent is true
    // it is added to parent below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.lines_header_lcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinesHeaderLcrBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Center is looked up first, then left, then right, so if left and right are both absent the
      // exception names header_in_page_text_left.
      id = R.id.header_in_page_text_center;
      FontTextView headerInPageTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (headerInPageTextCenter == null) {
        break missingId;
      }

      id = R.id.header_in_page_text_left;
      FontTextView headerInPageTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerInPageTextLeft == null) {
        break missingId;
      }

      id = R.id.header_in_page_text_right;
      FontTextView headerInPageTextRight = ViewBindings.findChildViewById(rootView, id);
      if (headerInPageTextRight == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for another root type
      // even after all three lookups succeed.
      return new LinesHeaderLcrBinding((LinearLayout) rootView, headerInPageTextCenter,
          headerInPageTextLeft, headerInPageTextRight);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
